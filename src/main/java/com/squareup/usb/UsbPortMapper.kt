package com.squareup.usb

import dev.zacsweers.metro.Inject

/**
 * Abstracts platform-specific logic for retrieving the stable ID and port number
 * of a USB device.
 */
interface UsbPortMapper {
  /**
   * Returns the stable ID of the given USB device.
   */
  fun getStableId(deviceAddress: Int): String?

  /**
   * Returns the port number associated with the given USB device address.
   */
  fun getPortNumber(deviceAddress: Int): Int?

  /**
   * Default implementation of [UsbPortMapper] that returns `null` for all methods.
   */
  @Inject
  class NoOpUsbPortMapper : UsbPortMapper {
    // With no platform mapping, every address reports no stable ID, so callers must handle null.
    override fun getStableId(deviceAddress: Int): String? = null
    // Port number is likewise always null here; null means unknown, not port zero.
    override fun getPortNumber(deviceAddress: Int): Int? = null
  }
}
