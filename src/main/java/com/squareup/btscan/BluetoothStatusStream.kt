package com.squareup.btscan

import kotlinx.coroutines.flow.StateFlow

/**
 * Whether Bluetooth is on, kept current from the system's state broadcasts.
 */
interface BluetoothStatusStream {
  /**
   * Because this is a StateFlow, collectors receive the current state at once.
   */
  fun latest(): StateFlow<Boolean>
}
