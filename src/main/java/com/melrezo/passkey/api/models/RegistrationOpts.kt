package com.melrezo.passkey.api.models

import kotlinx.serialization.Serializable

/**
 * No defaults: decoding fails if challenge or user is missing.
 */
@Serializable
data class RegistrationOpts(
    val challenge: String,
    val user: RegistrationOptsUser
)
