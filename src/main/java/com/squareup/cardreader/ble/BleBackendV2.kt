/*
 * Bridges a native BLE comms backend and the POS side. Messages from POS carrying data, an ack
 * vector or an MTU are passed to native through the bleAlloc handle. The BleBackend callbacks at
 * the bottom turn native requests into BleBackendOutput messages sent back to POS.
 * InitializeBleBackend must be handled first, because both native handles are lateinit and every
 * other path reads them. tmnTimings logs an event at each data or ack-vector crossing.
 */
package com.squareup.cardreader.ble

import com.squareup.cardreader.BackendPointerProvider
import com.squareup.cardreader.BleBackendMessage
import com.squareup.cardreader.BleBackendOutput
import com.squareup.cardreader.CanReset
import com.squareup.cardreader.ReaderMessage
import com.squareup.cardreader.ReaderMessageHandler
import com.squareup.cardreader.SendsToPos
import com.squareup.cardreader.lcr.BleBackendNativeInterface
import com.squareup.cardreader.lcr.SWIGTYPE_p_cr_comms_backend_api_t
import com.squareup.cardreader.lcr.SWIGTYPE_p_cr_comms_backend_ble_t
import com.squareup.tmn.TmnTimings
import com.squareup.tmn.What
import java.util.Locale
import logcat.LogPriority
import logcat.logcat

class BleBackendV2(
  private val posSender: SendsToPos<BleBackendOutput>,
  private val bleBackendNative: BleBackendNativeInterface,
  private val tmnTimings: TmnTimings
) : BackendPointerProvider, CanReset, BleBackend, ReaderMessageHandler<BleBackendMessage, Unit, ReaderMessage.ReaderOutput> {

  /**
   * Reading either handle before initialize runs throws UninitializedPropertyAccessException. That
   * includes a backendPointer call or any other message.
   */
  private lateinit var bleBackend: SWIGTYPE_p_cr_comms_backend_api_t
  private lateinit var bleAlloc: SWIGTYPE_p_cr_comms_backend_ble_t

  override fun backendPointer(): SWIGTYPE_p_cr_comms_backend_api_t {
    return bleBackend
  }

  override fun handleMessage(message: BleBackendMessage, context: Unit?): ReaderMessage.ReaderOutput {
    return when (message) {
      is BleBackendMessage.InitializeBleBackend -> {
        initialize(message.commsVersion.toByteArray())
        // initialize has already sent this same output through posSender. It is also returned here
        // as the handler result.
        BleBackendOutput.OnBleBackendInitialized
      }
      is BleBackendMessage.OnDataReceived -> {
        onDataReceived(message.value)
        ReaderMessage.ReaderOutput.Success(message)
      }
      is BleBackendMessage.OnAckVectorReceived -> {
        bleBackendNative.ble_received_data_from_characteristic_ack_vector(bleAlloc, message.ackVector)
        tmnTimings.event(What.BLE_BACKEND_VECTOR_TO_LCR)
        ReaderMessage.ReaderOutput.Success(message)
      }
      is BleBackendMessage.OnMtuReceived -> {
        bleBackendNative.ble_received_data_from_characteristic_mtu(bleAlloc, message.mtu)
        ReaderMessage.ReaderOutput.Success(message)
      }
    }
  }

  private fun initialize(commsVersion: ByteArray) {
    logcat("BleBackendV2", LogPriority.INFO) { String.format(Locale.US, "initialize %s", commsVersion) }
    bleAlloc = bleBackendNative.cr_comms_backend_ble_alloc()
    // The native init receives the allocation and this object as its BleBackend. The API pointer
    // it returns is the value backendPointer hands out.
    bleBackend = bleBackendNative.initialize_backend_ble(bleAlloc, commsVersion, this)
    posSender.sendResponseToPos(BleBackendOutput.OnBleBackendInitialized)
  }

  override fun resetIfInitialized() {
    // Only bleAlloc is checked; both handles are set together in initialize. Teardown runs in a
    // fixed order: shut down, then free the allocation, then release the JNI resources tied to the
    // API pointer.
    if (this::bleAlloc.isInitialized) {
      bleBackendNative.cr_comms_backend_ble_shutdown(bleAlloc)
      bleBackendNative.cr_comms_backend_ble_free(bleAlloc)
      bleBackendNative.cleanup_jni_resources_backend_ble(bleBackend)
    }
  }

  private fun onDataReceived(value: ByteArray) {
    // Copy the buffer before passing it to native
    val clone = value.copyOf()
    bleBackendNative.ble_received_data_from_characteristic_data(
      bleAlloc,
      clone
    )

    tmnTimings.event(What.BLE_BACKEND_BYTES_TO_LCR)
  }

  override fun writeToCharacteristic(
    data: ByteArray,
  ) {
    tmnTimings.event(What.BLE_BACKEND_BYTES_FROM_LCR)
    // Outbound bytes are not written here. They are forwarded to POS as a WriteToCharacteristic
    // request.
    posSender.sendResponseToPos(BleBackendOutput.WriteToCharacteristic(data))
  }

  override fun readFromCharacteristicAckVector(
  ) {
    tmnTimings.event(What.BLE_BACKEND_BYTES_READ_ACK_VECTOR)
    // Asks POS to read the ack vector. The value comes back as OnAckVectorReceived, which
    // handleMessage forwards to native.
    posSender.sendResponseToPos(BleBackendOutput.ReadAckVector)
  }

  override fun readFromCharacteristicMTU() {
    // Like the ack-vector read, but no timing event is logged. The result returns as
    // OnMtuReceived.
    posSender.sendResponseToPos(BleBackendOutput.ReadMtu)
  }
}
