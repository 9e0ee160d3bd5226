/*
 * Wraps encoded firmware bytes so that equality and hashing follow the array's contents rather
 * than its identity.
 */
package com.squareup.cardreader

import com.squareup.cdx.analytics.DebugMessage
import kotlinx.serialization.Serializable

@Serializable
public data class FirmwareUpdateAsset(val encodedData: ByteArray) : DebugMessage, java.io.Serializable {

  /**
   * Shows only the size, so a three-byte payload prints as FirmwareUpdateAsset(3).
   */
  override fun toString(): String {
    return "FirmwareUpdateAsset(${encodedData.size})"
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) {
      return true
    }
    if (other !is FirmwareUpdateAsset) {
      return false
    }
    // A data class compares arrays by reference, so the contents are compared here instead.
    if (!encodedData.contentEquals(other.encodedData)) {
      return false
    }
    return true
  }

  override fun hashCode(): Int = encodedData.contentHashCode()
}
