/*
 * Starts a cash payment when cash is chosen during method selection. Guarded on
 * WaitingForMethodSelection, it enters ProcessingCash with no source data yet. In any other state
 * it only logs the event name and state.
 */
package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment.Processing
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment.WaitingForMethodSelection
import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow1.WorkflowAction

/**
 * Starts a cash payment from method selection.
 */
internal class CashFlowSafeEventHandler(
  private val workflowActionFactory: WorkflowActionFactory<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
  private val name: String
) : (WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater) -> Unit {
  override fun invoke(eventHandler: WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater) {
    val updater = WorkflowActionFactory.SafeUpdater(
      WaitingForMethodSelection::class.java,
      eventHandler
    )
    if (updater.isSafe()) {
      // The state starts with null cash source data. The cash-authorization handler instead builds
      // ProcessingCash with computed data and false.
      updater.state = (Processing.ProcessingCash(null, true))
    } else {
      workflowActionFactory.logUnsafeEvent(name, eventHandler.state)
    }
  }
}
