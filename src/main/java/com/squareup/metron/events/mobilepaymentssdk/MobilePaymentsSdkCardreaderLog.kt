/*
 * Defines the card-reader log events as records that Gson can serialize, with each constructor
 * field mapped to a snake_case JSON key by SerializedName. Each subclass hands a fixed label to
 * the sealed parent's eventValue, and every instance also carries eventName "READER". Because the
 * class is sealed, the set of reader events is closed to this file, so a `when` over them can be
 * exhaustive.
 */
package com.squareup.metron.events.mobilepaymentssdk

import com.google.gson.annotations.SerializedName

/**
 * eventValue is set only by the subclasses below, so each event type always serializes with its
 * own constant label.
 */
sealed class MobilePaymentsSdkCardreaderLog(
  @SerializedName("event_value") val eventValue: String
) : MobilePaymentsSdkBaseLog() {

  /**
   * This is a property initializer, so it is the same for every subclass and cannot be changed
   * through any constructor.
   */
  @SerializedName("event_name")
  val eventName = "READER"

  /**
   * The error and exception fields default to null, so a successful signing can be logged with
   * only the identifier, connection id and operation.
   */
  data class AttestedKeySigning(
    @SerializedName("cardreader_identifier") val cardreaderIdentifier: String,
    @SerializedName("cardreader_connection_id") val cardreaderConnectionId: Int,
    @SerializedName("operation_name") val operationName: String,
    @SerializedName("secure_session_client_error") val secureSessionClientError: String? = null,
    @SerializedName("exception_message") val exceptionMessage: String? = null
  ) : MobilePaymentsSdkCardreaderLog("Attested Key Signing")

  data class BleConnecting(
    @SerializedName("cardreader_identifier") val cardreaderIdentifier: String,
    @SerializedName("auto_connect") val autoConnect: Boolean
  ) : MobilePaymentsSdkCardreaderLog("Ble Connecting")

  data class BleConnectionStateChange(
    @SerializedName("cardreader_connection_id") val cardreaderConnectionId: Int,
    @SerializedName("cardreader_identifier") val cardreaderIdentifier: String,
    @SerializedName("old_state") val oldState: String,
    @SerializedName("new_state") val newState: String
  ) : MobilePaymentsSdkCardreaderLog("Ble Connection State Change")

  data class BleConnectionSuccess(
    @SerializedName("cardreader_identifier") val cardreaderIdentifier: String
  ) : MobilePaymentsSdkCardreaderLog("Ble Connection Success")

  /**
   * disconnectedState is declared as Any, so its JSON form depends on the runtime type of the
   * value passed.
   */
  data class BleDisconnected(
    @SerializedName("cardreader_connection_id") val cardreaderConnectionId: Int,
    @SerializedName("cardreader_identifier") val cardreaderIdentifier: String,
    @SerializedName("disconnected_state") val disconnectedState: Any,
    @SerializedName("error_before_connection") val errorBeforeConnection: Boolean
  ) : MobilePaymentsSdkCardreaderLog("Ble Disconnected")

  data class ConnectionInterval(
    @SerializedName("cardreader_identifier") val cardreaderIdentifier: String,
    @SerializedName("connection_interval") val connectionInterval: Int
  ) : MobilePaymentsSdkCardreaderLog("Connection Interval")

  data class FirmwareEventLog(
    @SerializedName("cardreader_identifier") val cardreaderIdentifier: String,
    @SerializedName("event_log_received") val eventLogReceived: String
  ) : MobilePaymentsSdkCardreaderLog("Firmware Event Log")

  /**
   * serial has no SerializedName, so Gson writes it under its own field name, "serial".
   */
  data class SerialNumber(
    @SerializedName("cardreader_identifier") val cardreaderIdentifier: String,
    val serial: String
  ) : MobilePaymentsSdkCardreaderLog("Serial Number")
}
