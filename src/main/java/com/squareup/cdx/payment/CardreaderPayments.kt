package com.squareup.cdx.payment

import com.squareup.cardreaders.Cardreader
import com.squareup.cardreaders.DangerousCardreaderApi
import com.squareup.cardreaders.InteractionReadiness
import io.reactivex.Observable
import kotlinx.coroutines.flow.StateFlow

/**
 * Interface that supports starting and cancelling EMV and TMN payments.
 * Only start and cancel payments if licensed to do so.
 *
 * In addition this provides an observable of the handle swipes seen and the readiness of the reader
 * to process a payment.
 */
interface CardreaderPayments : InteractionLifeCycle {
  /**
   * Creates an [EmvPaymentInteraction] that controls the payment process. The EMV interaction will
   * start when the returned [EmvPaymentInteraction] is either started; or the first action other
   * than terminating is acted on.
   *
   * This call will throw an exception if the [InitializationState] of the [CardreaderPaymentsApi]
   * is not [Initialized] or if it is currently closing. The payment interaction can be short
   * circuited if the reader is not available or [CardreaderPaymentsApi.readerReadinessStates] is not
   * useable for payment.
   *
   * This will also throw the exception EmvTransactionIsAlreadyInProgress if an EMV payment is
   * already in progress. EMV payments must be serial.
   *
   * The [EmvPaymentInteractionRequest] provides the fallback amount for the transaction as well as
   * resulting processed EMV data from a remote authorization. The fallback amount is the amount
   * charged if the card is declined.
   *
   * The optional [CardreaderPayments.CardreaderSelection] param allows for selection of the
   * cardreader(s) that can be used for this payment. Default is
   * [CardreaderPayments.CardreaderSelection.AllCardreaders].
   *
   * The amount must be >= 0 for still needing to assess from a terminal perspective. These will be
   * filtered as they are not valid payment requests.
   */
  fun startEmvPaymentInteraction(
    emvPaymentInteraction: EmvPaymentInteractionRequest,
    cardreaderSelection: CardreaderSelection = CardreaderSelection.AllCardreaders,
  ): EmvPaymentInteraction

  /**
   * Creates an [TmnPaymentInteraction] that controls the payment process. The TMN interaction will
   * start when the returned [TmnPaymentInteraction] is either started; or the first action other
   * than terminating is acted on.
   *
   * This call will throw an exception if the [InitializationState] of the [CardreaderPaymentsApi]
   * is not [Initialized] or if it is currently closing. The payment interaction can be short
   * circuited if the reader is not available or [CardreaderPaymentsApi.readerReadinessStates] is not
   * useable for payment.
   *
   * This will also throw the exception TmnTransactionIsAlreadyInProgress if an TMN payment is
   * already in progress. EMV payments must be serial.
   *
   * The [TmnPaymentInteractionRequest] provides the fallback amount for the transaction as well as
   * resulting processed EMV data from a remote authorization. The fallback amount is the amount
   * charged if the card is declined.
   *
   * The optional [CardreaderPayments.CardreaderSelection] param allows for selection of the
   * cardreader(s) that can be used for this payment. Default is
   * [CardreaderPayments.CardreaderSelection.AllCardreaders].
   *
   * The amount must be >= 0 for still needing to assess from a terminal perspective. These will be
   * filtered as they are not valid payment requests.
   */
  fun startTmnPaymentInteraction(
    tmnPaymentInteraction: TmnPaymentInteractionRequest,
    cardreaderSelection: CardreaderSelection = CardreaderSelection.AllCardreaders,
  ): TmnPaymentInteraction

  /**
   * A stream of SwipeEvents that have been seen by the payment interface. This shouldn't be
   * subscribed to if you aren't licensed to charge credit cards. These will be dropped if there is
   * no current subscribers. The reader has to be in the paymentSwipeState in order to receive swipe events.
   */
  val swipes: Observable<SwipeEvent>

  /**
   * A stream of information about current payment state, where the reader is energized and ready to
   * start a payment transaction.
   */
  @Deprecated("Use the readerReadinessStates StateFlow instead of this Observable.")
  val readerReadiness: Observable<InteractionReadiness>

  /**
   * A hot stream of [InteractionReadiness]. The reader has to be in the paymentSwipeState in order to
   * receive readiness events. Use this when accessing from Compose or coroutine flows to be notified
   * when payments are possible. Available during the lifecycle.
   */
  val readerReadinessStates: StateFlow<InteractionReadiness?>

  /**
   * Function that can be called to provide hints to the reader that it should get ready for payment.
   * The reader treats these calls as a request to be energized for payment for at the minimum the
   * period of time provided. It will take a few hundred ms for the reader to become energized and
   * ready for payment.
   *
   * The reader time out will be used if the reader isn't being used for payment.
   *
   * This shouldn't be called for merchants who aren't licensed for payment.
   */
  fun sendReaderPowerupHint(timeoutSeconds: Int)

  /**
   * Stream of [PaymentState] as payments progress through to complete.
   */
  val paymentState: StateFlow<PaymentState?>

  /**
   * Allows the aborting of a in flight payment. This can be a dangerous operation be
   * aware of risking charging the cardholder twice.
   */
  @DangerousCardreaderApi
  suspend fun cancelPayment(): Result<PaymentState?>

  /**
   * Describes which cardreaders can be used to start a payment.
   */
  sealed interface CardreaderSelection {
    /** Allows all existing cardreaders to be used for a payment. */
    data object AllCardreaders : CardreaderSelection

    /** Allows only readers in the set to used for a payment. */
    data class SelectedCardreaders(val cardreaders: Set<Cardreader>) : CardreaderSelection
  }
}
