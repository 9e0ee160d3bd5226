package com.squareup.usb

/**
 * Posted by [UsbDiscoverer.usbDeviceChangedEvent] when a USB device was attached or detached.
 */
public data class UsbDevicesChangedEvent(val attached: Boolean)
