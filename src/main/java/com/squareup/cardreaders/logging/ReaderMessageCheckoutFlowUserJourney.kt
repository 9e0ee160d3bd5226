/*
 * Maps card reader payment messages to checkout user-journey signals, split into friction and
 * frustration categories. Both extension functions check the message's concrete type and then its
 * standard payment message. They return null for anything unmapped, so callers can skip those
 * messages. They share no state and can be called in any order.
 */
package com.squareup.cardreaders.logging

import com.squareup.cardreader.PaymentFeatureMessage.CancelPayment
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.OnCardActionRequired
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.OnPaymentComplete
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.OnPaymentCompleteResult
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.StandardPaymentMessage
import com.squareup.cardreader.ReaderMessage
import com.squareup.checkoutflow.userjourney.ReaderSignal
import com.squareup.checkoutflow.userjourney.Signal

/**
 * Friction covers completed payments that carry a failure result or a warning message, reader
 * prompts asking the customer to act on the card, and payment cancellation.
 */
fun ReaderMessage.maybeFrictionEvent(): Signal? {
  return when (this) {
    is OnPaymentComplete -> {
      // Only these four failure results map to a signal; a successful completion or any other
      // result gives null here.
      val paymentCompleteEvent = when (onPaymentCompleteResult) {
        OnPaymentCompleteResult.FailureIccDecline -> ReaderSignal.PaymentCompleteFailureIccDecline
        OnPaymentCompleteResult.FailureIccReverse -> ReaderSignal.PaymentCompleteFailureIccReverse
        OnPaymentCompleteResult.Terminated -> ReaderSignal.PaymentCompleteTerminated
        OnPaymentCompleteResult.TimedOut -> ReaderSignal.PaymentCompleteTimedOut
        else -> null
      }
      // Declined is mapped only on completion, not in the card-action branch. For example, stdMsg
      // Declined with result TimedOut yields Declined rather than PaymentCompleteTimedOut.
      val stdMessageEvent = when (stdMsg) {
        StandardPaymentMessage.Declined -> ReaderSignal.Declined
        StandardPaymentMessage.NotAccepted -> ReaderSignal.NotAccepted
        StandardPaymentMessage.CardError -> ReaderSignal.CardError
        StandardPaymentMessage.CallYourBank -> ReaderSignal.CallYourBank
        StandardPaymentMessage.IncorrectPin -> ReaderSignal.IncorrectPin
        else -> null
      }
      // The standard message signal takes precedence over the completion result.
      stdMessageEvent ?: paymentCompleteEvent
    }
    is OnCardActionRequired -> {
      // Each prompt maps one-to-one to a like-named signal, so InsertCard and PlsInsertCard stay
      // distinct.
      when (stdMsg) {
        StandardPaymentMessage.NotAccepted -> ReaderSignal.NotAccepted
        StandardPaymentMessage.CardError -> ReaderSignal.CardError
        StandardPaymentMessage.CallYourBank -> ReaderSignal.CallYourBank
        StandardPaymentMessage.IncorrectPin -> ReaderSignal.IncorrectPin
        StandardPaymentMessage.InsertCard -> ReaderSignal.InsertCard
        StandardPaymentMessage.InsertSwipeOrTryAnotherCard -> ReaderSignal.InsertSwipeOrTryAnotherCard
        StandardPaymentMessage.TooManyTap -> ReaderSignal.TooManyTap
        StandardPaymentMessage.PlsInsertCard -> ReaderSignal.PlsInsertCard
        StandardPaymentMessage.PresentCardAgain -> ReaderSignal.PresentCardAgain
        StandardPaymentMessage.PlsInsertOrSwipeCard -> ReaderSignal.PlsInsertOrSwipeCard
        StandardPaymentMessage.PlsPresentOneCard -> ReaderSignal.PlsPresentOneCard
        StandardPaymentMessage.UnlockPhoneToPay -> ReaderSignal.UnlockPhoneToPay
        StandardPaymentMessage.UseChipReader -> ReaderSignal.UseChipReader
        StandardPaymentMessage.UseMagStrip -> ReaderSignal.UseMagStrip
        StandardPaymentMessage.SeePhoneForInstructions -> ReaderSignal.SeePhoneForInstructions
        StandardPaymentMessage.TryAgain -> ReaderSignal.TryAgain
        else -> null
      }
    }
    is CancelPayment -> {
      // Every CancelPayment message counts as friction, whatever its contents.
      ReaderSignal.CancelPayment
    }
    else -> null
  }
}

/**
 * ProcessingError in a card-action prompt is classed as frustration. The friction mapper returns
 * null for it, so such a prompt yields only this signal.
 */
fun ReaderMessage.maybeFrustrationEvent(): Signal? {
  return when (this) {
    is OnCardActionRequired -> {
      when (stdMsg) {
        StandardPaymentMessage.ProcessingError -> ReaderSignal.ProcessingError
        else -> null
      }
    }
    else -> null
  }
}
