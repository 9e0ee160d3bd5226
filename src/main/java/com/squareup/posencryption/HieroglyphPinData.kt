package com.squareup.posencryption

/**
 * A PIN block encrypted under the hieroglyph keys, with the pseudo-PAN it was bound to. Arrays
 * compare by content.
 */
class HieroglyphPinData(
  encryptedData: ByteArray,
  hmacDigest: ByteArray,
  ticketData: ByteArray,
  val nonce: Long,
  pseudopan: ByteArray,
) {
  /**
   * The caller's arrays are kept as given, not copied, so later writes to them show here.
   */
  val encryptedPinblock: ByteArray = encryptedData
  val hmacPin: ByteArray = hmacDigest
  val sealedTicket: ByteArray = ticketData
  val pseudoPanblock: ByteArray = pseudopan

  override fun equals(other: Any?): Boolean =
    other is HieroglyphPinData && nonce == other.nonce &&
      encryptedPinblock.contentEquals(other.encryptedPinblock) && hmacPin.contentEquals(other.hmacPin) &&
      sealedTicket.contentEquals(other.sealedTicket) && pseudoPanblock.contentEquals(other.pseudoPanblock)

  /**
   * Hashes only the pinblock and nonce; still consistent, since equals compares both of those too.
   */
  override fun hashCode(): Int = encryptedPinblock.contentHashCode() * 31 + nonce.hashCode()

  companion object {
    /** No PIN data: for flows where no PIN was entered. */
    val NOT_PRESENT = HieroglyphPinData(byteArrayOf(), byteArrayOf(), byteArrayOf(), 0L, byteArrayOf())
  }
}
