package com.squareup.util

/** Base64 of bytes, with the flags of [android.util.Base64] (0 for default, 2 for no wrap). */
object Base64 {
  @JvmStatic
  fun encodeToString(input: ByteArray, flags: Int): String =
    android.util.Base64.encodeToString(input, flags)

  /**
   * Throws IllegalArgumentException when [input] is not valid Base64.
   */
  @JvmStatic
  fun decode(input: String, flags: Int): ByteArray = android.util.Base64.decode(input, flags)
}
