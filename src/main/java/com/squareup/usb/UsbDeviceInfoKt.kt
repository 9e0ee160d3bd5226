@file:JvmName("UsbDeviceInfoKt")

package com.squareup.usb

import android.hardware.usb.UsbDevice

/**
 * Converts a [UsbDevice] to a [UsbDeviceInfo]. This will attempt to read the serial number; if permission has not
 * been granted and a [SecurityException] is thrown, the serial number will be `null`.
 *
 * @return [UsbDeviceInfo] with serial number if device has permission.
 */
public fun UsbDevice.toDeviceInfo(): UsbDeviceInfo =
  UsbDeviceInfo(
    usbDevice = this,
    deviceName = deviceName,
    manufacturerName = manufacturerName,
    productName = productName,
    serialNumber = serialNumberOrNull(),
    productId = productId,
    vendorId = vendorId
  )

/**
 * Returns the serial number of the [UsbDevice]. Will return `null` if permission has not been granted.
 */
private fun UsbDevice.serialNumberOrNull() =
  try {
    // Reading the serial number throws SecurityException when USB permission has not been granted.
    serialNumber
  } catch (e: SecurityException) {
    // Lack of permission yields a null serial number and never a failure, so conversion always
    // succeeds.
    null
  }

/**
 * Purposefully separate this version of [toDeviceInfo] as it modifies the contract of the [UsbDeviceInfo]. In this
 * case serial number is not available without permission.
 */
public fun UsbDevice.toDeviceInfoBeforePermission(): UsbDeviceInfo =
  UsbDeviceInfo(
    usbDevice = this,
    deviceName = deviceName,
    manufacturerName = manufacturerName,
    productName = productName,
    serialNumber = null,
    productId = productId,
    vendorId = vendorId
  )
