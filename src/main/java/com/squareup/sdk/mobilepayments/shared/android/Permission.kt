package com.squareup.sdk.mobilepayments.shared.android

import android.Manifest

/** The runtime permissions the SDK checks, by their Android names. */
enum class Permission(val value: String) {
  LOCATION(Manifest.permission.ACCESS_FINE_LOCATION),
  /**
   * Both Bluetooth permissions are runtime permissions only from Android 12 (API 31).
   */
  BLUETOOTH_SCAN(Manifest.permission.BLUETOOTH_SCAN),
  BLUETOOTH_CONNECT(Manifest.permission.BLUETOOTH_CONNECT),
}
