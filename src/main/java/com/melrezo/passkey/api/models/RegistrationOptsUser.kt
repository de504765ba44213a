/*
 * User id, name and display name, serialized for registration options.
 */
package com.melrezo.passkey.api.models

import kotlinx.serialization.Serializable

@Serializable
data class RegistrationOptsUser(
    val id: String,
    val name: String,
    val displayName: String
)
