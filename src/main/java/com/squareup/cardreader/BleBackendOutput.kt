package com.squareup.cardreader

import kotlinx.serialization.Serializable

/**
 * All output signals coming from the native C++ library.
 */
@Serializable
sealed interface BleBackendOutput : ReaderMessage.ReaderOutput, java.io.Serializable {
  /**
   * This signal is sent from C++ to say the BLE backend is done with initializations and is ready
   * to use.
   */
  @Serializable
  object OnBleBackendInitialized : BleBackendOutput

  /**
   * The signal C++ sends to point out that a BLE characteristic write needs to be performed,
   * and the data associated with it.
   */
  @Serializable
  data class WriteToCharacteristic(val bleData: ByteArray) : BleBackendOutput {
    // Compare the array contents rather than the array reference.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is WriteToCharacteristic) return false
      if (!bleData.contentEquals(other.bleData)) return false
      return true
    }

    /**
     * Hashes the array contents so messages that are equal under equals also share a hash code, as
     * hash-based sets and maps require.
     */
    override fun hashCode(): Int = bleData.contentHashCode()
  }

  /**
   * The signal used by C++ to trigger a read of Ack Vector.
   */
  @Serializable
  object ReadAckVector : BleBackendOutput

  /**
   * The signal used by C++ to trigger a read of MTU.
   */
  @Serializable
  object ReadMtu : BleBackendOutput

  /**
   * Empty, but gives extensions a BleBackendOutput.Companion receiver to attach to.
   */
  companion object
}
