package com.squareup.btscan

import android.bluetooth.le.ScanRecord
import android.util.SparseArray
import okio.Buffer

val ScanRecord.flattenManufacturerDataBytes: ByteArray
  get() {
    // A record without manufacturer data yields an empty array rather than null.
    val rawData = this.manufacturerSpecificData ?: SparseArray()

    return (0 until rawData.size()).map { rawData.keyAt(it) }.sortedWith(
      // Manufacturer ID 2795 always goes first, the remaining IDs follow in ascending order
      compareBy({ manufacturerId -> manufacturerId != 2795 }, { manufacturerId -> manufacturerId })
    ).fold(Buffer()) { manufacturerData, manufacturerId ->
      manufacturerData.apply {
        // Write 2 bytes in little endian
        writeByte(manufacturerId and 0xff)
        // ID 0x1234 is written as bytes 0x34 then 0x12.
        writeByte(manufacturerId shr 8 and 0xff)
        // Each ID is followed directly by its payload with no length field, so readers must know
        // payload sizes.
        write(rawData.get(manufacturerId))
      }
    }.readByteArray()
  }
