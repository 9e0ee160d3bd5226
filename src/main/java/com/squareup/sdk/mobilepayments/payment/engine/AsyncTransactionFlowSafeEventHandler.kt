/*
 * Handles a push-payment choice made during method selection. It wraps the workflow updater in a
 * SafeUpdater keyed to WaitingForMethodSelection. Only when that guard passes does it move the
 * state to ProcessingAsyncTransaction. In any other state it hands the event name and current
 * state to logUnsafeEvent and leaves the state as it was.
 */
package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.qrpushpayments.PushPaymentType
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment.Processing
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment.WaitingForMethodSelection
import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow1.WorkflowAction

/**
 * Starts an async transaction for the selected push payment type.
 */
internal class AsyncTransactionFlowSafeEventHandler(
  private val workflowActionFactory: WorkflowActionFactory<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
  private val name: String,
  private val factory: PaymentEngineActionFactory
) : (WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater, Any?) -> Unit {
  override fun invoke(
    eventHandler: WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater,
    eventValue: Any?
  ) {
    val updater = WorkflowActionFactory.SafeUpdater(
      WaitingForMethodSelection::class.java,
      eventHandler
    )
    if (updater.isSafe()) {
      // The cast is unchecked, so an event value that is not a PushPaymentType throws
      // ClassCastException here.
      val type = eventValue as PushPaymentType
      // The idempotency key provider is read from the create-payment props returned by the
      // factory's requireCreatePaymentProps extension.
      updater.state = (Processing.ProcessingAsyncTransaction(type,
        with(factory) { updater.requireCreatePaymentProps() }.idempotencyKeyProvider()))
    } else {
      workflowActionFactory.logUnsafeEvent(name, eventHandler.state)
    }
  }
}
