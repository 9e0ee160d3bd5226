package com.squareup.usb

import android.hardware.usb.UsbDevice
import kotlinx.coroutines.flow.Flow

/**
 * Provides information on the currently attached USB readers.
 * 1. Call [start] to start producing a stream of device update events
 * 2. Read events from [usbDevicesChanged] to find out when new devices are connected or disconnected
 * 3. Call [stop] to shutdown event processing and release held resources
 *
 * This model allows you to use the API in different ways, such as observing it from the process() function of
 * a one-shot service.
 *
 * Do not use this interface directly to talk to readers. Instead, create a [UsbReader]. Readers will give you the exact USB device
 * you need when the devices you request are attached.
 */
public interface UsbDiscoverer {
  // region public API

  /** Begins scanning for new and existing USB devices */
  public fun start()

  /**
   * Convenience function to indicates to listener the [UsbDiscoverer] has been stopped. This will not dispose the
   * [UsbDiscoverer]. To dispose, call [stopDelayed].
   */
  public fun stop()

  /**
   * Convenience function to indicate to listener the [UsbDiscoverer] will be shut down. Can perform
   *  any async tasks called before close.
   */
  public fun stopDelayed()

  /**
   * Returns a view of observed currently attached [UsbDevice] instances
   */
  public fun usbDevicesChanged(): Flow<List<UsbDevice>>

  /**
   * Returns a view of observed [UsbDevicesChangedEvent] instances to exact add/remove changes for a [UsbReader]
   */
  public fun usbDeviceChangedEvent(): Flow<UsbDevicesChangedEvent>
  // endregion

  // region internal API
  public fun setDeviceListenerForVendorId(
    vendorId: Int,
    deviceListener: DeviceListener
  )

  /**
   * Must be passed the same vendorId and deviceListener given to setDeviceListenerForVendorId to
   * undo that registration.
   */
  public fun removeDeviceListenerForVendorId(
    vendorId: Int,
    deviceListener: DeviceListener
  )

  /**
   * Immediately starts an asynchronous search for USB devices.
   */
  public fun scheduleSearchForUsbDevices()

  /**
   * Refreshes permission for all connected Square readers.
   */
  public suspend fun refreshPermissionForConnectedSquareReaders()
  // endregion
}
