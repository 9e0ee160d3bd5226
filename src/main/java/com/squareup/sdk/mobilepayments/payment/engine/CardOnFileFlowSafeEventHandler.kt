/*
 * Handles a card-on-file choice made during method selection. Guarded on
 * WaitingForMethodSelection, it reads the card id and customer id from the two event values and
 * logs an analytics event. If the customer id differs from the one fixed in the payment
 * parameters, it fails the payment before authorization. Otherwise it moves to server
 * authorization with card-on-file source data.
 */
package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment.WaitingForMethodSelection
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData
import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow1.WorkflowAction

/**
 * Handles a card-on-file selection: logs it, checks the customer id against the payment
 * parameters and authorizes the stored card with the server.
 */
internal class CardOnFileFlowSafeEventHandler(
  private val workflowActionFactory: WorkflowActionFactory<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
  private val name: String,
  private val factory: PaymentEngineActionFactory
) : (WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater, Any?, Any?) -> Unit {
  override fun invoke(
    eventHandler: WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater,
    eventValue1: Any?,
    eventValue2: Any?
  ) {
    val updater = WorkflowActionFactory.SafeUpdater(
      WaitingForMethodSelection::class.java,
      eventHandler
    )
    if (updater.isSafe()) {
      // The first event value is the card id and the second is the customer id. Both casts throw
      // if a value is not a String.
      val customerId = eventValue2 as String
      val cardId = eventValue1 as String
      factory.analytics.logEvent(PaymentEngineLogEvent.ChargeCardOnFileEvent(cardId, customerId))
      val currentProps = updater.props as PaymentEngineProperties.CreatePaymentProperties
      val allowedCustomerId = currentProps.paymentParameters.customerId
      // A null allowed id accepts any customer. For example, allowed "A" and received "B" ends in
      // CustomerIdMismatch("A", "B").
      if (allowedCustomerId != null && customerId != allowedCustomerId) {
        with(factory) { updater.updateStateToFatalErrorBeforeAuthorization(FatalErrorReason.ClientFatalErrorReason.CustomerIdMismatch(
            allowedCustomerId,
            customerId
          )) }
        return
      }
      with(factory) { updater.updateStateToAuthorizingWithServer(PaymentSourceData.CardOnFileSourceData(
        cardId,
        customerId
      )) }
    } else {
      workflowActionFactory.logUnsafeEvent(name, eventHandler.state)
    }
  }
}
