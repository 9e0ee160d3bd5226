package com.squareup.cardreader

import android.bluetooth.BluetoothDevice

/** A Bluetooth reader as the card reader stack names it: the device, its address and its name. */
data class WirelessConnection(val bluetoothDevice: BluetoothDevice) {
  /**
   * Read from the device on each access; equality and hashing use only bluetoothDevice.
   */
  val address: String get() = bluetoothDevice.address

  val name: String? get() = bluetoothDevice.name

  companion object Factory {
    @JvmStatic fun forBluetoothDevice(device: BluetoothDevice): WirelessConnection =
      WirelessConnection(device)
  }
}
