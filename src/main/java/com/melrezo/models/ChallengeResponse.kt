/*
 * Serializable challenge data; challengeId is required, and nonce defaults to null when the field
 * is missing.
 */
package com.melrezo.models

import kotlinx.serialization.Serializable

@Serializable
internal data class ChallengeResponse(
    val challengeId: String,
    val nonce: String? = null,
)
