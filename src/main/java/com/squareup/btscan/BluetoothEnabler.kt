package com.squareup.btscan

import android.bluetooth.BluetoothAdapter

interface BluetoothEnabler {
  /**
   * Turns Bluetooth on if it's not already on.
   */
  fun enable(adapter: BluetoothAdapter): Boolean
}
