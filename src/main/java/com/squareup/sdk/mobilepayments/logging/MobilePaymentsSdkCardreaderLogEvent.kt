/*
 * Models card reader events (serial number, Bluetooth connection lifecycle, connection interval,
 * firmware event logs and attested key signing) as a closed family of immutable records. A caller
 * builds one of the nested data classes and then asks it for either of two outgoing forms:
 * toLogEvent yields the matching MobilePaymentsSdkCardreaderLog type, and toEs1Event yields the
 * matching MobilePaymentsSdkCardreaderEvent type. Each conversion is a pure field copy with no
 * state shared between calls, so the two methods can be called in any order or repeatedly.
 */
package com.squareup.sdk.mobilepayments.logging

import com.squareup.cardreader.ble.ConnectionState
import com.squareup.metron.events.LogEvent
import com.squareup.metron.events.mobilepaymentssdk.MobilePaymentsSdkCardreaderLog
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkEs1Event
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkLogEventWithEs1

/**
 * Being sealed, the subtypes are fixed to this file, so a when over an instance can be exhaustive
 * and adding a subtype forces every such when to handle it. Each subtype must implement both
 * conversions from MobilePaymentsSdkLogEventWithEs1.
 */
sealed class MobilePaymentsSdkCardreaderLogEvent : MobilePaymentsSdkLogEventWithEs1 {

  /**
   * Both conversions copy the two strings unchanged. As data classes generate equality from the
   * constructor fields, two events with the same identifier and serial compare equal.
   */
  data class SerialNumber(
    val cardreaderIdentifier: String,
    val serial: String
  ) : MobilePaymentsSdkCardreaderLogEvent() {
    override fun toLogEvent(): LogEvent {
      return MobilePaymentsSdkCardreaderLog.SerialNumber(
        cardreaderIdentifier = cardreaderIdentifier,
        serial = serial
      )
    }

    override fun toEs1Event(): MobilePaymentsSdkEs1Event {
      return MobilePaymentsSdkCardreaderEvent.SerialNumber(
        cardreaderIdentifier = cardreaderIdentifier,
        serial = serial
      )
    }
  }

  /**
   * The typed ConnectionState.Disconnected value is handed through as the same object to both
   * outgoing events rather than being turned into text. errorBeforeConnection is forwarded as
   * given, with no check against the other fields.
   */
  data class BleDisconnected(
    val cardreaderConnectionId: Int,
    val cardreaderIdentifier: String,
    val disconnectedState: ConnectionState.Disconnected,
    val errorBeforeConnection: Boolean
  ) : MobilePaymentsSdkCardreaderLogEvent() {
    override fun toLogEvent(): LogEvent {
      return MobilePaymentsSdkCardreaderLog.BleDisconnected(
        cardreaderConnectionId = cardreaderConnectionId,
        cardreaderIdentifier = cardreaderIdentifier,
        disconnectedState = disconnectedState,
        errorBeforeConnection = errorBeforeConnection
      )
    }

    override fun toEs1Event(): MobilePaymentsSdkEs1Event {
      return MobilePaymentsSdkCardreaderEvent.BleDisconnected(
        cardreaderConnectionId = cardreaderConnectionId,
        cardreaderIdentifier = cardreaderIdentifier,
        disconnectedState = disconnectedState,
        errorBeforeConnection = errorBeforeConnection
      )
    }
  }

  /**
   * autoConnect is forwarded as given to both outputs, with no transformation in either direction.
   */
  data class BleConnecting(
    val cardreaderIdentifier: String,
    val autoConnect: Boolean
  ) : MobilePaymentsSdkCardreaderLogEvent() {
    override fun toLogEvent(): LogEvent {
      return MobilePaymentsSdkCardreaderLog.BleConnecting(
        cardreaderIdentifier = cardreaderIdentifier,
        autoConnect = autoConnect
      )
    }

    override fun toEs1Event(): MobilePaymentsSdkEs1Event {
      return MobilePaymentsSdkCardreaderEvent.BleConnecting(
        cardreaderIdentifier = cardreaderIdentifier,
        autoConnect = autoConnect
      )
    }
  }

  data class BleConnectionSuccess(
    val cardreaderIdentifier: String
  ) : MobilePaymentsSdkCardreaderLogEvent() {
    override fun toLogEvent(): LogEvent {
      return MobilePaymentsSdkCardreaderLog.BleConnectionSuccess(
        cardreaderIdentifier = cardreaderIdentifier
      )
    }

    override fun toEs1Event(): MobilePaymentsSdkEs1Event {
      return MobilePaymentsSdkCardreaderEvent.BleConnectionSuccess(
        cardreaderIdentifier = cardreaderIdentifier
      )
    }
  }

