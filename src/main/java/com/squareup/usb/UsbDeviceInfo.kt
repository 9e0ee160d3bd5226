/*
 * Holds a UsbDevice with its names, serial and ids, and replaces data-class equality with one over
 * the names and ids only.
 */
package com.squareup.usb

import android.hardware.usb.UsbDevice

/**
 * Published USB device info and attached [UsbDevice].
 */
public data class UsbDeviceInfo(
  val usbDevice: UsbDevice,
  val deviceName: String?,
  val manufacturerName: String?,
  val productName: String?,
  val serialNumber: String?,
  val productId: Int,
  val vendorId: Int
) {
  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false

    other as UsbDeviceInfo

    // Neither usbDevice nor serialNumber is compared, so an info built before permission (serial
    // null) equals one built after for the same device.
    if (deviceName != other.deviceName) return false
    if (manufacturerName != other.manufacturerName) return false
    if (productName != other.productName) return false
    if (productId != other.productId) return false
    if (vendorId != other.vendorId) return false

    return true
  }

  /**
   * Hashes exactly the fields equals compares, so equal infos share a hash; a null name adds 0.
   */
  public override fun hashCode(): Int {
    var result = deviceName?.hashCode() ?: 0
    result = 31 * result + (manufacturerName?.hashCode() ?: 0)
    result = 31 * result + (productName?.hashCode() ?: 0)
    result = 31 * result + productId
    result = 31 * result + vendorId
    return result
  }
}
