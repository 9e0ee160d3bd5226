package com.squareup.cdx.loyalty

import com.squareup.cardreaders.Cardreader.Connected.ConnectedSmart
import com.squareup.cdx.analytics.DebugMessage

/**
 * States of an Apple VAS exchange on a smart reader; only WaitingToStart may have no reader yet,
 * so Started and Cancelling always hold one.
 */
sealed class CardreaderAppleVasState : DebugMessage {
  abstract val reader: ConnectedSmart?

  override fun safeToString(): String = super.safeToString()

  /** Waiting to start the VAS transaction; the reader may not be known yet. */
  data class WaitingToStart(override val reader: ConnectedSmart?) : CardreaderAppleVasState()

  /** The VAS transaction has been started on the reader. */
  data class Started(override val reader: ConnectedSmart) : CardreaderAppleVasState()

  /** The VAS transaction is being cancelled on the reader. */
  data class Cancelling(override val reader: ConnectedSmart) : CardreaderAppleVasState()
}
