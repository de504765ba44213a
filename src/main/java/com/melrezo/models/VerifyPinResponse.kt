/*
 * Serializable PIN check result; token and userId default to null when omitted.
 */
package com.melrezo.models

import kotlinx.serialization.Serializable

@Serializable
data class VerifyPinResponse(
    val isVerified: Boolean,
    val token: String? = null,
    val userId: String? = null
)
