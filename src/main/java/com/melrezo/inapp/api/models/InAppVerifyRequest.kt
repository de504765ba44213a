/*
 * Serializable request body that pairs a challenge id with a public key and signature.
 */
package com.melrezo.inapp.api.models

import kotlinx.serialization.Serializable

@Serializable
internal data class InAppVerifyRequest(
    val challengeId: String,
    val publicKey: String,
    val signature: String
)
