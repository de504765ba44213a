/*
 * Carries an optional challengeId, which decodes as null when absent.
 */
package com.melrezo.passkey.api.models

import kotlinx.serialization.Serializable

@Serializable
data class AuthenticationOptsRequest(
    val challengeId: String? = null
)
