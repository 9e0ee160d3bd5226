/*
 * Value type pairing a session's url with its id; equality compares both.
 */
package com.squareup.bitdrift

data class BitdriftSession(val url: String, val id: String)
