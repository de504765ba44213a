/*
 * Serializable verification result with a token and user ids; username may be absent from the
 * input and then defaults to null.
 */
package com.melrezo.inapp.api.models

import kotlinx.serialization.Serializable

@Serializable
internal data class InAppVerifyResponse(
    val token: String,
    val userId: String,
    val userAuthenticatorId: String,
    val username: String? = null
)
