/*
 * Turns a raw Android BLE scan result into a SquareReaderDevice. The result is first parsed with
 * the injected manufacturing-data mapper, then the device's address, name and type are combined
 * with the parsed pairing flag, side-channel info and host id. The class is contributed as the
 * app-scoped binding for SquareReaderDeviceFactory.
 */
package com.squareup.btscan.v2

import dev.zacsweers.metro.Inject
import android.bluetooth.le.ScanResult
import com.squareup.btscan.BleManufacturingDataMapper
import com.squareup.btscan.DiscoveredDevice.SquareReaderDevice
import com.squareup.btscan.buildBleScanResult
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding

@ContributesBinding(AppScope::class)
@Inject
class RealSquareReaderDeviceFactory(
  private val bleManufacturingDataMapper: BleManufacturingDataMapper,
) : SquareReaderDeviceFactory {

  override fun createFromScanResult(result: ScanResult): SquareReaderDevice? {
    val bleScanResult = buildBleScanResult(result, bleManufacturingDataMapper)
    val bluetoothDevice = bleScanResult.device
    // A null address becomes an empty string and the device is still built, whereas a missing name
    // drops the device.
    val address = bluetoothDevice.address ?: ""

    // Devices that report no name are skipped.
    val name = bluetoothDevice.name ?: return null
    return SquareReaderDevice(
        address = address,
        name = name,
        type = bluetoothDevice.type,
        isLookingToPair = bleScanResult.lookingToPair,
        sideChannelInfo = bleScanResult.sideChannelInfo,
        hostId = bleScanResult.hostId
    )
  }
}
