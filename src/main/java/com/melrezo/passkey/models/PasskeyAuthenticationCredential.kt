/*
 * Models the credential a passkey sign-in produces as JSON, with the authenticator's outputs
 * nested in Response; the verify requests in PasskeyModelsTest embed it.
 */
package com.melrezo.passkey.models

import kotlinx.serialization.Serializable

/**
 * Every field is required but response.userHandle, which decodes as null when absent.
 */
@Serializable
data class PasskeyAuthenticationCredential(
    val id: String,
    val rawId: String,
    val type: String,
    val response: Response
) {
    /**
     * When userHandle stays null, the default Json omits it on encoding, so the key only appears
     * once a value is set.
     */
    @Serializable
    data class Response(
        val clientDataJSON: String,
        val authenticatorData: String,
        val signature: String,
        val userHandle: String? = null
    )
}
