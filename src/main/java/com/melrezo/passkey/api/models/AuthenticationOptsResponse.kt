/*
 * Pairs a required challengeId with options; decoding fails if either is missing.
 */
package com.melrezo.passkey.api.models

import kotlinx.serialization.Serializable

@Serializable
data class AuthenticationOptsResponse(
    val challengeId: String,
    val options: AuthenticationOpts
)
