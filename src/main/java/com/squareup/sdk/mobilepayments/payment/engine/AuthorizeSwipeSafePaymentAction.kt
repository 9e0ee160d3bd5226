package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.cardreader.brand
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentParameters
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData
import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow1.WorkflowAction

/**
 * Authorizes a swiped card with the server, unless it may be a gift card that the swipe fallback
 * does not allow.
 */
internal class AuthorizeSwipeSafePaymentAction(
  private val workflowActionFactory: WorkflowActionFactory<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
  private val name: String,
  private val factory: PaymentEngineActionFactory,
  private val swipeSourceData: PaymentSourceData.CardPaymentSourceData.SwipeSourceData
) : (WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater) -> Unit {
  override fun invoke(outputHandler: WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater) {
    // Any InPayment substate accepts a swipe, unlike the method-selection-only handlers.
    val updater = WorkflowActionFactory.SafeUpdater(InPayment::class.java, outputHandler)
    if (updater.isSafe()) {
      val currentProps = with(factory) { updater.requireCreatePaymentProps() }

      // Reject possible gift cards only if the first party parameters explicitly disallow
      // gift cards in swipe fallback.
      val allowGiftCard = currentProps.firstPartyParameters?.allowGiftCardInSwipeFallback
      // The gift-card check runs on every swipe, though its result only matters for fallback
      // swipes.
      val possibleGiftCard = factory.giftCards.isPossiblyGiftCard(
          swipeSourceData.cardDescription.brand, swipeSourceData.cardDescription.last4,
          swipeSourceData.cardDescription.name)
      // A null firstPartyParameters or a null flag counts as allowed, because only an explicit
      // false blocks gift cards. A plain swipe with fallbackType NONE is never cancelled.
      val cancelDueToGiftCard =
        (swipeSourceData.fallbackType != CreatePaymentParameters.FallbackType.NONE && allowGiftCard == false &&
            possibleGiftCard)
      if (cancelDueToGiftCard) {
        // A possible gift card was swiped during a fallback swipe.
        with(factory) { updater.updateStateToFatalErrorBeforeAuthorization(FatalErrorReason.ReaderFatalErrorReason.GiftCardNotAllowed) }
      } else {
        // Any swipe not cancelled above, including a possible gift card outside fallback, is
        // authorized with the server.
        with(factory) { updater.updateStateToAuthorizingWithServer(swipeSourceData) }
      }
    } else {
      workflowActionFactory.logUnsafeEvent(name, outputHandler.state)
    }
  }
}
