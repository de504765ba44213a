/*
 * Internal serializable request body carrying one verification code string.
 */
package com.melrezo.models

import kotlinx.serialization.Serializable

@Serializable
internal data class VerifyRequest(
    val verificationCode: String
)
