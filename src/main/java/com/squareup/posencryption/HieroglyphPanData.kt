package com.squareup.posencryption

/**
 * A PAN encrypted under the hieroglyph keys, with what the server needs to decrypt and check it.
 * Arrays compare by content.
 */
class HieroglyphPanData(
  encryptedData: ByteArray,
  iv: ByteArray,
  hmacDigest: ByteArray,
  ticketData: ByteArray,
  val nonce: Long,
  pseudopan: ByteArray,
) {
  /**
   * The caller's arrays are kept as given, not copied, so later writes to them show here.
   */
  val encryptedPanblock: ByteArray = encryptedData
  val encryptionIv: ByteArray = iv
  val hmacPan: ByteArray = hmacDigest
  val sealedTicket: ByteArray = ticketData
  val pseudoPanblock: ByteArray = pseudopan

  override fun equals(other: Any?): Boolean =
    other is HieroglyphPanData && nonce == other.nonce &&
      encryptedPanblock.contentEquals(other.encryptedPanblock) &&
      encryptionIv.contentEquals(other.encryptionIv) && hmacPan.contentEquals(other.hmacPan) &&
      sealedTicket.contentEquals(other.sealedTicket) && pseudoPanblock.contentEquals(other.pseudoPanblock)

  /**
   * Hashes only the panblock and nonce; still consistent, since equals compares both of those too.
   */
  override fun hashCode(): Int = encryptedPanblock.contentHashCode() * 31 + nonce.hashCode()

  companion object {
    /** No PAN data: for flows where the reader encrypted nothing. */
    val NOT_PRESENT = HieroglyphPanData(byteArrayOf(), byteArrayOf(), byteArrayOf(), byteArrayOf(), 0L, byteArrayOf())
  }
}
