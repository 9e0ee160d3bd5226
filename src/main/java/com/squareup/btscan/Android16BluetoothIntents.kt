package com.squareup.btscan

/**
 * Bluetooth intent actions introduced in Android 16 that are not available as public SDK fields.
 */
object Android16BluetoothIntents {
  /**
   * These strings are written out here because the SDK does not expose them as public fields.
   */
  const val ACTION_ENCRYPTION_CHANGE = "android.bluetooth.device.action.ENCRYPTION_CHANGE"
  const val ACTION_KEY_MISSING = "android.bluetooth.device.action.KEY_MISSING"
}
