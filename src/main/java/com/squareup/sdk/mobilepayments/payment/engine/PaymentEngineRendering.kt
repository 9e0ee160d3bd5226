package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.cardreaders.InteractionReadiness
import com.squareup.protos.connect.v2.resources.Tender
import com.squareup.protos.wire.connect.v2.common.Money
import kotlinx.coroutines.flow.Flow
import shadow.com.squareup.Card

/**
 * Each screen the payment engine can show is one subclass. The hierarchy is sealed, so an
 * exhaustive when over a rendering fails to compile until every new subclass is handled.
 */
internal sealed class PaymentEngineRendering {

  /**
   * The state to display when a payment is starting. This allows the user to cancel and choose
   * which payment method to use.
   */
  data class Starting(
    val cancelHandler: () -> Unit,
    val restartNfcHandler: () -> Unit,
    val cardEntryMethods: Flow<Set<Tender.CardDetails.EntryMethod>>,
    val paymentMethods: List<InternalAdditionalPaymentMethod>,
    val latestReadiness: InteractionReadiness,
    val useEcr: Boolean
  ) : PaymentEngineRendering()

  /**
   * Represents the state when a card has been found and should be processed.
   */
  data class ProcessingCard(
    val card: Card,
    val cancelHandler: (() -> Unit)?,
    val retryHandler: () -> Unit
  ) : PaymentEngineRendering() {
    /**
     * This data class allows a [Card] and a [Payment] object to be passed into the
     * [SdkPaymentServices.processPayment] function together.
     *
     * @property card The card to charge.
     * @property payment The amount to charge the card.
     *
     * @suppress
     */
    data class CardAndPayment(val card: Card, val payment: Payment)
  }

  /**
   * Represents the state to display for the test in case of connectivity problems.
   * Clicking anywhere on the display should call the provided [retryHandler] to
   * retry payment processing.
   */
  data class Error(
    val errorText: String,
    val cancelHandler: (() -> Unit)?,
    val retryHandler: () -> Unit
  ) : PaymentEngineRendering()

  /**
   * The state to display when the system is awaiting payment result processing.
   */
  data class Processing(
    val reason: ProcessingReason,
    val cancelHandler: (() -> Unit)? = null
  ) : PaymentEngineRendering() {
    /**
     * Sealed so that a when over the reason stays exhaustive, and adding a reason forces every
     * such branch to handle it.
     */
    sealed class ProcessingReason {
      /**
       * Data objects give equality and a readable toString with no fields, so repeated renderings
       * with the same reason compare equal.
       */
      data object ProcessingPayment : ProcessingReason()
      /**
       * This name matches the outer ProcessingCard rendering, so code outside Processing must
       * qualify it as ProcessingReason.ProcessingCard. The digits are held as a String exactly as
       * passed in, with no length or format check here, so callers decide what gets shown.
       */
      data class ProcessingCard(val lastFourDigits: String) : ProcessingReason()
      data object ReadingCard : ProcessingReason()
    }
  }

  /**
   * The state to display when manual card entry is in progress.
   */
  data class ManualEntryInProgress(
    val cancelHandler: () -> Unit,
    val resultHandler: (Card) -> Unit
  ) : PaymentEngineRendering()

  /**
   * The state to display when cash payment entry is in progress.
   */
  data class CashPaymentInProgress(
    val amountDue: Money,
    val roundingActive: Boolean,
    val amountWasRounded: Boolean,
    val cancelHandler: () -> Unit,
    val completePaymentHandler: (Money) -> Unit
  ) : PaymentEngineRendering()

}
