/*
 * Builds the ScanFilter and ScanSettings handed to the Android BLE scanner. The filter matches
 * only advertisements carrying the card reader service UUID. The scan mode is either fixed at low
 * latency or chosen from a scan command's subtype.
 */
package com.squareup.btscan

import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanSettings
import android.os.ParcelUuid
import com.squareup.btscan.v2.ScanCommand
import com.squareup.cardreader.ble.R12Gatt
import dev.zacsweers.metro.Inject

/**
 * Filter for the Bluetooth LE scanner.
 */
@Inject
class BleScanFilter() {

  fun createScanFiltersForSquarePos(): List<ScanFilter> {
    // The list holds exactly one filter, so the scanner reports only devices that advertise this
    // service UUID.
    val serviceFilter = ParcelUuid(R12Gatt.UUID_LCR_SERVICE)
    return listOf(
      ScanFilter.Builder()
        .setServiceUuid(serviceFilter)
        .build()
    )
  }

  /**
   * This overload always uses low latency, the same mode as the Aggressive branch below.
   */
  fun createScanSettings(): ScanSettings {
    return ScanSettings.Builder()
      .setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY)
      .build()
  }

  /**
   * The when has no else branch, so adding another StartScan subtype fails to compile until it is
   * given a mode here.
   */
  fun createScanSettings(scanParams: ScanCommand.StartScan): ScanSettings = when (scanParams) {
    is ScanCommand.StartScan.Aggressive ->
      ScanSettings.Builder()
        .setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY)
        .build()
    is ScanCommand.StartScan.Balanced ->
      ScanSettings.Builder()
        .setScanMode(ScanSettings.SCAN_MODE_BALANCED)
        .build()
    is ScanCommand.StartScan.PowerSaver ->
      ScanSettings.Builder()
        .setScanMode(ScanSettings.SCAN_MODE_LOW_POWER)
        .build()
  }
}
