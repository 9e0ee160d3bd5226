/*
 * Translates between cdx payment requests and the cardreader payment feature's messages and
 * outputs, as free-standing internal helpers that share no state. Going out, a request becomes the
 * single feature message the reader should start, with payment volume passed on only when the
 * reader's features allow it. Coming back, a standard payment message becomes a termination
 * reason, and raw swipe bytes become a successful swipe event. Two small queries report whether a
 * reader is ready for an EMV card and whether any known reader can swipe.
 */
package com.squareup.cdx.payment

import com.squareup.cardreader.CardDescription
import com.squareup.cardreader.CardreaderType
import com.squareup.cardreader.PaymentFeatureMessage
import com.squareup.cardreader.PaymentFeatureMessage.GetCardInfo
import com.squareup.cardreader.PaymentFeatureMessage.PaymentTransactionType.PURCHASE
import com.squareup.cardreader.PaymentFeatureMessage.PaymentTransactionType.REFUND
import com.squareup.cardreader.PaymentFeatureMessage.StartEmvPaymentInteraction
import com.squareup.cardreader.PaymentFeatureMessage.StartPinOnlyInteraction
import com.squareup.cardreader.PaymentFeatureMessage.StartStoreAndForwardEmvPaymentInteraction
import com.squareup.cardreader.PaymentFeatureMessage.StartVasPaymentInteraction
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.StandardPaymentMessage
import com.squareup.cardreader.toV1Card
import com.squareup.cardreaders.Cardreader
import com.squareup.cardreaders.CardreaderFeatures
import com.squareup.cardreaders.Cardreaders
import com.squareup.cardreaders.Readiness
import com.squareup.cardreaders.supportsSwipes
import com.squareup.cdx.payment.EmvPaymentInteractionRequest.NameOffDipInteraction
import com.squareup.cdx.payment.EmvPaymentInteractionRequest.PaymentInteraction
import com.squareup.cdx.payment.EmvPaymentInteractionRequest.PinOnlyInteraction
import com.squareup.cdx.payment.EmvPaymentInteractionRequest.VasPaymentInteraction
import com.squareup.cdx.payment.PaymentInteractionEvent.Result.PaymentInteractionTerminated.TerminatedReason
import com.squareup.cdx.payment.PaymentInteractionEvent.Result.PaymentInteractionTerminated.TerminatedReason.CallBank
import com.squareup.cdx.payment.PaymentInteractionEvent.Result.PaymentInteractionTerminated.TerminatedReason.GenericDecline
import com.squareup.cdx.payment.PaymentInteractionEvent.Result.PaymentInteractionTerminated.TerminatedReason.InsertSwipeOrTryAnotherCard
import com.squareup.cdx.payment.PaymentInteractionEvent.Result.PaymentInteractionTerminated.TerminatedReason.LoyaltyPassManuallySelected
import com.squareup.cdx.payment.PaymentInteractionEvent.Result.PaymentInteractionTerminated.TerminatedReason.NotAccepted
import com.squareup.cdx.payment.PaymentInteractionEvent.Result.PaymentInteractionTerminated.TerminatedReason.NotAuthorizedInOfflineMode
import com.squareup.cdx.payment.PaymentInteractionEvent.Result.PaymentInteractionTerminated.TerminatedReason.TryAgain
import logcat.LogPriority
import logcat.logcat

/**
 * Returns the [Readiness] of given [Cardreader] that can process the card for an
 * [EmvPaymentInteraction].
 */
internal fun Cardreader?.emvReadiness(): Readiness {
  // A null receiver also fails this check, so a missing reader reads as NotConnected, as does any
  // connected reader that is not ConnectedSmart.
  if (this !is Cardreader.Connected.ConnectedSmart) return Readiness.NotReady.NotConnected

  // Dip readiness wins when it is Ready; otherwise the tap readiness is returned as is. If dip is
  // not ready but tap is Ready, the result is Ready; if neither is ready, the caller sees the
  // tap's NotReady reason, not the dip's.
  return if (interactionReadiness.emvDipReady is Readiness.Ready) {
    interactionReadiness.emvDipReady
  } else {
    interactionReadiness.emvTapReady
  }
}

/**
 * Converts an [EmvPaymentInteractionRequest] to a [StartEmvPaymentInteraction],
 * [StartStoreAndForwardEmvPaymentInteraction], [StartVasPaymentInteraction], [GetCardInfo] or
 * [StartPinOnlyInteraction].
 *
 * @param cardreaders the [Cardreaders] that provide the payment volume percent
 * @param readerFeatures the [CardreaderFeatures] that determine if this reader supports SPE-driven
 * payment volume
 */
