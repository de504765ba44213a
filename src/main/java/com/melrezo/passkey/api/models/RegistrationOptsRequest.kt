/*
 * Serializable request body whose username and display name may be omitted, and then default to
 * null.
 */
package com.melrezo.passkey.api.models

import kotlinx.serialization.Serializable

@Serializable
data class RegistrationOptsRequest(
    val username: String? = null,
    val displayName: String? = null,
)
