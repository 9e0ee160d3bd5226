package com.squareup.cdx.payment

/**
 * A Merchant Identifier to be used for encryption and decryption of payment information.
 */
sealed class MerchantId(val bytes: ByteArray?) {

  /**
   * A Merchant Identifier to be used for encryption and decryption of payment information.
   */
  data class MerchantIdToken(private val tokenBytes: ByteArray?) : MerchantId(tokenBytes) {

    /**
     * Compares array contents rather than references, since data class equality on ByteArray would
     * compare identity. Two null tokens are equal.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (javaClass != other?.javaClass) return false

      other as MerchantIdToken

      if (tokenBytes != null) {
        if (other.tokenBytes == null) return false
        if (!tokenBytes.contentEquals(other.tokenBytes)) return false
      } else if (other.tokenBytes != null) return false

      return true
    }

    /**
     * Must match equals: content hash, with 0 for null, so equal tokens hash alike.
     */
    override fun hashCode(): Int {
      return tokenBytes?.contentHashCode() ?: 0
    }
  }

  /**
   * A Merchant Identifier secret to be used for encryption and decryption of payment information.
   */
  data class MerchantIdSecret(private val secretBytes: ByteArray?) : MerchantId(secretBytes) {

    /**
     * Content-based hash keeps MerchantIdSecret usable as a map key; null hashes to 0.
     */
    override fun hashCode(): Int {
      return secretBytes?.contentHashCode() ?: 0
    }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      // A token and a secret with the same bytes are never equal, because the classes differ.
      if (javaClass != other?.javaClass) return false

      other as MerchantIdSecret

      if (secretBytes != null) {
        if (other.secretBytes == null) return false
        if (!secretBytes.contentEquals(other.secretBytes)) return false
      } else if (other.secretBytes != null) return false

      return true
    }

    /**
     * We never want to log the value of [secretBytes]. Instead, we'll log the size of the field.
     * This provides us with some minimal information about the encounter we're logging, without
     * ever printing out actual secret data.
     */
    override fun toString(): String {
      // Null bytes log as size 0, the same as an empty array.
      val mSize = secretBytes?.size ?: 0
      return "MerchantIdSecret(secretBytesSize=$mSize)"
    }
  }
}
