@file:JvmName("HexStrings")

package com.squareup.util

import java.util.Random

private const val HEX_CHARS = "0123456789ABCDEF"
private const val HEX_STRING_FORMAT = "0x%02X"

/**
 * Generates a random string of hex characters with the given [length].
 */
@JvmOverloads
fun Random.randomHexString(length: Int = 10): String =
  generateSequence { HEX_CHARS[nextInt(HEX_CHARS.length)] }
    .take(length)
    .joinToString("")

/**
 * Decodes the hex string to a ByteArray. Hex digits are matched case-insensitively.
 *
 * @return A Byte Array, or null if the input hex is illegal
 */
fun String.hexStringToByteArray(): ByteArray? {
  // An odd length cannot split into whole bytes, so it is rejected before any pairs are read; an
  // empty string yields an empty array.
  if (length % 2 == 1) return null
  val result = ByteArray(length / 2)
  var i = 0
  while (i < length) {
    val firstIndex = HEX_CHARS.indexOf(this[i], ignoreCase = true)
    val secondIndex = HEX_CHARS.indexOf(this[i + 1], ignoreCase = true)
    if (firstIndex < 0 || secondIndex < 0) return null
    // The first digit is the high nibble: "A5" gives (10 shl 4) or 5 = 165, stored as the signed
    // byte -91.
    val octet = (firstIndex shl 4) or secondIndex
    // Each pair of chars fills one byte, so the output index is i / 2.
    result[i ushr 1] = octet.toByte()
    i += 2
  }
  return result
}

/**
 * Renders a byte array as a string.
 *
 * Includes the surrounding braces, eg:
 * ```
 * [0xA0 0xE4 0x1D 0x8D]
 * ```
 */
@JvmOverloads
fun ByteArray.toHexString(
  delimiter: CharSequence = " ",
  startChar: CharSequence = "[",
  endChar: CharSequence = "]",
  format: String = HEX_STRING_FORMAT
): String = joinToString(
  delimiter, startChar, endChar
) { String.format(format, it) }
