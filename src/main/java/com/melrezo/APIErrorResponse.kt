/*
 * Kotlinx-serializable error payload where only error is required; the other two fields default to
 * null, so input without them still decodes.
 */
package com.melrezo

import kotlinx.serialization.Serializable

@Serializable
data class APIErrorResponse(
    val error: String,
    val errorCode: String? = null,
    val errorDescription: String? = null
)
