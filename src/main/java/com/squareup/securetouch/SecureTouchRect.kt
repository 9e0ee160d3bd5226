/*
 * Serializable integer rectangle with mutable edges, all defaulting to zero.
 */
package com.squareup.securetouch

import kotlinx.serialization.Serializable

@Serializable
data class SecureTouchRect(
  var left: Int = 0,
  var top: Int = 0,
  var right: Int = 0,
  var bottom: Int = 0
) {
  fun contains(x: Int, y: Int): Boolean {
    // Both ranges are inclusive, so with left 0 and right 10 a point at x 10 counts as inside.
    return x in left..right && y in top..bottom
  }
}
