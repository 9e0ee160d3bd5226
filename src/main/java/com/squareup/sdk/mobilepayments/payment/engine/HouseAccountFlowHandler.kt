/*
 * Starts a house-account charge from method selection. It logs a ChargeHouseAccountEvent and
 * compares the given customer ID with the one in the create-payment props. It then either moves to
 * AuthorizingWithServer with a HouseAccountSourceData or moves to a fatal error before
 * authorization.
 */
package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ClientFatalErrorReason.CustomerIdMismatch
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineLogEvent.ChargeHouseAccountEvent
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment.WaitingForMethodSelection
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData.HouseAccountSourceData
import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow1.WorkflowAction

/**
 * Handles flow for charging a house account. Transitions to
 * [PaymentEngineState.InPayment.AuthorizingWithServer] state, or to a fatal error when the house
 * account customer does not match the customer of the payment.
 */
internal class HouseAccountFlowHandler(
  private val workflowActionFactory: WorkflowActionFactory<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
  private val name: String,
  private val paymentEngineActionFactory: PaymentEngineActionFactory
) : (WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater, String, String) -> Unit {

  override fun invoke(
    eventHandler: WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater,
    paymentSourceToken: String,
    customerId: String
  ) {
    val safeUpdater = WorkflowActionFactory.SafeUpdater(WaitingForMethodSelection::class.java, eventHandler)
    if (safeUpdater.isSafe()) {
      // This is logged before the customer check, so the event is recorded even when the charge
      // then fails with a mismatch.
      paymentEngineActionFactory.analytics.logEvent(
          ChargeHouseAccountEvent(paymentSourceToken, customerId)
      )
      val createPaymentProps = with(paymentEngineActionFactory) { safeUpdater.requireCreatePaymentProps() }
      val propsCustomerId = createPaymentProps.paymentParameters.customerId

      // A null props customer ID accepts any trigger ID; otherwise the two IDs must be equal. For
      // example, props "A" with trigger "B" yields CustomerIdMismatch(propsCustomerId = "A",
      // triggerCustomerId = "B").
      if (propsCustomerId != null && customerId != propsCustomerId) {
        with(paymentEngineActionFactory) { safeUpdater.updateStateToFatalErrorBeforeAuthorization(CustomerIdMismatch(
                propsCustomerId = propsCustomerId,
                triggerCustomerId = customerId
            )) }
      } else {
        with(paymentEngineActionFactory) {
          // The token and the caller's customer ID both go into the source data. On this path that
          // ID either equals the props ID or is the only ID, when the props ID is null.
          safeUpdater.updateStateToAuthorizingWithServer(
              paymentSourceData = HouseAccountSourceData(paymentSourceToken, customerId)
          )
        }
      }
    } else {
      workflowActionFactory.logUnsafeEvent(name, eventHandler.state)
    }
  }
}
