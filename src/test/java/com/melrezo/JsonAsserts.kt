/*
 * Wraps kotlin.test assertions around encode and decode calls, so each test states only the
 * expected JSON and the value; the reified T picks the serializer at each call site.
 */
package com.melrezo

import kotlinx.serialization.SerializationException
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

/** Assertions through kotlinx.serialization's default Json, shared by the model tests. */
inline fun <reified T> assertEncodes(json: String, value: T) = assertEquals(json, Json.encodeToString(value))

/**
 * Relies on the model's equals, so data classes and JsonObject compare by content.
 */
inline fun <reified T> assertDecodes(value: T, json: String) = assertEquals(value, Json.decodeFromString<T>(json))

inline fun <reified T> assertRejects(json: String) {
    // Only SerializationException passes; a successful decode or any other exception fails the
    // test.
    assertFailsWith<SerializationException> { Json.decodeFromString<T>(json) }
}
