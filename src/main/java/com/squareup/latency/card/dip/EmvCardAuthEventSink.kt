package com.squareup.latency.card.dip

import kotlinx.coroutines.flow.SharedFlow

/**
 * This class is used to send interaction events during card payment.
 */
public interface EmvCardAuthEventSink {
  /**
   * A [SharedFlow] to observe interaction events from
   */
  public val events: SharedFlow<EmvCardAuthInteraction>

  /**
   * Invoke when card payment acceptance starts
   */
  public fun sendAuthStartedEvent(
    tenderType: AuthTenderType,
    isOrders: Boolean,
    isStoredCard: Boolean = false,
  )

  /**
   * Invoke before we inform reader we are waiting for the card
   */
  public fun sendPreparingReaderStartedEvent()

  /**
   * Invoke when the preparing reader phase is completed
   */
  public fun sendPreparingReaderEndedEvent(contactless: Boolean)

  /**
   * Invoke when approving the card with the reader starts
   */
  public fun sendApprovingWithReaderStartedEvent()

  /**
   * Invoke when we receive (success or failure) response from reader
   */
  public fun sendApprovingWithReaderEndedEvent()

  /**
   * UNDETERMINED covers a start event sent before the tender type is known. CASH sits beside the
   * card types, so consumers must not assume every value is a card read.
   */
  public enum class AuthTenderType {
    DIP, TAP, SWIPE, CASH, UNDETERMINED
  }
}
