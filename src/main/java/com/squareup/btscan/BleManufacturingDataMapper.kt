package com.squareup.btscan

import android.bluetooth.le.ScanRecord

/**
 * Maps [ScanRecord] to [BleManufacturingData] object
 */
interface BleManufacturingDataMapper {
 /**
  * Returns null when no manufacturing data can be built from the scan record.
  */
 fun map(deviceName: String, scanRecord: ScanRecord, readerInfo: ByteArray): BleManufacturingData?
}