internal fun EmvPaymentInteractionRequest.toEmvPaymentInteraction(
  cardreaders: Cardreaders,
  readerFeatures: CardreaderFeatures,
): PaymentFeatureMessage =
    when (this) {
      is PaymentInteraction -> {
        // This when lists every transaction type with no else, so adding a type to
        // PaymentInteraction.TransactionType will not compile until it is mapped here.
        val result =
            when (transactionType) {
              PaymentInteraction.TransactionType.Payment -> PURCHASE
              PaymentInteraction.TransactionType.Refund -> REFUND
            }
        // The reader's percent is forwarded only when the reader supports SPE-driven payment
        // volume. For example, a percent of 60 on a reader without that feature is sent as null.
        val paymentVolume = cardreaders.paymentVolumePercent.let {
          if (readerFeatures.supportsSpeDrivenPaymentVolume) {
            it
          } else {
            null
          }
        }
        // Both branches pass the same six values; only the message type changes, so any new field
        // must be added to both constructors.
        if (isStoreAndForwardPayment) {
          StartStoreAndForwardEmvPaymentInteraction(
              amountAuthorized = amountAuthorized,
              transactionType = result,
              timeMillis = currentTimeMillis,
              paymentVolumePercent = paymentVolume,
              enableRestartForInsert = enableRestartForInsert,
              preAuth = preAuth
          )
        } else {
          StartEmvPaymentInteraction(
              amountAuthorized = amountAuthorized,
              transactionType = result,
              timeMillis = currentTimeMillis,
              paymentVolumePercent = paymentVolume,
              enableRestartForInsert = enableRestartForInsert,
              preAuth = preAuth
          )
        }
      }

      is VasPaymentInteraction -> {
        val paymentVolume = cardreaders.paymentVolumePercent.let {
          if (readerFeatures.supportsSpeDrivenPaymentVolume) {
            it
          } else {
            null
          }
        }
        StartVasPaymentInteraction(
            merchantLoyaltyId = merchantLoyaltyId,
            passUrl = passUrl,
            amountAuthorized = amountAuthorized,
            currentTimeMillis = currentTimeMillis,
            paymentVolumePercent = paymentVolume
        )
      }

      is NameOffDipInteraction -> GetCardInfo(timeMillis = System.currentTimeMillis())

      is PinOnlyInteraction -> {
        val paymentVolume = cardreaders.paymentVolumePercent.let {
          if (readerFeatures.supportsSpeDrivenPaymentVolume) {
            it
          } else {
            null
          }
        }
        // PIN-only interactions are always sent as PURCHASE, whatever the request. Like the other
        // branches, they use the request's currentTimeMillis, whereas NameOffDipInteraction reads
        // the system clock at the moment of conversion.
        StartPinOnlyInteraction(
            amountAuthorized = amountAuthorized,
            transactionType = PURCHASE,
            timeMillis = currentTimeMillis,
            paymentVolumePercent = paymentVolume
        )
      }
    }

/**
 * Returns true if at least one of the readers in the [CardreadersState] supports swipes.
 */
internal fun Cardreaders.CardreadersState.hasSwipeReader(): Boolean {
  // An empty reader list yields false.
  return allCardreaders.any(Cardreader::supportsSwipes)
}

/**
 * Maps the reader's standard payment message to the reason a payment interaction ended, falling
 * back to GenericDecline when nothing more specific applies.
 */
internal fun EmvPaymentFeatureOutput.StandardPaymentMessage.toTerminatedReason(): TerminatedReason {
  return when (this) {
    // None, Declined and ProcessingError all become GenericDecline, so callers cannot tell these
    // three apart from the reason alone.
    StandardPaymentMessage.None -> GenericDecline
    StandardPaymentMessage.Declined -> GenericDecline
    StandardPaymentMessage.CallYourBank -> CallBank
    StandardPaymentMessage.NotAccepted -> NotAccepted
    StandardPaymentMessage.TryAgain -> TryAgain
    StandardPaymentMessage.LoyaltyPassManuallySelected -> LoyaltyPassManuallySelected
    StandardPaymentMessage.InsertSwipeOrTryAnotherCard -> InsertSwipeOrTryAnotherCard
    StandardPaymentMessage.NotAuthorizedInOfflineMode -> NotAuthorizedInOfflineMode
    StandardPaymentMessage.ProcessingError -> GenericDecline
    else -> {
      // Messages without a mapping are logged and treated as a generic decline.
      logcat(LogPriority.INFO) { "Unmapped termination standard message: $this" }
      // Reaching this branch only logs at INFO level; the interaction still ends, just with the
      // least specific reason.
      GenericDecline
    }
  }
}

/**
 * A swipe the reader read during a payment: the swiped bytes are both the card's track data and
 * the swipe's card data.
 */
internal fun createSuccessfulSwipe(
  swipeData: List<Byte>,
  cardDescription: CardDescription,
  cardreaderType: CardreaderType,
): SwipeEvent.SuccessfulSwipe {
  // The bytes are converted once, and that same array is handed to toV1Card and also stored as the
  // event's cardData.
  val cardData = swipeData.toByteArray()
  return SwipeEvent.SuccessfulSwipe(
    card = cardDescription.toV1Card(cardData),
    cardDescription = cardDescription,
    cardData = cardData,
    cardreaderType = cardreaderType,
  )
}
