package com.melrezo.passkey.api.models

import kotlinx.serialization.Serializable

/**
 * challenge is required; a missing allowCredentials decodes as an empty list.
 */
@Serializable
data class AuthenticationOpts(
    val challenge: String,
    val allowCredentials: List<AuthenticationOptsCredential> = emptyList()
)
