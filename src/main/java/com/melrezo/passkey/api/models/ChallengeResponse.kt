/*
 * Carries a single challengeId string as a kotlinx.serialization model, visible only within its
 * module.
 */
package com.melrezo.passkey.api.models

import kotlinx.serialization.Serializable

@Serializable
internal data class ChallengeResponse(val challengeId: String)
