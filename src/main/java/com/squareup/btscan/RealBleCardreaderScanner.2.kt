/*
 * Turns an Android BLE scan result into a BleScanResult, filling in more fields as the
 * manufacturer-specific payload proves usable. The payload's first byte gives the pairing flag. A
 * payload of at least five bytes that also has a device name is passed to a
 * BleManufacturingDataMapper. Only a successful mapping adds side-channel info and a host id. Each
 * failed check returns early with the fields known so far.
 */
package com.squareup.btscan

import android.bluetooth.le.ScanResult
import com.squareup.cardreader.BluetoothSideChannelInfo
import com.squareup.cardreader.HostId
import com.squareup.util.and
import com.squareup.util.toBoolean
import logcat.LogPriority
import logcat.logcat
import org.jetbrains.annotations.VisibleForTesting

@VisibleForTesting
internal fun buildBleScanResult(result: ScanResult, bleManufacturingDataMapper: BleManufacturingDataMapper): BleScanResult {
  val scanRecord = result.scanRecord
  // The payload is looked up under the first manufacturer ID, and the second is tried only when
  // the first has no entry.
  val readerInfo =
    scanRecord?.getManufacturerSpecificData(0x827e)
      ?: scanRecord?.getManufacturerSpecificData(0xaeb)

  if (scanRecord == null || readerInfo == null) {
    return BleScanResult(device = result.device)
  }

  // getOrElse keeps an empty payload from throwing by treating its first byte as 0.
  val lookingToPair = readerInfo.getOrElse(0) { 0 }.toBoolean()

  // Byte index 4 is read further down, so five bytes is the minimum; a three-byte payload reports
  // only the pairing flag.
  if (readerInfo.size < 5) {
    return BleScanResult(
      device = result.device,
      lookingToPair = lookingToPair
    )
  }

  val name = scanRecord.deviceName
  if (name == null) {
    logcat("RealBleScanner", LogPriority.ERROR) { "Device name should not be null" }
    return BleScanResult(
      device = result.device,
      lookingToPair = lookingToPair
    )
  }

  val manufacturingData = bleManufacturingDataMapper.map(name, scanRecord, readerInfo)
  if (manufacturingData == null) {
    val flattenedManufacturingDataBytes = scanRecord.flattenManufacturerDataBytes
    logcat("RealBleScanner", LogPriority.ERROR) {
      "Unable to parse side channel data: ${flattenedManufacturingDataBytes.contentToString()}"
    }
    return BleScanResult(
      device = result.device,
      lookingToPair = lookingToPair
    )
  }

  val bluetoothSideChannelInfo = BluetoothSideChannelInfo(
    lastBondingFailureCode = manufacturingData.bondingFailureHciCode,
    lastDisconnectReasonCode = manufacturingData.lastDisconnectReasonHciCode,
    bleDiagnosticStatusCode = manufacturingData.crsBleDiagnosticStatusCode,
    coreDumpPresent = readerInfo[4].getBitAtIndexAsBoolean(0),
    connectionSessionTraceId = manufacturingData.connectionSessionTraceId?.takeIf(String::isNotEmpty)
  )
  return BleScanResult(
    device = result.device,
    sideChannelInfo = bluetoothSideChannelInfo,
    lookingToPair = lookingToPair,
    hostId = HostId.from(lookingToPair, readerInfo[4])
  )
}

// extract a single bit mask and convert this number into a boolean
private fun Byte.getBitAtIndexAsBoolean(index: Int): Boolean = this.and(1 shl index).toBoolean()