  /**
   * Unlike BleDisconnected, the old and new states travel as plain strings, so whatever text the
   * caller builds is what both outgoing events carry.
   */
  data class BleConnectionStateChange(
    val cardreaderConnectionId: Int,
    val cardreaderIdentifier: String,
    val oldState: String,
    val newState: String
  ) : MobilePaymentsSdkCardreaderLogEvent() {
    override fun toLogEvent(): LogEvent {
      return MobilePaymentsSdkCardreaderLog.BleConnectionStateChange(
        cardreaderConnectionId = cardreaderConnectionId,
        cardreaderIdentifier = cardreaderIdentifier,
        oldState = oldState,
        newState = newState
      )
    }

    override fun toEs1Event(): MobilePaymentsSdkEs1Event {
      return MobilePaymentsSdkCardreaderEvent.BleConnectionStateChange(
        cardreaderConnectionId = cardreaderConnectionId,
        cardreaderIdentifier = cardreaderIdentifier,
        oldState = oldState,
        newState = newState
      )
    }
  }

  /**
   * The interval is copied as a raw Int with no unit conversion or range check, so zero or
   * negative values pass through unchanged.
   */
  data class ConnectionInterval(
    val cardreaderIdentifier: String,
    val connectionInterval: Int
  ) : MobilePaymentsSdkCardreaderLogEvent() {
    override fun toLogEvent(): LogEvent {
      return MobilePaymentsSdkCardreaderLog.ConnectionInterval(
        cardreaderIdentifier = cardreaderIdentifier,
        connectionInterval = connectionInterval
      )
    }

    override fun toEs1Event(): MobilePaymentsSdkEs1Event {
      return MobilePaymentsSdkCardreaderEvent.ConnectionInterval(
        cardreaderIdentifier = cardreaderIdentifier,
        connectionInterval = connectionInterval
      )
    }
  }

  /**
   * The firmware log text is forwarded whole; nothing here trims, parses or limits its length.
   */
  data class FirmwareEventLog(
    val cardreaderIdentifier: String,
    val eventLogReceived: String
  ) : MobilePaymentsSdkCardreaderLogEvent() {
    override fun toLogEvent(): LogEvent {
      return MobilePaymentsSdkCardreaderLog.FirmwareEventLog(
        cardreaderIdentifier = cardreaderIdentifier,
        eventLogReceived = eventLogReceived
      )
    }

    override fun toEs1Event(): MobilePaymentsSdkEs1Event {
      return MobilePaymentsSdkCardreaderEvent.FirmwareEventLog(
        cardreaderIdentifier = cardreaderIdentifier,
        eventLogReceived = eventLogReceived
      )
    }
  }

  /**
   * The two error fields default to null, so a caller can build an event with just the identifier,
   * connection id and signing event name, for example for a step with no error.
   */
  data class AttestedKeySigning(
    val cardreaderIdentifier: String,
    val cardreaderConnectionId: Int,
    val signingEventName: String,
    val secureSessionClientError: String? = null,
    val exceptionMessage: String? = null
  ) : MobilePaymentsSdkCardreaderLogEvent() {
    override fun toLogEvent(): LogEvent {
      // The log form names the signingEventName value operationName, while the other form keeps
      // signingEventName. A rename on either side only touches its own mapping line.
      return MobilePaymentsSdkCardreaderLog.AttestedKeySigning(
        cardreaderIdentifier = cardreaderIdentifier,
        cardreaderConnectionId = cardreaderConnectionId,
        operationName = signingEventName,
        secureSessionClientError = secureSessionClientError,
        exceptionMessage = exceptionMessage
      )
    }

    override fun toEs1Event(): MobilePaymentsSdkEs1Event {
      // Null error fields stay null here, just as in toLogEvent, so both outputs always agree on
      // which optional details are present.
      return MobilePaymentsSdkCardreaderEvent.AttestedKeySigning(
        cardreaderIdentifier = cardreaderIdentifier,
        cardreaderConnectionId = cardreaderConnectionId,
        signingEventName = signingEventName,
        secureSessionClientError = secureSessionClientError,
        exceptionMessage = exceptionMessage
      )
    }
  }
}
