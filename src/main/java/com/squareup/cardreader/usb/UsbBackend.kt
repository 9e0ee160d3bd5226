/*
 * Bridges the native USB comms backend to the POS side. The initialize message creates the native
 * handles, and incoming HID report messages feed their bytes to native code. Data to send to the
 * device is not written here but handed to the POS as a write request. Because the handles exist
 * only after the initialize message, backendPointer and report handling rely on that message
 * arriving first.
 */
package com.squareup.cardreader.usb

import com.squareup.cardreader.BackendPointerProvider
import com.squareup.cardreader.CanReset
import com.squareup.cardreader.ReaderMessage
import com.squareup.cardreader.ReaderMessageHandler
import com.squareup.cardreader.SendsToPos
import com.squareup.cardreader.TimerPointerProvider
import com.squareup.cardreader.UsbBackendMessage
import com.squareup.cardreader.UsbBackendOutput
import com.squareup.cardreader.lcr.SWIGTYPE_p_cr_comms_backend_api_t
import com.squareup.cardreader.lcr.SWIGTYPE_p_cr_comms_backend_usb_t
import com.squareup.cardreader.lcr.SWIGTYPE_p_crs_timer_api_t
import com.squareup.cardreader.lcr.UsbBackendNativeInterface
import logcat.LogPriority
import logcat.logcat

class UsbBackend(
  private val posSender: SendsToPos<UsbBackendOutput>,
  private val timerProvider: TimerPointerProvider,
  private val usbBackendNative: UsbBackendNativeInterface,
) : BackendPointerProvider, CanReset,
  ReaderMessageHandler<UsbBackendMessage, Unit, ReaderMessage.ReaderOutput> {

  /**
   * Both handles are set only by initialize; reading either one earlier throws
   * UninitializedPropertyAccessException.
   */
  private lateinit var usbBackend: SWIGTYPE_p_cr_comms_backend_api_t
  private lateinit var usbAlloc: SWIGTYPE_p_cr_comms_backend_usb_t

  override fun backendPointer(): SWIGTYPE_p_cr_comms_backend_api_t {
    return usbBackend
  }

  override fun handleMessage(
    message: UsbBackendMessage,
    context: Unit?
  ): ReaderMessage.ReaderOutput {
    return when (message) {
      UsbBackendMessage.InitializeUsbBackend -> {
        initialize(
          timer = timerProvider.timerPointer()
        )
        ReaderMessage.ReaderOutput.Success(message)
      }

      is UsbBackendMessage.OnHidReportReceived -> {
        onHidReportReceived(message.value)
        return ReaderMessage.ReaderOutput.Success(message)
      }
    }
  }

  override fun resetIfInitialized() {
    // Only the allocation is checked, and it is assigned just before usbBackend. The native state
    // is shut down before it is freed, and then the JNI resources tied to the API pointer are
    // released.
    if (::usbAlloc.isInitialized) {
      usbBackendNative.cr_comms_backend_usb_shutdown(usbAlloc)
      usbBackendNative.cr_comms_backend_usb_free(usbAlloc)
      usbBackendNative.cleanup_jni_resources_backend_usb(usbBackend)
    }
  }

  private fun initialize(timer: SWIGTYPE_p_crs_timer_api_t) {
    logcat(LogPriority.INFO) {
      "Initializing USB Backend"
    }
    usbAlloc = usbBackendNative.cr_comms_backend_usb_alloc()
    // Passes this object to native code so that it holds a reference back to the Kotlin backend.
    usbBackend = usbBackendNative.initialize_backend_usb(
      usbAlloc,
      timer,
      this
    )
    // The POS is told the backend is ready only after both handles have been assigned.
    posSender.sendResponseToPos(UsbBackendOutput.OnUsbBackendInitialized)
  }

  private fun onHidReportReceived(value: ByteArray) {
    // Native code gets a copy, so the message's own array is not the one passed across JNI.
    val filledData = value.copyOf()
    usbBackendNative.usb_received_data_from_hid_report(usbAlloc, filledData)
  }

  /**
   * Outgoing bytes go to the POS side as a write request rather than to the device directly.
   */
  fun writeToHidReport(data: ByteArray) {
    posSender.sendResponseToPos(UsbBackendOutput.WriteToHidReport(data))
  }
}
