/*
 * Holds the optional challenge identifier and message decoded from a response.
 */
package com.melrezo.models.api

import kotlinx.serialization.Serializable

/**
 * Both fields default to null, so missing keys still decode.
 */
@Serializable
data class AppUpdateSignResponse(
    val challengeId: String? = null,
    val message: String? = null
)
