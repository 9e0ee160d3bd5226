package com.squareup.logging

/**
 * Reports the Bluetooth devices that are already connected when the app starts.
 */
interface BluetoothDevicesCountInitializer {
  fun setupInitialConnectedDevices()
}
