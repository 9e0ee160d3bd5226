/*
 * Publishes card-reader data events for Bluetooth devices that are already connected when setup
 * runs. setupInitialConnectedDevices checks Bluetooth support, gets the adapter, requests profile
 * proxies for A2DP, headset and health, and queries the manager directly for GATT and GATT server
 * devices. Each connected device becomes an AclConnectedEvent via
 * broadcastInitialConnectedDevices. Profile proxies arrive through the service listener, which
 * broadcasts their devices and then closes them. Caught failures are published as AclErrorEvent
 * instead of being thrown.
 */
package com.squareup.logging

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.content.Context
import com.squareup.cardreader.BluetoothUtils
import com.squareup.cardreader.RealCardReaderListeners
import com.squareup.cardreader.WirelessConnection
import com.squareup.dipper.events.AclConnectedEvent
import com.squareup.dipper.events.AclErrorEvent
import dev.zacsweers.metro.Inject

@Inject
internal class RealBluetoothDevicesCountInitializer(
  private val context: Context,
  private val bluetoothManager: BluetoothManager,
  private val cardReaderListeners: RealCardReaderListeners,
  private val bluetoothAdapterProvider: () -> BluetoothAdapter,
  private val bluetoothUtils: BluetoothUtils
) : BluetoothDevicesCountInitializer {

  /**
   * Set only after the support check passes, so the unsupported path never touches it.
   */
  private lateinit var bluetoothAdapter: BluetoothAdapter
  /**
   * Once set, it stays true for this object's lifetime, so later setup calls skip every profile
   * request.
   */
  private var shouldNotLog = false

  override fun setupInitialConnectedDevices() {
    if (!bluetoothUtils.supportsBluetooth()) {
      cardReaderListeners.publishCardReaderDataEvent(AclErrorEvent("Bluetooth not supported"))
      return
    }

    // Must be assigned before logBluetoothProfile, which reads this lateinit field.
    bluetoothAdapter = bluetoothAdapterProvider()

    logBluetoothProfile(BluetoothProfile.A2DP)
    logBluetoothProfile(BluetoothProfile.HEADSET)
    logBluetoothProfile(BluetoothProfile.HEALTH)

    // Try GATT devices
    try {
      // Both lists are fetched before either is broadcast, so a failure on the GATT server query
      // publishes no GATT devices either.
      val connectedGattDevices =
        bluetoothManager.getConnectedDevices(BluetoothProfile.GATT)

      // Try GATT server devices
      val connectedGattServerDevices =
        bluetoothManager.getConnectedDevices(BluetoothProfile.GATT_SERVER)

      // These are published synchronously, while the profile devices come later through the
      // listener.
      broadcastInitialConnectedDevices(connectedGattDevices)
      broadcastInitialConnectedDevices(connectedGattServerDevices)
    } catch (e: IllegalArgumentException) {
      cardReaderListeners.publishCardReaderDataEvent(
        AclErrorEvent("Exception occurred getting connected Bluetooth devices ${e.message}")
      )
    }
  }

  private fun logBluetoothProfile(bluetoothProfile: Int) {
    if (shouldNotLog) return
    try {
      bluetoothAdapter.getProfileProxy(context, serviceListener(), bluetoothProfile)
    } catch (e: Exception) {
      cardReaderListeners.publishCardReaderDataEvent(AclErrorEvent(e.message.toString()))
      // A single failure stops the remaining profile requests in this and any later setup call.
      shouldNotLog = true
    }
  }

  private fun serviceListener(): BluetoothProfile.ServiceListener {
    return object : BluetoothProfile.ServiceListener {
      override fun onServiceDisconnected(profile: Int) {
      }

      override fun onServiceConnected(
        profile: Int,
        proxy: BluetoothProfile?
      ) {
        // A null proxy is skipped without being closed.
        if (proxy == null) return
        broadcastInitialConnectedDevices(proxy.connectedDevices)
        // Closed right after reading, so each proxy is used for exactly one broadcast.
        bluetoothAdapter.closeProfileProxy(profile, proxy)
      }
    }
  }

  /**
   * Publishes one event per device, with the flag set to true; an empty list publishes nothing.
   */
  private fun broadcastInitialConnectedDevices(connectedDevices: List<BluetoothDevice>) {
    for (connectedDevice in connectedDevices) {
      val wirelessConnection = WirelessConnection.Factory.forBluetoothDevice(connectedDevice)
      cardReaderListeners.publishCardReaderDataEvent(AclConnectedEvent(wirelessConnection, true))
    }
  }
}
