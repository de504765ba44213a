/*
 * Serializable user data holding an optional free-form JSON object, null when absent.
 */
package com.melrezo.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
internal data class ChallengeUser(
    val custom: JsonObject? = null,
)
