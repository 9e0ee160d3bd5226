/*
 * Models the reader states of an HCE interaction: waiting to start, started, and cancelling.
 */
package com.squareup.cdx.cardreaderpayments.hce

import com.squareup.cardreaders.Cardreader.Connected.ConnectedSmart
import com.squareup.cdx.analytics.DebugMessage

internal sealed class CardreaderHceState : DebugMessage {

  /**
   * Null is allowed only while waiting to start; the started and cancelling states require a
   * connected smart reader.
   */
  abstract val reader: ConnectedSmart?

  data class WaitingToStart(
    override val reader: ConnectedSmart?
  ) : CardreaderHceState()

  data class Started(
    override val reader: ConnectedSmart
  ) : CardreaderHceState()

  data class Cancelling(
    override val reader: ConnectedSmart
  ) : CardreaderHceState()
}
