package com.squareup.usb

import android.app.Application
import android.app.PendingIntent
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbDeviceConnection
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject

/** The system's USB service, as the reader code uses it. */
public interface UsbManager {
  public val deviceList: Map<String, UsbDevice>

  public fun hasPermission(device: UsbDevice): Boolean

  public fun requestPermission(device: UsbDevice, pendingIntent: PendingIntent)

  /**
   * Null when the device cannot be opened.
   */
  public fun openDevice(device: UsbDevice): UsbDeviceConnection?
}

@ContributesBinding(AppScope::class)
@Inject
public class RealUsbManager(private val application: Application) : UsbManager {
  /**
   * Looked up on every access. The !! throws when the system returns no USB service.
   */
  private val manager: android.hardware.usb.UsbManager
    get() = application.getSystemService(android.hardware.usb.UsbManager::class.java)!!

  /**
   * Keyed by the device name the system gives.
   */
  override val deviceList: Map<String, UsbDevice> get() = manager.deviceList

  override fun hasPermission(device: UsbDevice): Boolean = manager.hasPermission(device)

  /**
   * The answer arrives through [pendingIntent], not as a return value.
   */
  override fun requestPermission(device: UsbDevice, pendingIntent: PendingIntent) =
    manager.requestPermission(device, pendingIntent)

  override fun openDevice(device: UsbDevice): UsbDeviceConnection? = manager.openDevice(device)
}
