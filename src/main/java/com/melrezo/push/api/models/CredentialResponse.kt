/*
 * Serializable record of a user authenticator id and its verification timestamps.
 */
package com.melrezo.push.api.models

import kotlinx.serialization.Serializable

/**
 * Because lastVerifiedAt has a default, input without it still decodes.
 */
@Serializable
data class CredentialResponse(
    val userAuthenticatorId: String,
    val verifiedAt: String,
    val lastVerifiedAt: String? = null,
)
