/*
 * Models the credential a passkey registration produces as JSON; AddPasskeyAuthenticatorRequest
 * sends it under registrationCredential.
 */
package com.melrezo.passkey.models

import kotlinx.serialization.Serializable

/**
 * Every field is required; response carries the base64url clientDataJSON and attestationObject.
 */
@Serializable
data class PasskeyRegistrationCredential(
    val id: String,
    val rawId: String,
    val type: String,
    val response: Response
) {
    /**
     * Both strings are held exactly as given; nothing here checks or decodes them.
     */
    @Serializable
    data class Response(
        val clientDataJSON: String,
        val attestationObject: String
    )
}
