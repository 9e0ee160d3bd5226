/*
 * Defines the serializable outputs a USB backend sends toward the reader message flow: a signal
 * that the backend has initialized and a request to write HID report bytes. WriteToHidReport
 * compares, hashes and prints its byte array by content rather than by array identity.
 */
package com.squareup.cardreader

import com.squareup.cardreader.ReaderMessage.ReaderOutput
import kotlinx.serialization.Serializable

@Serializable
@DontMock
sealed interface UsbBackendOutput: ReaderOutput {
  @Serializable
  object OnUsbBackendInitialized: UsbBackendOutput
  @Serializable
  data class WriteToHidReport(val hidData: ByteArray) : UsbBackendOutput {
    /**
     * Two reports holding different arrays with the same bytes count as equal.
     */
    override fun equals(other: Any?): Boolean {
      if(other === this) return true
      if(other !is WriteToHidReport) return false
      if (!hidData.contentEquals(other.hidData)) return false
      return true
    }
    override fun hashCode(): Int {
      return hidData.contentHashCode()
    }

    override fun toString(): String {
      return "WriteToHidReport(hidData=${hidData.contentToString()})"
    }
  }
}
