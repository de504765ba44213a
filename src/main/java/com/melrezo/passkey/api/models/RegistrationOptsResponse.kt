/*
 * Serializable response pairing registration options with a challenge identifier; neither field
 * has a default, so both must be supplied.
 */
package com.melrezo.passkey.api.models

import kotlinx.serialization.Serializable

@Serializable
data class RegistrationOptsResponse(
    val challengeId: String,
    val options: RegistrationOpts,
)
