/*
 * Declares two file-private string constants: a log tag and a key name.
 */
package com.melrezo.push

private const val TAG = "com.melrezo.push"
private const val keyName = "melrezo_signing_key"
