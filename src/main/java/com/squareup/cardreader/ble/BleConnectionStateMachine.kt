package com.squareup.cardreader.ble

import kotlin.time.Duration

/**
 * Reads suspend until their value arrives. The Int? results mean callers must handle null.
 */
interface BleConnectionStateMachine {
  val events: ConnectionEvents

  /**
   * Initiate the connection.
   */
  fun connect()

  /**
   * Initiate disconnect with the given [timeout].
   */
  fun disconnect(timeout: Duration = DEFAULT_DISCONNECTION_TIMEOUT)

  /**
   * Write [data] to the data characteristic.
   */
  fun writeData(data: ByteArray)

  /**
   * Read the ack vector from the ack vector characteristic and suspend until it is received.
   */
  suspend fun readAckVector(): Int

  /**
   * Read MTU from the BLE stack and suspend until it is received.
   */
  suspend fun readMtu(): Int

  /**
   * Remove bond with reader.
   */
  fun forgetBond()
}
