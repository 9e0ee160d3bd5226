package com.squareup.payment.offline

import com.squareup.posencryption.CryptoKeyAdapter
import com.squareup.util.Clock

/** The store-and-forward public key certificate, its id, and when it expires. */
class ParsedStoreAndForwardKey(
  private val clock: Clock,
  val keyId: String?,
  val rawCertificate: ByteArray,
  val expirationMs: Long,
) {
  /**
   * A time equal to expirationMs already counts as expired.
   */
  val isExpired: Boolean get() = clock.currentTimeMillis >= expirationMs

  companion object {
    @JvmField
    val ADAPTER: CryptoKeyAdapter<ParsedStoreAndForwardKey> = object : CryptoKeyAdapter<ParsedStoreAndForwardKey> {
      override fun getKeyId(key: ParsedStoreAndForwardKey?): String? = key?.keyId

      override fun getRawKey(key: ParsedStoreAndForwardKey?): ByteArray? = key?.rawCertificate

      // A null key counts as expired, so a primitive over it refuses to compute.
      override fun isExpired(key: ParsedStoreAndForwardKey?): Boolean = key?.isExpired ?: true
    }
  }
}
