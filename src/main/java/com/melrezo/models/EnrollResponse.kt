/*
 * Serializable enrollment result with one required userAuthenticatorId string; decoding fails
 * without it.
 */
package com.melrezo.models

import kotlinx.serialization.Serializable

@Serializable
internal data class EnrollResponse(
    val userAuthenticatorId: String,
)
