/*
 * Declares only a file-private TAG constant set to the package name.
 */
package com.melrezo

private const val TAG = "com.melrezo"
