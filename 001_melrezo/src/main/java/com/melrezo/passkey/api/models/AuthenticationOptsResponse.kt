package com.melrezo.passkey.api.models

import kotlinx.serialization.Serializable

/**
 * Neither field has a default, so decoding fails if either is missing.
 */
@Serializable
data class AuthenticationOptsResponse(
  val challengeId: String,
  val options: AuthenticationOpts
)
