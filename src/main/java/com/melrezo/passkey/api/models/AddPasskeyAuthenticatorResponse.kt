/*
 * Serializable verification result; accessToken and userAuthenticatorId default to null, so input
 * may omit them.
 */
package com.melrezo.passkey.api.models

import kotlinx.serialization.Serializable

@Serializable
data class AddPasskeyAuthenticatorResponse(
    val isVerified: Boolean,
    val accessToken: String? = null,
    val userAuthenticatorId: String? = null
)
