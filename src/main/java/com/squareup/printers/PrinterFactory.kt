/*
 * Declares how HardwarePrinter objects are built, from hardware info or Bluetooth details; both
 * builders may return null instead of a printer.
 */
package com.squareup.printers

import org.threeten.bp.Instant

interface PrinterFactory {

  fun forHardwareInfo(hardwareInfo: HardwarePrinter.HardwareInfo): HardwarePrinter?

  fun forBluetoothPrinter(
    deviceName: String,
    btAddress: String,
    lastSeenTime: Instant?,
    consecutiveOfflinePrintFailures: Int
  ): HardwarePrinter?

  fun isSupportedBluetoothPrinter(
    deviceName: String,
    btAddress: String
  ): Boolean
}
