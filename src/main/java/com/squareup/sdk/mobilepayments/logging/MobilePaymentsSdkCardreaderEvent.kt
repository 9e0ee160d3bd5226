/*
 * Defines the closed set of card reader analytics events, each a data class whose fields carry the
 * details of one occurrence. Every subclass passes its own name from the companion to the base
 * event, and all of them use the READER stream. Because the hierarchy is sealed, a when over it
 * can be checked for exhaustiveness.
 */
package com.squareup.sdk.mobilepayments.logging

import com.squareup.cardreader.ble.ConnectionState
import com.squareup.eventstream.v1.EventStream
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkEs1Event

/**
 * Subclasses supply only the event name, because the stream argument is fixed here to
 * EventStream.Name.READER for every subclass.
 */
internal sealed class MobilePaymentsSdkCardreaderEvent(
  eventName: String
) : MobilePaymentsSdkEs1Event(eventName, EventStream.Name.READER) {

  data class SerialNumber(
    val cardreaderIdentifier: String,
    val serial: String
  ) : MobilePaymentsSdkCardreaderEvent(SERIAL_NUMBER)

  data class BleDisconnected(
    val cardreaderConnectionId: Int,
    val cardreaderIdentifier: String,
    val disconnectedState: ConnectionState.Disconnected,
    val errorBeforeConnection: Boolean
  ) : MobilePaymentsSdkCardreaderEvent(BLE_DISCONNECTED)

  data class BleConnecting(
    val cardreaderIdentifier: String,
    val autoConnect: Boolean
  ) : MobilePaymentsSdkCardreaderEvent(BLE_CONNECTING)

  data class BleConnectionSuccess(
    val cardreaderIdentifier: String
  ) : MobilePaymentsSdkCardreaderEvent(BLE_CONNECTION_SUCCESS)

  data class BleConnectionStateChange(
    val cardreaderConnectionId: Int,
    val cardreaderIdentifier: String,
    val oldState: String,
    val newState: String
  ) : MobilePaymentsSdkCardreaderEvent(BLE_CONNECTION_STATE_CHANGE)

  data class ConnectionInterval(
    val cardreaderIdentifier: String,
    val connectionInterval: Int
  ) : MobilePaymentsSdkCardreaderEvent(CONNECTION_INTERVAL)

  data class FirmwareEventLog(
    val cardreaderIdentifier: String,
    val eventLogReceived: String
  ) : MobilePaymentsSdkCardreaderEvent(FIRMWARE_EVENT_LOG)

  /**
   * Both nullable fields default to null, so a caller can build this event from the identifier,
   * the connection id and the signing event name alone when there is no error to record.
   */
  data class AttestedKeySigning(
    val cardreaderIdentifier: String,
    val cardreaderConnectionId: Int,
    val signingEventName: String,
    val secureSessionClientError: String? = null,
    val exceptionMessage: String? = null
  ) : MobilePaymentsSdkCardreaderEvent(ATTESTED_KEY_SIGNING)

  /**
   * These names are private, but the nested subclasses can still pass them to the parent
   * constructor. Each string is used by exactly one subclass.
   */
  companion object {
    private const val SERIAL_NUMBER = "Serial Number"
    private const val BLE_DISCONNECTED = "Ble Disconnected"
    private const val BLE_CONNECTING = "Ble Connecting"
    private const val BLE_CONNECTION_SUCCESS = "Ble Connection Success"
    private const val BLE_CONNECTION_STATE_CHANGE = "Ble Connection State Change"
    private const val CONNECTION_INTERVAL = "Connection Interval"
    private const val FIRMWARE_EVENT_LOG = "Firmware Event Log"
    private const val ATTESTED_KEY_SIGNING = "Attested Key Signing"
  }
}
