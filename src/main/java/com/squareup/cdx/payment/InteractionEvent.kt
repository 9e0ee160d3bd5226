/*
 * Events that can stand in for any of the listed interaction result types, because
 * InteractionEvent extends them all. So far the only events are fatal errors, and each one carries
 * the NotReady reason behind it.
 */
package com.squareup.cdx.payment

import com.squareup.cardreaders.Readiness.NotReady

sealed interface InteractionEvent :
  PaymentInteractionEvent,
  RecordInteractionEvent,
  TmnPaymentInteractionEvent,
  AppleVasInteractionResult,
  HceInteractionResult,
  ReadNfcPayloadInteractionResult,
  SendNfcPayloadInteractionResult {
  /**
   * A fatal error that occurred during interaction with the payment over CDx.
   */
  sealed interface FatalError : InteractionEvent {
    data class ReaderBecameUnavailable(val reason: NotReady) : FatalError {
      override fun asLogString(): String {
        // Appends only the NotReady subclass's simple name, as in [reason=Name], so the reason's
        // field values never reach the log line.
        return "${super.asLogString()}[reason=${reason::class.java.simpleName}]"
      }
    }

    /**
     * Same log format as above, but used when starting an interaction fails.
     */
    data class ErrorStartingInteraction(val reason: NotReady) : FatalError {
      override fun asLogString(): String {
        return "${super.asLogString()}[reason=${reason::class.java.simpleName}]"
      }
    }
  }
}
