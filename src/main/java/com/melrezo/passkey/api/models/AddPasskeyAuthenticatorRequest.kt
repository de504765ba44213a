/*
 * Serializable request pairing a challenge ID with a passkey registration credential; deviceId may
 * be omitted and then defaults to null.
 */
package com.melrezo.passkey.api.models

import com.melrezo.passkey.models.PasskeyRegistrationCredential
import kotlinx.serialization.Serializable

@Serializable
data class AddPasskeyAuthenticatorRequest(
    val challengeId: String,
    val registrationCredential: PasskeyRegistrationCredential,
    val deviceId: String? = null
)
