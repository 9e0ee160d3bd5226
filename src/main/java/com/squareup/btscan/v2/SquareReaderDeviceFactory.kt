/*
 * Builds a reader device from a BLE scan result, or returns null to skip it.
 */
package com.squareup.btscan.v2

import android.bluetooth.le.ScanResult
import com.squareup.btscan.DiscoveredDevice.SquareReaderDevice

interface SquareReaderDeviceFactory {
  fun createFromScanResult(result: ScanResult): SquareReaderDevice?
}
