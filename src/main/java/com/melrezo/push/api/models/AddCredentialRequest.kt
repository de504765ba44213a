/*
 * Serializable internal model holding a public key, device name and device platform as strings.
 */
package com.melrezo.push.api.models

import kotlinx.serialization.Serializable

@Serializable
internal data class AddCredentialRequest(
    val publicKey: String,
    val deviceName: String,
    val devicePlatform: String
)
