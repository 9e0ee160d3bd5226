/*
 * BLE-specific reader inputs, serializable through both kotlinx.serialization and Java
 * serialization, carrying raw data, ack vectors and MTU values.
 */
package com.squareup.cardreader

import kotlinx.serialization.Serializable

/**
 * Message interface for interactions that are specific to the BLE transport.
 */
@Serializable
sealed interface BleBackendMessage : ReaderMessage.ReaderInput, java.io.Serializable {

  @Serializable
  data class InitializeBleBackend(val commsVersion: List<Byte>) : BleBackendMessage

  @Serializable
  data class OnDataReceived(val value: ByteArray) : BleBackendMessage {
    /**
     * Arrays compare by reference, so equals and hashCode use contentEquals and contentHashCode to
     * keep two messages with the same bytes equal.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is OnDataReceived) return false

      return value.contentEquals(other.value)
    }

    override fun hashCode(): Int {
      return value.contentHashCode()
    }
  }

  @Serializable
  data class OnAckVectorReceived(val ackVector: Int) : BleBackendMessage

  @Serializable
  data class OnMtuReceived(val mtu: Int) : BleBackendMessage

  companion object {
  }
}
