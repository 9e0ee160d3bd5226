package com.squareup.cardreader.ble

interface BleBackend {
  fun writeToCharacteristic(data: ByteArray)
  /**
   * These reads return nothing; any value read arrives by another path.
   */
  fun readFromCharacteristicAckVector()
  fun readFromCharacteristicMTU()
}
