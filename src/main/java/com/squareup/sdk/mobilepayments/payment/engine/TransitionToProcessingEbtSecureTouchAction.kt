/*
 * Checks EBT eligibility once the engine is in payment. The check reads only the create-payment
 * properties passed to the constructor, not the current props. If eligible, the state becomes
 * ProcessingEbtSecureTouch, carrying the swipe data and those same properties. If not, an error
 * event is logged and the state moves to a fatal error before authorization. Outside InPayment,
 * only the unsafe event is logged under the action's name.
 */
package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineProperties.CreatePaymentProperties
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment.Processing.ProcessingEbtSecureTouch
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData.CardPaymentSourceData
import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow1.WorkflowAction

/**
 * Causes the engine to transition to [ProcessingEbtSecureTouch] state if the payment is EBT eligible.
 *
 * The payment must be EBT eligible in order to continue with the payment; otherwise a fatal
 * error is raised.
 */
internal class TransitionToProcessingEbtSecureTouchAction(
  private val workflowActionFactory: WorkflowActionFactory<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
  private val name: String,
  private val paymentProperties: CreatePaymentProperties,
  private val factory: PaymentEngineActionFactory,
  private val swipeData: CardPaymentSourceData.SwipeSourceData
) : (WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater) -> Unit {
  override fun invoke(outputHandler: WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater) {
    val updater = WorkflowActionFactory.SafeUpdater(InPayment::class.java, outputHandler)
    if (updater.isSafe()) {
      // Comparing with true treats missing first-party parameters and a false flag alike as not
      // eligible.
      if (paymentProperties.firstPartyParameters?.paymentIsEligibleForEbt == true) {
        updater.state = ProcessingEbtSecureTouch(originalSourceData = swipeData, paymentProperties)
      } else {
        val fatalErrorReason = FatalErrorReason.EbtFatalErrorReason.EbtEligibilityCheckFailed
        // The error list in the log text is always empty, because this failure comes from a local
        // check and not from a server response.
        factory.analytics.logEvent(PaymentEngineLogEvent.ErrorEvent("Reason: ${fatalErrorReason.toLogString()}, Errors: []"))
        with(factory) {
          updater.updateStateToFatalErrorBeforeAuthorization(fatalErrorReason)
        }
      }
    } else {
      // State is read from the raw handler, since the safe updater only applies while in an
      // InPayment state.
      workflowActionFactory.logUnsafeEvent(name, outputHandler.state)
    }
  }
}
