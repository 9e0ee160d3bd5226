/*
 * Models the reader states of an NFC payload interaction: waiting to start, started, and
 * cancelling.
 */
package com.squareup.cdx.cardreaderpayments.nfc

import com.squareup.cardreaders.Cardreader.Connected.ConnectedSmart
import com.squareup.cdx.analytics.DebugMessage

sealed class CardreaderNfcPayloadState : DebugMessage {

  /**
   * Null is allowed only while waiting to start; the started and cancelling states require a
   * connected smart reader.
   */
  abstract val reader: ConnectedSmart?

  data class WaitingToStart(
    override val reader: ConnectedSmart?
  ) : CardreaderNfcPayloadState()

  data class Started(
    override val reader: ConnectedSmart
  ) : CardreaderNfcPayloadState()

  data class Cancelling(
    override val reader: ConnectedSmart
  ) : CardreaderNfcPayloadState()
}
