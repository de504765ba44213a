/*
 * Declares a file-private log tag, so it cannot clash with KeyManager's identical TAG.
 */
package com.melrezo.push

private const val TAG = "com.melrezo.push"
