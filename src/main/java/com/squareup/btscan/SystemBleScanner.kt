/*
 * Wraps the start and stop of a system Bluetooth LE scan, with NO_OP as a do-nothing default.
 */
package com.squareup.btscan

import logcat.LogPriority
import logcat.logcat

/**
 * Facade on top of the system Bluetooth LE scan API.
 */
interface SystemBleScanner {
  fun startScan()
  fun stopScan()

  companion object {
    // Each call only writes a debug log line; no scan is started or stopped.
    val NO_OP = object : SystemBleScanner {
      override fun startScan() = logcat(LogPriority.DEBUG, "SystemBleScanner") { "SystemBleScanner#startSearch is a no-op on this device" }
      override fun stopScan() = logcat(LogPriority.DEBUG, "SystemBleScanner") { "SystemBleScanner#stopSearch is a no-op on this device" }
    }
  }
}
