/*
 * Models USB backend inputs to a reader, serializable by kotlinx and Java: an initialize command,
 * or a received HID report holding raw bytes.
 */
package com.squareup.cardreader

import kotlinx.serialization.Serializable

@Serializable
sealed interface UsbBackendMessage : ReaderMessage.ReaderInput, java.io.Serializable {
  @Serializable
  object InitializeUsbBackend : UsbBackendMessage
  @Serializable
  data class OnHidReportReceived(val value: ByteArray) : UsbBackendMessage {
    // Reports are compared by their bytes, not by array identity.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OnHidReportReceived) return false
      if (!value.contentEquals(other.value)) return false
      return true
    }

    /**
     * Hashes the array contents so equal reports hash alike in sets and maps, matching equals.
     */
    override fun hashCode(): Int = value.contentHashCode()
  }
}
