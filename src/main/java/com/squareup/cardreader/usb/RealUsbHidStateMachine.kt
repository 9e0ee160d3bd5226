/*
 * Opens a USB HID connection and turns it into a flow of events. It emits Disconnected when the
 * connection cannot be opened or has no interrupt IN endpoint. Otherwise it emits Connected,
 * relays input reports and writes each outgoing report as a control transfer. Both loops stop, and
 * the connection closes, when collection ends.
 */
package com.squareup.cardreader.usb

import android.hardware.usb.UsbConstants
import android.hardware.usb.UsbEndpoint
import com.squareup.cardreader.usb.utils.UsbConnection
import com.squareup.thread.Main
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import logcat.LogPriority
import logcat.logcat

internal class RealUsbHidStateMachine(
  private val connection: UsbConnection,
  @Main private val mainContext: CoroutineContext,
) : UsbHidStateMachine {
  private companion object {
    const val REPORT_BUFFER_SIZE = 64
    const val REPORT_TIMEOUT_MS = 500
    const val HID_SET_REPORT = 0x09
    const val HID_REPORT_ID_OFFSET = 0x00
    const val HID_REPORT_TYPE_OUTPUT = 0x02
    const val INTERFACE_NUMBER = 0x00

    // The interface recipient of a control request (USB 2.0, bmRequestType bits 0-4); the
    // platform's UsbConstants holds no recipient values.
    const val USB_RECIP_INTERFACE = 0x01
  }

  override fun connect(outReports: Flow<ByteArray>?): Flow<UsbHidEvent> {
    return channelFlow {
      // Either failure below ends the flow after a single Disconnected event.
      val reports = connection.open()

      if (reports == null) {
        channel.send(UsbConnectionEvent.Disconnected())
        return@channelFlow
      }

      val inputReport = reports.findInputReport()

      if (inputReport == null) {
        channel.send(UsbConnectionEvent.Disconnected())
        return@channelFlow
      }

      channel.send(UsbConnectionEvent.Connected)

      // Reads and writes run as sibling coroutines in the producer scope, so cancelling the flow
      // cancels both.
      val inputJob = launch {
        connection.readFlow(inputReport, REPORT_BUFFER_SIZE, REPORT_TIMEOUT_MS).collect {
          channel.send(UsbHidEvent.OnHidReport(it))
        }
      }

      val outputJob = launch {
        // With a null outReports, this job finishes at once and the flow only reads.
        outReports?.collect {
          // HID SET_REPORT (output report) sent as a class request to the interface.
          connection.controlTransfer(
            requestType = UsbConstants.USB_TYPE_CLASS or
              UsbConstants.USB_DIR_OUT or
              USB_RECIP_INTERFACE,
            request = HID_SET_REPORT,
            value = (HID_REPORT_TYPE_OUTPUT shl 8) or it[HID_REPORT_ID_OFFSET].toInt(),
            index = INTERFACE_NUMBER,
            buffer = it,
            timeout = REPORT_TIMEOUT_MS
          )
        }
      }

      // Suspends until the collector stops, which keeps both jobs running until then.
      awaitClose {
        logcat(LogPriority.DEBUG) { "Closing Connection on connection exit" }
        inputJob.cancel()
        outputJob.cancel()
        connection.close()
      }
    }.flowOn(mainContext)
  }

  /**
   * Only device-to-host interrupt endpoints qualify, and the first match wins.
   */
  private fun List<UsbEndpoint>.findInputReport() = firstOrNull {
    it.direction == UsbConstants.USB_DIR_IN && it.type == UsbConstants.USB_ENDPOINT_XFER_INT
  }
}
