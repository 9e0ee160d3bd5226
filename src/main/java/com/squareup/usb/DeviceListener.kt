package com.squareup.usb

/** Told when a USB device of the vendor it listens for becomes usable or goes away. */
public interface DeviceListener {
  public fun deviceAvailable(usbDeviceInfo: UsbDeviceInfo)

  public fun deviceUnavailable(usbDeviceInfo: UsbDeviceInfo)
}
