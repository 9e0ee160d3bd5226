package com.squareup.deviceid

/** The serial number of the device, when it can be read. */
interface DeviceSerialProvider {
  /**
   * Null when the serial cannot be read.
   */
  fun getDeviceSerial(): String?
}
