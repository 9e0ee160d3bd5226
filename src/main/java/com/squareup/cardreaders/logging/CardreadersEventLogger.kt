package com.squareup.cardreaders.logging

import com.squareup.cardreader.EventLogFeatureOutput
import com.squareup.cardreader.ReaderMessage
import com.squareup.cardreader.SecureSessionFeatureOutput
import com.squareup.cardreader.ble.ConnectionState
import com.squareup.cardreader.ble.R12State
import com.squareup.cardreaders.CardreaderConnectionId
import com.squareup.cardreaders.CardreaderIdentifier

/**
 * Stores important information about what's going on in a cardreader.
 */
interface CardreadersEventLogger {
  fun logConnectionInterval(
    cardreaderIdentifier: CardreaderIdentifier.BleCardreaderIdentifier,
    connectionInterval: Int
  )

  fun logBleConnectionStateChange(
    cardreaderConnectionId: CardreaderConnectionId,
    oldState: R12State,
    newState: R12State
  )

  fun logBleConnectionSuccess(cardreaderIdentifier: CardreaderIdentifier.BleCardreaderIdentifier)

  /**
   * autoConnect records whether the connection was requested in background auto-connect mode.
   */
  fun logBleConnecting(
    cardreaderIdentifier: CardreaderIdentifier.BleCardreaderIdentifier,
    autoConnect: Boolean
  )

  fun logRssiReceived(
    cardreaderIdentifier: CardreaderIdentifier.BleCardreaderIdentifier,
    rssi: Int
  )

  fun logSerialNumber(
    cardreaderIdentifier: CardreaderIdentifier.BleCardreaderIdentifier,
    serial: String
  )

  /**
   * errorBeforeConnection separates a failed connection attempt from a drop after the connection
   * was established.
   */
  fun logBleDisconnected(
    cardreaderConnectionId: CardreaderConnectionId,
    disconnectedState: ConnectionState.Disconnected,
    errorBeforeConnection: Boolean
  )

  /**
   * Logs secure session lifecycle events from the cardreader.
   */
  fun logSecureSessionFeatureOutputEvent(
    cardreaderConnectionId: CardreaderConnectionId,
    event: SecureSessionFeatureOutput
  )

  /**
   * Logs attestation or key signing lifecycle events emitted by the cardreader.
   */
  fun logSecureSessionAttestedKeySigningEvent(
    cardreaderConnectionId: CardreaderConnectionId,
    name: String,
    errorType: String? = null,
    exceptionMessage: String? = null
  )

  fun logFirmwareEventLog(
    cardreaderIdentifier: CardreaderIdentifier,
    onEventLogReceived: EventLogFeatureOutput.OnEventLogReceived
  )

  /** Messages from a BLE reader; loggers that keep none leave this as it is. */
  fun logIncomingMessages(message: ReaderMessage.ReaderOutput) {}

  /** Messages to a BLE reader; loggers that keep none leave this as it is. */
  fun logOutgoingMessages(message: ReaderMessage.ReaderInput) {}

  companion object {
    // Disconnect status code that marks the reader as the side that ended the connection.
    const val CONNECTION_TERMINATED_BY_READER = 19
  }
}
