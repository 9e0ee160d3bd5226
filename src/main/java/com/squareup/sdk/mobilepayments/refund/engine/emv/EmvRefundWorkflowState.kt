/*
 * Models each step of an EMV refund as a sealed hierarchy of immutable states, so code handling
 * them can use exhaustive when expressions. States outside InRefund hold no payment interaction.
 * Every InRefund subclass carries the EmvPaymentInteraction it runs under, so that interaction
 * stays readable through any InRefund state. Logging reports only the state's class name.
 */
package com.squareup.sdk.mobilepayments.refund.engine.emv

import com.squareup.cardreader.CardDescription
import com.squareup.cardreader.EmvApplication
import com.squareup.cardreader.PaymentAccountType
import com.squareup.cardreaders.Readiness.NotReady
import com.squareup.cdx.payment.EmvPaymentInteraction
import com.squareup.cdx.payment.PaymentInteractionEvent.Request.EmvAuthRequest
import com.squareup.cdx.payment.SwipeEvent.SuccessfulSwipe
import com.squareup.container.SquareLoggable
import com.squareup.sdk.mobilepayments.refund.engine.RefundParameters
import com.squareup.sdk.mobilepayments.refund.engine.RefundRetryableErrorReason.RetryableReaderErrorReason

/**
 * States of the EMV refund workflow.
 */
internal sealed class EmvRefundWorkflowState : SquareLoggable {
  /**
   * Returns only the simple class name, so field values such as swipes, auth requests or card
   * descriptions never appear in the log string; PinEntry logs as "PinEntry", without its outer
   * class name.
   */
  override fun toLogString(): String = javaClass.simpleName
  data object Initializing : EmvRefundWorkflowState()
  data class WaitingForReader(
    val reason: WaitingForReaderReason
  ) : EmvRefundWorkflowState() {
    /**
     * StaleDipFromPreviousRefund keeps the earlier refund's parameters, so the wait can be tied to
     * the refund that left the card inserted.
     */
    sealed class WaitingForReaderReason {
      data object NfcTimedOut : WaitingForReaderReason()
      data class ReaderNotReady(val notReady: NotReady) : WaitingForReaderReason()
      data class StaleDipFromPreviousRefund(
        val previousRefundParameters: RefundParameters
      ) : WaitingForReaderReason()
    }
  }
  data class WaitingForReaderAfterSwipe(
    val swipe: SuccessfulSwipe
  ) : EmvRefundWorkflowState()

  sealed class InRefund : EmvRefundWorkflowState() {
    /**
     * Declared abstract, so every InRefund subclass must supply an interaction through its
     * constructor.
     */
    abstract val emvPaymentInteraction: EmvPaymentInteraction
    data class WaitingForDipOrTap(
      override val emvPaymentInteraction: EmvPaymentInteraction
    ) : InRefund()
    data class WaitingForCardAction(
      override val emvPaymentInteraction: EmvPaymentInteraction,
      val readerError: RetryableReaderErrorReason
    ) : InRefund()
    data class WaitingForEncryptedEcrPan(
      override val emvPaymentInteraction: EmvPaymentInteraction,
      val pinRequired: Boolean,
      val emvAuthRequest: EmvAuthRequest
    ) : InRefund()
    data class AuthorizingWithChipCard(
      override val emvPaymentInteraction: EmvPaymentInteraction
    ) : InRefund()
    data class ApplicationSelection(
      override val emvPaymentInteraction: EmvPaymentInteraction,
      val applications: List<EmvApplication>
    ) : InRefund()
    data class AccountSelection(
      override val emvPaymentInteraction: EmvPaymentInteraction,
      val accounts: List<PaymentAccountType>
    ) : InRefund()
    /**
     * isRetry defaults to false when omitted; canSkip and finalPinAttempt are set separately, so
     * any combination of the two can occur.
     */
    data class PinEntry(
      override val emvPaymentInteraction: EmvPaymentInteraction,
      val cardDescription: CardDescription,
      val canSkip: Boolean,
      val finalPinAttempt: Boolean,
      val isRetry: Boolean = false
    ) : InRefund()
    data class Finishing(
      override val emvPaymentInteraction: EmvPaymentInteraction,
      val destinationId: String
    ) : InRefund()
    /**
     * Holds both the active interaction and the swipe, unlike WaitingForReaderAfterSwipe, which
     * holds only the swipe.
     */
    data class FinishingSwipePassthrough(
      override val emvPaymentInteraction: EmvPaymentInteraction,
      val swipe: SuccessfulSwipe
    ) : InRefund()
  }
}
