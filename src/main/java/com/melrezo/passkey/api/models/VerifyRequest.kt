/*
 * Serializable verify request: a challenge id plus a passkey authentication credential.
 */
package com.melrezo.passkey.api.models

import com.melrezo.passkey.models.PasskeyAuthenticationCredential
import kotlinx.serialization.Serializable

@Serializable
data class VerifyRequest(
    val challengeId: String,
    val authenticationCredential: PasskeyAuthenticationCredential,
    val deviceId: String? = null
)
