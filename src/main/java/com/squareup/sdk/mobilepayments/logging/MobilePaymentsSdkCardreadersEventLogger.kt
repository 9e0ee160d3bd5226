/*
 * Turns cardreader connection, secure-session and firmware callbacks into
 * MobilePaymentsSdkCardreaderLogEvent values and hands each one to the injected analytics through
 * the private log helper. Most reader identifiers are flattened with toString, but the attested
 * key signing event uses uniqueKey instead. The RSSI and secure-session feature output callbacks
 * have empty bodies, so they produce no event. The only state held is the analytics reference, so
 * the outcome of one call does not depend on earlier calls.
 */
package com.squareup.sdk.mobilepayments.logging

import com.squareup.cardreader.EventLogFeatureOutput.OnEventLogReceived
import com.squareup.cardreader.SecureSessionFeatureOutput
import com.squareup.cardreader.ble.ConnectionState
import com.squareup.cardreader.ble.R12State
import com.squareup.cardreaders.CardreaderConnectionId
import com.squareup.cardreaders.CardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.BleCardreaderIdentifier
import com.squareup.cardreaders.logging.CardreadersEventLogger
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.logging.MobilePaymentsSdkCardreaderLogEvent.AttestedKeySigning
import com.squareup.sdk.mobilepayments.logging.MobilePaymentsSdkCardreaderLogEvent.BleConnecting
import com.squareup.sdk.mobilepayments.logging.MobilePaymentsSdkCardreaderLogEvent.BleConnectionStateChange
import com.squareup.sdk.mobilepayments.logging.MobilePaymentsSdkCardreaderLogEvent.BleConnectionSuccess
import com.squareup.sdk.mobilepayments.logging.MobilePaymentsSdkCardreaderLogEvent.BleDisconnected
import com.squareup.sdk.mobilepayments.logging.MobilePaymentsSdkCardreaderLogEvent.ConnectionInterval
import com.squareup.sdk.mobilepayments.logging.MobilePaymentsSdkCardreaderLogEvent.FirmwareEventLog
import com.squareup.sdk.mobilepayments.logging.MobilePaymentsSdkCardreaderLogEvent.SerialNumber
import dev.zacsweers.metro.Inject

@Inject
class MobilePaymentsSdkCardreadersEventLogger(
  private val analytics: MobilePaymentsSdkAnalytics
) : CardreadersEventLogger {
  override fun logConnectionInterval(
    cardreaderIdentifier: BleCardreaderIdentifier,
    connectionInterval: Int
  ) {
    log(
        ConnectionInterval(
            cardreaderIdentifier.toString(),
            connectionInterval
        )
    )
  }

  /**
   * Reports both R12State values by enum name, along with the connection id and the reader
   * identifier string, so a single event records the whole transition.
   */
  override fun logBleConnectionStateChange(
    cardreaderConnectionId: CardreaderConnectionId,
    oldState: R12State,
    newState: R12State
  ) {
    log(
        BleConnectionStateChange(
            cardreaderConnectionId.id,
            cardreaderConnectionId.cardreaderIdentifier.toString(),
            oldState.name,
            newState.name
        )
    )
  }

  override fun logBleConnectionSuccess(
    cardreaderIdentifier: BleCardreaderIdentifier
  ) {
    log(
        BleConnectionSuccess(cardreaderIdentifier.toString())
    )
  }

  override fun logBleConnecting(
    cardreaderIdentifier: BleCardreaderIdentifier,
    autoConnect: Boolean
  ) {
    log(
        BleConnecting(
            cardreaderIdentifier.toString(),
            autoConnect
        )
    )
  }

  /**
   * Unlike the state-change event, the Disconnected state is passed as an object, not reduced to a
   * name. errorBeforeConnection is copied through unchanged.
   */
  override fun logBleDisconnected(
    cardreaderConnectionId: CardreaderConnectionId,
    disconnectedState: ConnectionState.Disconnected,
    errorBeforeConnection: Boolean
  ) {
    log(
        BleDisconnected(
            cardreaderConnectionId.id,
            cardreaderConnectionId.cardreaderIdentifier.toString(),
            disconnectedState,
            errorBeforeConnection
        )
    )
  }

  override fun logSerialNumber(
    cardreaderIdentifier: BleCardreaderIdentifier,
    serial: String
  ) {
    log(
        SerialNumber(
            cardreaderIdentifier.toString(),
            serial
        )
    )
  }

  /**
   * The body is empty, so no RSSI reading ever reaches analytics.
   */
  override fun logRssiReceived(
    cardreaderIdentifier: BleCardreaderIdentifier,
    rssi: Int
  ) {
  }

  /**
   * The body is empty, so secure-session feature output events are dropped here.
   */
  override fun logSecureSessionFeatureOutputEvent(
    cardreaderConnectionId: CardreaderConnectionId,
    event: SecureSessionFeatureOutput
  ) {
  }

  /**
   * Named arguments map each input to its field. The identifier comes from uniqueKey rather than
   * toString, so its format can differ from the other events. The nullable errorType and
   * exceptionMessage are passed through as they are.
   */
  override fun logSecureSessionAttestedKeySigningEvent(
    cardreaderConnectionId: CardreaderConnectionId,
    name: String,
    errorType: String?,
    exceptionMessage: String?
  ) {
    log(
        AttestedKeySigning(
            cardreaderIdentifier = cardreaderConnectionId.cardreaderIdentifier.uniqueKey(),
            cardreaderConnectionId = cardreaderConnectionId.id,
            signingEventName = name,
            secureSessionClientError = errorType,
            exceptionMessage = exceptionMessage
        )
    )
  }

  /**
   * Takes any CardreaderIdentifier, not only a BLE one. The received firmware log is recorded only
   * as its toString text.
   */
  override fun logFirmwareEventLog(
    cardreaderIdentifier: CardreaderIdentifier,
    onEventLogReceived: OnEventLogReceived
  ) {
    log(
        FirmwareEventLog(
            cardreaderIdentifier.toString(),
            onEventLogReceived.toString()
        )
    )
  }

  /**
   * Every override that records something goes through here, so this is the single place where
   * events reach analytics.
   */
  private fun log(event: MobilePaymentsSdkCardreaderLogEvent) {
    analytics.logEvent(event)
  }
}
