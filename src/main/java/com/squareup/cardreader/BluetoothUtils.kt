package com.squareup.cardreader

import android.bluetooth.BluetoothDevice
import io.reactivex.Observable

interface BluetoothUtils {
  /**
   * @return true if the user has successfully enabled bluetooth and the app has granted access to
   * system Bluetooth APIs.
   */
  val permissionState: Observable<Boolean>

  /**
   * @return true if this device supports Bluetooth Low Energy permissions and we have been granted
   * those permissions.
   */
  fun hasPermission(): Boolean

  /**
   * Separate from supportsBluetooth, since a device can support classic Bluetooth without Low
   * Energy.
   */
  fun supportsBle(): Boolean

  fun supportsBluetooth(): Boolean

  /**
   * @return false if it wasn't possible to enable bluetooth for some reason, for instance, if the
   * user denied the request.
   */
  fun enable(): Boolean

  /** Disables the device's bluetooth adapter. */
  fun disable(): Boolean

  fun isEnabled(): Boolean

  fun isConnectedBle(device: BluetoothDevice): Boolean

  fun bondedDevices(): Set<WirelessConnection>

  /**
   * The address given is left out of the count, so a caller can ask how many other devices are
   * bonded.
   */
  fun bondedDevicesCount(macAddressToExclude: String): Int

  /**
   * Returns false when the pairing could not be removed.
   */
  fun unpairDevice(macAddress: String): Boolean

  fun asWirelessConnection(address: String): WirelessConnection

  /**
   * Returns false when discovery could not be started.
   */
  fun startDiscovery(): Boolean

  fun stopDiscovery(): Boolean

  /**
   * Gather which features the local device's bluetooth supports.
   */
  fun supportedBluetoothFeatures(): BluetoothFeatures

  /**
   * Every flag defaults to false, so a feature that is not set is reported as unsupported.
   */
  data class BluetoothFeatures(
    val isLe2MPhySupported: Boolean = false,
    val isLeCodedPhySupported: Boolean = false,
    val isLeExtendedAdvertisingSupported: Boolean = false,
    val isLePeriodicAdvertisingSupported: Boolean = false,
    val isMultipleAdvertisementSupported: Boolean = false,
    val isOffloadedFilteringSupported: Boolean = false,
    val isOffloadedScanBatchingSupported: Boolean = false,
  )
}
