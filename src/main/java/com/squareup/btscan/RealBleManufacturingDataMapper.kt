/*
 * Maps scan data to BleManufacturingData by passing the scan record's flattened manufacturer bytes
 * and the device name to a native parser, then casting its result. A result of the wrong type is
 * logged as a warning and becomes null, which buildBleScanResult treats as unparseable
 * side-channel data.
 */
package com.squareup.btscan

import android.bluetooth.le.ScanRecord
import com.squareup.cardreader.lcr.ManufacturingDataNativeInterface
import dev.zacsweers.metro.Inject
import logcat.LogPriority
import logcat.logcat

@Inject
internal class RealBleManufacturingDataMapper(
  private val manufacturingDataNativeInterface: ManufacturingDataNativeInterface
) : BleManufacturingDataMapper {

  override fun map(
    deviceName: String,
    scanRecord: ScanRecord,
    readerInfo: ByteArray
  ): BleManufacturingData? {
    return parseNewBleSideChannelData(
      manufacturingDataNativeInterface = manufacturingDataNativeInterface,
      manufacturingDataBytes = scanRecord.flattenManufacturerDataBytes,
      deviceName = deviceName
    )
  }

  private fun parseNewBleSideChannelData(
    manufacturingDataNativeInterface: ManufacturingDataNativeInterface,
    manufacturingDataBytes: ByteArray,
    deviceName: String
  ): BleManufacturingData? {
    // Only ClassCastException is caught, so any other exception thrown by the native call reaches
    // the caller.
    return try {
      manufacturingDataNativeInterface.parse_manufacturing_data(
        manufacturingDataBytes,
        deviceName
      ) as BleManufacturingData
    } catch (e: ClassCastException) {
      logcat("RealBleScanner", LogPriority.WARN) { "Error casting side channel data: ${e.message}" }
      null
    }
  }
}
