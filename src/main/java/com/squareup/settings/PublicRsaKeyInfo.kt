/*
 * Holds an RSA public key's modulus, exponent and key id, compared by array contents.
 */
package com.squareup.settings

/**
 * Represents the information needed to encrypt data using a public RSA key.
 */
data class PublicRsaKeyInfo(val modulus: ByteArray, val exponent: ByteArray, val keyId: String) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false

    other as PublicRsaKeyInfo

    // Generated data-class equality would compare arrays by reference; contentEquals makes copies
    // of one key match.
    if (!modulus.contentEquals(other.modulus)) return false
    if (!exponent.contentEquals(other.exponent)) return false
    if (keyId != other.keyId) return false

    return true
  }

  /**
   * Content hashes keep equal instances hashing equally.
   */
  override fun hashCode(): Int {
    var result = modulus.contentHashCode()
    result = 31 * result + exponent.contentHashCode()
    result = 31 * result + keyId.hashCode()
    return result
  }
}
