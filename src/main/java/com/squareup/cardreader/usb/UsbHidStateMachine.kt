package com.squareup.cardreader.usb

import android.hardware.usb.UsbDevice
import kotlinx.coroutines.flow.Flow

interface UsbHidStateMachine {
  /**
   * Connects to the USB HID device and emits [UsbHidEvent]s.
   *
   * @param outReports Optional flow of [ByteArray] to send to the HID device.
   * @return Flow of [UsbHidEvent]s, including connection status and incoming HID reports.
   */
  fun connect(outReports: Flow<ByteArray>? = null): Flow<UsbHidEvent>

  /**
   * Builds one state machine bound to a single UsbDevice; connect returns a flow that emits
   * connection events and incoming reports.
   */
  interface Factory {
    fun build(device: UsbDevice): UsbHidStateMachine
  }
}
