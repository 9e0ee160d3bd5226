/*
 * Pairs a BLE disconnection state with a flag saying whether Bluetooth was disabled.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.ble.ConnectionState

data class BleError(
  val disconnection: ConnectionState.Disconnected,
  val bluetoothWasDisabled: Boolean
)
