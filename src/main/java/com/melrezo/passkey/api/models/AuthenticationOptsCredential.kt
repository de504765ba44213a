/*
 * Holds a credential's id and type strings for kotlinx.serialization.
 */
package com.melrezo.passkey.api.models

import kotlinx.serialization.Serializable

@Serializable
data class AuthenticationOptsCredential(
    val id: String,
    val type: String
)
