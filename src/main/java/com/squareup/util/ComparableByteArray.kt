package com.squareup.util

/** A [ByteArray] wrapper that compares and hashes by content. */
data class ComparableByteArray(val byteArray: ByteArray) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    // Exact class check keeps equality symmetric, so a subclass never equals this type.
    if (javaClass != other?.javaClass) return false
    other as ComparableByteArray
    return byteArray.contentEquals(other.byteArray)
  }

  override fun hashCode(): Int {
    // Hashes contents so equal arrays give equal hashes, matching equals.
    return byteArray.contentHashCode()
  }
}
