/*
 * Public kotlinx.serialization model pairing a credentialId string with a verifiedAt string;
 * decoding fails if either field is missing.
 */
package com.melrezo.passkey.api.models

import kotlinx.serialization.Serializable

@Serializable
data class PasskeyAuthenticatorResponse(val credentialId: String, val verifiedAt: String)
