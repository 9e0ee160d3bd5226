package com.squareup.posencryption

import java.security.SecureRandom

/**
 * Pseudo PANs: account numbers that stand in for the card's own, as the ISO 9564 format 4 PAN
 * block that the PIN block is bound to (16 bytes: the length less 12 in the first nibble, then the
 * digits, zero-filled).
 */
internal object PseudopanUtils {
  private const val MIN_PAN_LENGTH = 12
  private const val MAX_PAN_LENGTH = 19
  private const val ISSUER_DIGITS = 6
  private const val LAST_DIGITS = 4
  private val random = SecureRandom()

  /** A PAN length, 12 to 19 digits, drawn at random. */
  fun getRandomPanLength(): Int = MIN_PAN_LENGTH + random.nextInt(MAX_PAN_LENGTH - MIN_PAN_LENGTH + 1)

  /**
   * A pseudo PAN of [length] digits that keeps the card's issuer number (its first six digits) and
   * its last four, with random digits between. [extractedPan] is the card's PAN as the reader
   * holds it (EMV tag 5A: packed digits, padded with F).
   */
  fun derivePseudopanFromExtractedPan(extractedPan: ByteArray, length: Int): ByteArray {
    // Splits each byte high nibble first and stops at the first nibble above 9, the F padding.
    val digits = extractedPan.flatMap { listOf(it.toInt() shr 4 and 0x0F, it.toInt() and 0x0F) }
      .takeWhile { it <= 9 }
    // Under ten digits, issuer plus last four won't fit; use a fully random one.
    if (digits.size < ISSUER_DIGITS + LAST_DIGITS) return generateRandomPseudopan()
    // For length 16: six issuer digits, six random, four last.
    val middle = randomDigits(length - ISSUER_DIGITS - LAST_DIGITS)
    return panBlock(digits.take(ISSUER_DIGITS) + middle + digits.takeLast(LAST_DIGITS))
  }

  /** A pseudo PAN of random length and digits. */
  fun generateRandomPseudopan(): ByteArray = panBlock(randomDigits(getRandomPanLength()))

  private fun randomDigits(count: Int) = List(count) { random.nextInt(10) }

  private fun panBlock(pan: List<Int>): ByteArray {
    // One length nibble, the digits and 31 - size zeros make 32 nibbles; 16 digits lead with 4.
    val nibbles = listOf(pan.size - MIN_PAN_LENGTH) + pan + List(31 - pan.size) { 0 }
    return ByteArray(16) { (nibbles[2 * it] shl 4 or nibbles[2 * it + 1]).toByte() }
  }
}
