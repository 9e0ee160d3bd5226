/*
 * Implements BluetoothUtils with fixed answers: permission is false, no devices are bonded, and
 * Bluetooth, BLE, enabling and discovery all report unsupported or unsuccessful.
 */
package com.squareup.cardreader

import android.bluetooth.BluetoothDevice
import io.reactivex.Observable

class NoOpBluetoothUtils : BluetoothUtils {
  /**
   * Emits false once and then completes.
   */
  override val permissionState: Observable<Boolean> = Observable.just(false)

  override fun bondedDevices(): Set<WirelessConnection> = emptySet<WirelessConnection>()

  override fun isEnabled(): Boolean = false

  override fun supportsBle(): Boolean = false

  override fun supportsBluetooth(): Boolean = false

  override fun enable(): Boolean = false

  override fun disable(): Boolean = false

  override fun isConnectedBle(device: BluetoothDevice): Boolean = false

  override fun bondedDevicesCount(macAddressToExclude: String): Int = 0

  /**
   * Returns true although nothing is unpaired, so callers see unpairing as successful.
   */
  override fun unpairDevice(macAddress: String): Boolean = true

  override fun hasPermission(): Boolean = false

  /**
   * Throws IllegalStateException for any address, since no connection is ever built here.
   */
  override fun asWirelessConnection(address: String): WirelessConnection {
    error("Not supported in no-op")
  }

  override fun startDiscovery(): Boolean {
    return false
  }

  override fun stopDiscovery(): Boolean {
    return false
  }

  override fun supportedBluetoothFeatures(): BluetoothUtils.BluetoothFeatures {
    return BluetoothUtils.BluetoothFeatures()
  }
}
