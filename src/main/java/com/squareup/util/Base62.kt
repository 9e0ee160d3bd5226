package com.squareup.util

import java.math.BigInteger
import java.text.ParseException

/**
 * Implementation of a base62 encoder.
 */
public object Base62 {

  /** Encode Table */
  private const val ENCODE_TABLE = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"

  /** Decode Table */
  private val DECODE_TABLE: ByteArray

  /** Pattern a valid base62 encoded string matches. */
  private val ENCODED_PATTERN = Regex("^[A-Za-z0-9]*\$")

  /** Divisor for base62 arithmetic */
  private val DIVISOR = BigInteger.valueOf(62)

  /** Encode a byte array using base62. */
  public fun encode(value: ByteArray): String {
    // The first byte is the sign, so input whose first byte has its high bit set is negative and
    // is rejected.
    var bigNumber = BigInteger(value)

    require(bigNumber.signum() >= 0) { "Negative numbers not supported" }

    val strBuilder = StringBuilder()
    // Digits are appended least significant first; decode weights character i by 62^i to match. A
    // zero value (or empty array) encodes to an empty string.
    while (bigNumber.bitCount() != 0) {
      val divRem = bigNumber.divideAndRemainder(DIVISOR)
      bigNumber = divRem[0]
      strBuilder.append(ENCODE_TABLE[divRem[1].toInt()])
    }

    return strBuilder.toString()
  }

  /**
   * Decode a base62 encoded string, validating it in the same step.
   *
   * @return [ByteArray]
   * @throws ParseException If [encoded] is not a valid base62 encoded string.
   */
  @Throws(ParseException::class)
  public fun decodeChecked(encoded: String): ByteArray {
    // Validation must come first: it limits characters to ASCII letters and digits, which keeps
    // DECODE_TABLE indexing in range.
    if (!isValid(encoded)) {
      throw ParseException("The string `$encoded` is not a valid base62 encoded string", 0)
    }

    var bigIntegerResult = BigInteger.ZERO
    for (i in encoded.indices) {
      bigIntegerResult = bigIntegerResult.add(
          BigInteger.valueOf(DECODE_TABLE[encoded[i].code].toLong())
          .multiply(DIVISOR.pow(i))
      )
    }
    // Leading zero bytes are not preserved; an empty string decodes to a single zero byte, and a
    // value whose top bit is set gains a leading zero byte.
    return bigIntegerResult.toByteArray()
  }

  /**
   * Decode a base62 encoded string.
   *
   * @return [ByteArray]
   * @throws [IllegalArgumentException] If [ParseException] is thrown from
   * [decodeChecked].
   */
  public fun decode(encoded: String): ByteArray {
    try {
      return decodeChecked(encoded)
    } catch (e: ParseException) {
      throw IllegalArgumentException(e)
    }
  }

  /** Test if the String is a valid base62 encoded value. */
  internal fun isValid(encoded: String): Boolean {
    return ENCODED_PATTERN.matches(encoded)
  }

  init {
    // Characters outside ENCODE_TABLE keep the value 0 here; isValid keeps them out of decoding.
    val builder = ByteArray(256)

    for (index in ENCODE_TABLE.indices) {
      builder[ENCODE_TABLE[index].code] = index.toByte()
    }

    DECODE_TABLE = builder
  }
}
