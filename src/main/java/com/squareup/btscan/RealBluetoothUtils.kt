package com.squareup.btscan

import android.annotation.SuppressLint
import android.app.Application
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile.GATT
import android.content.pm.PackageManager.FEATURE_BLUETOOTH
import android.content.pm.PackageManager.FEATURE_BLUETOOTH_LE

import com.squareup.cardreader.BluetoothUtils
import com.squareup.cardreader.BluetoothUtils.BluetoothFeatures
import com.squareup.cardreader.WirelessConnection

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

import io.reactivex.Observable

import java.util.Locale

import logcat.LogPriority.WARN
import logcat.logcat

/**
 * One instance per app scope, so the lock above is shared by all callers.
 */
@SingleIn(AppScope::class)
@Inject class RealBluetoothUtils(
  private val application: Application,
  private val bluetoothManager: BluetoothManager,
  private val btPermissionHolder: BtPermissionHolder,
  private val bluetoothEnabler: BluetoothEnabler
) : BluetoothUtils {

  private val lock = Any()
  /**
   * Read once at construction; every caller gets this same stream rather than a fresh one.
   */
  override val permissionState: Observable<Boolean> = btPermissionHolder.btPermissionState

  override fun isEnabled(): Boolean =
    supportsBluetooth() && bluetoothManager?.adapter?.isEnabled == true

  override fun hasPermission(): Boolean {
    return btPermissionHolder.hasBluetoothPermission()
  }

  /**
   * Returns `true` if the device supports Bluetooth LE, `false` otherwise.
   */
  override fun supportsBle(): Boolean {
    return supports(FEATURE_BLUETOOTH_LE)
  }

  /**
   * Returns `true` if the device supports Bluetooth, `false` otherwise.
   */
  override fun supportsBluetooth(): Boolean {
    return supports(FEATURE_BLUETOOTH)
  }

  /**
   * Requests enabling the Bluetooth radio. This does nothing is Bluetooth is not supported.
   *
   * @return `true` if the Bluetooth adapter can be enabled, `false` otherwise.
   * Note that the value returned only signals that the action can successfully be requested, not
   * that it will succeed.
   */
  override fun enable(): Boolean {
    // True only means the request reached the enabler with an adapter present; the radio may still
    // stay off.
    return supportsBluetooth() && bluetoothManager?.adapter?.let { btAdapter ->
      bluetoothEnabler.enable(btAdapter)
    } ?: false
  }

  /**
   * Requests disabling the Bluetooth radio. This does nothing if Bluetooth is not supported.
   *
   * @return `true` if the Bluetooth radio can be disabled, `false` otherwise.
   * Note that the value returned only signals that the action can successfully be requested, not
   * that it will succeed.
   */
  override fun disable(): Boolean {
    return supportsBluetooth() && bluetoothManager?.adapter?.disable() == true
  }

  /**
   * Returns true if the device's GATT connection state is anything other than disconnected.
   */
  override fun isConnectedBle(device: BluetoothDevice): Boolean {
    // Elvis binds looser than the comparison, so this reads as (state ?: 0) > 0; a null manager
    // counts as state 0, so any state above disconnected, including connecting and disconnecting,
    // returns true.
    return bluetoothManager?.getConnectionState(device, GATT) ?: 0 > 0
  }

  /**
   * Returns the count of bonded devices, excluding the single device with mac address
   * [macAddressToExclude] (even if that device is also bonded).
   *
   * @param macAddressToExclude the mac address to exclude from the returned count.
   * @return the count of all bonded devices, excluding a single device with the given [macAddressToExclude].
   */
  override fun bondedDevicesCount(macAddressToExclude: String): Int {
    val bluetoothDevices = withAdapterLocked { it.bondedDevices } ?: setOf()
    var bondedDevices = bluetoothDevices.size
    // Only the first match is subtracted, so the count drops by at most one and never goes below
    // zero; an address with no bonded match leaves the full count.
    for (device in bluetoothDevices) {
      if (device.address == macAddressToExclude) {
        bondedDevices -= 1
        break
      }
    }
    return bondedDevices
  }

  /**
   * Returns all bonded devices as [WirelessConnections][WirelessConnection].
   * @return all bonded devices as [WirelessConnections][WirelessConnection].
   */
  override fun bondedDevices(): Set<WirelessConnection> {
    return withAdapterLocked { it.bondedDevices }?.map { asWirelessConnection(it.address) }?.toSet() ?: setOf()
  }

  /**
   * Unpairs the device with the provided [macAddress]. A no-op if the given [macAddress] doesn't correspond
   * to a bonded device.
   *
   * @param macAddress the mac address of the device that should be unpaired.
   * @return true if the device was succesfully unpaired, false otherwise.
   */
  override fun unpairDevice(macAddress: String): Boolean {
    val bluetoothDevices = withAdapterLocked { it.bondedDevices }
    // Unpairing needs Bluetooth both supported and switched on; otherwise the bonded set is still
    // read but nothing is removed.
    if (isEnabled() && bluetoothDevices != null) {
      for (bluetoothDevice in bluetoothDevices) {
        if (bluetoothDevice.address == macAddress) {
          try {
            // removeBond is looked up by reflection at call time; any lookup or invoke failure is
            // caught below and reported as false rather than thrown.
            val m = BluetoothDevice::class.java.getMethod("removeBond")
            return m.invoke(bluetoothDevice) as Boolean
          } catch (e: Exception) {
            logcat(
                WARN) { java.lang.String.format(Locale.US, "Warning: Could not unpair device: %s %s", bluetoothDevice, e) }
            return false
          }
        }
      }
    }
    return false
  }

  @Suppress("DEPRECATION")
  override fun asWirelessConnection(address: String): WirelessConnection = WirelessConnection.forBluetoothDevice(
      getDevice(address))

  private fun getDevice(address: String): BluetoothDevice {
    val bluetoothManager = bluetoothManager
    // Unlike the other accessors this one is not guarded: a null manager or adapter throws, so
    // callers must check support first.
    return bluetoothManager.adapter.getRemoteDevice(address)
  }

  private fun supports(feature: String): Boolean {
    // Both an adapter and the declared system feature are required, so a device that declares the
    // feature but exposes no adapter reports unsupported.
    return bluetoothManager?.adapter != null &&
        application.packageManager.hasSystemFeature(feature)
  }

  /**
   * Start discovering Bluetooth devices. Returns `true` if discovery has been initiated.
   *
   * @see BluetoothAdapter.startDiscovery
   */
  @SuppressLint("MissingPermission")
  override fun startDiscovery(): Boolean {
    return withAdapterLocked { it.startDiscovery() } ?: false
  }

  /**
   * Stops a discovery that was started by [startDiscovery].
   *
   * @see BluetoothAdapter.cancelDiscovery
   */
  @SuppressLint("MissingPermission")
  override fun stopDiscovery(): Boolean {
    return withAdapterLocked { it.cancelDiscovery() } ?: false
  }

  override fun supportedBluetoothFeatures(): BluetoothFeatures {
    // With no adapter every feature flag falls back to the BluetoothFeatures defaults.
    return withAdapterLocked {
      BluetoothFeatures(
          isLe2MPhySupported = it.isLe2MPhySupported,
          isLeCodedPhySupported = it.isLeCodedPhySupported,
          isLeExtendedAdvertisingSupported = it.isLeExtendedAdvertisingSupported,
          isLePeriodicAdvertisingSupported = it.isLePeriodicAdvertisingSupported,
          isMultipleAdvertisementSupported = it.isMultipleAdvertisementSupported,
          isOffloadedFilteringSupported = it.isOffloadedFilteringSupported,
          isOffloadedScanBatchingSupported = it.isOffloadedScanBatchingSupported
      )
    } ?: BluetoothFeatures()
  }

  /**
   * Call [block] with the [BluetoothAdapter] while synchronized on [lock], returning whatever result
   * is returned from [block] or `null` if the [bluetoothManager] and/or [BluetoothManager.getAdapter]
   * return `null`.
   */
  private fun <T> withAdapterLocked(block: (BluetoothAdapter) -> T): T? {
    // Every adapter read in this class that goes through here is serialized on one lock, so
    // discovery start/stop and bonded-set reads never interleave with each other.
    synchronized(lock) {
      val adapter = bluetoothManager?.adapter
      if (bluetoothManager != null && adapter != null) {
        return block(adapter)
      }
    }
    // Reached only when the manager or its adapter is null; callers map null to false, zero or an
    // empty set.
    return null
  }
}
