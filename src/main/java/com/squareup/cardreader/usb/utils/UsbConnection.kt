package com.squareup.cardreader.usb.utils

import android.hardware.usb.UsbEndpoint
import kotlinx.coroutines.flow.Flow

/** An open connection to a USB device's first interface: its endpoints and transfers on them. */
interface UsbConnection {
  /** Opens the device and claims its interface; returns its endpoints, or null when it fails. */
  fun open(): List<UsbEndpoint>?

  /** Reads from [endpoint] for as long as the flow is collected. */
  fun readFlow(endpoint: UsbEndpoint, bufferSizeBytes: Int, timeoutMs: Int): Flow<ByteArray>

  /** Writes [buffer] to [endpoint]; returns the number of bytes written, or a negative value. */
  fun write(endpoint: UsbEndpoint, buffer: ByteArray, timeoutMs: Int): Int

  /** Sends a control transfer on endpoint zero; returns its length, or a negative value. */
  fun controlTransfer(
    requestType: Int,
    request: Int,
    value: Int,
    index: Int,
    buffer: ByteArray,
    timeout: Int,
  ): Int

  /** Releases the interface and closes the device. */
  fun close()
}
