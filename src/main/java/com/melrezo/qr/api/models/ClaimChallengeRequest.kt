/*
 * Serializable request body holding three required strings: public key, challenge id and
 * signature.
 */
package com.melrezo.qr.api.models

import kotlinx.serialization.Serializable

@Serializable
data class ClaimChallengeRequest(
    val publicKey: String,
    val challengeId: String,
    val signature: String
)
