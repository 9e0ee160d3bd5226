/*
 * Pairs a storage type byte with a raw payload, serializable by kotlinx.serialization and Java
 * serialization.
 */
package com.squareup.cardreader

import kotlinx.serialization.Serializable

@Serializable
public data class RecordData(val storageType: Byte, val payload: ByteArray) : java.io.Serializable {
  // Compares the payload by content rather than by reference.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RecordData) return false
    if (storageType != other.storageType) return false
    if (!payload.contentEquals(other.payload)) return false
    return true
  }

  override fun hashCode(): Int {
    var result = storageType.hashCode()
    // Content hash keeps hashCode consistent with equals; e.g. type hash 2, payload hash 5 give
    // 79.
    result = result * 37 + payload.contentHashCode()
    return result
  }
}
