/*
 * Pairs a challenge id with a passkey authentication credential, optionally tagged with a device
 * id.
 */
package com.melrezo.passkey.api.models

import com.melrezo.passkey.models.PasskeyAuthenticationCredential
import kotlinx.serialization.Serializable

/**
 * deviceId defaults to null, so callers may leave it out.
 */
@Serializable
internal data class VerifyPasskeyRequest(
    val challengeId: String,
    val authenticationCredential: PasskeyAuthenticationCredential,
    val deviceId: String? = null,
)
