/*
 * Switches the engine state to CollectingManualCardEntry, guarded by a SafeUpdater built for
 * WaitingForMethodSelection; it emits no output.
 */
package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment.WaitingForMethodSelection
import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow1.WorkflowAction

/** Handles entry into the manual entry flow. */
internal class ManualEntryFlowHandler(
  private val workflowActionFactory: WorkflowActionFactory<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
  private val name: String
) : (WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater) -> Unit {

  override fun invoke(
    eventHandler: WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater
  ) {
    val safeUpdater = WorkflowActionFactory.SafeUpdater(WaitingForMethodSelection::class.java, eventHandler)
    if (safeUpdater.isSafe()) {
      // The new state is referenced without arguments, so nothing from the method-selection state
      // is carried over.
      safeUpdater.state = InPayment.CollectingManualCardEntry
    } else {
      // If the check fails, the state is left unchanged and the event is logged with its name.
      workflowActionFactory.logUnsafeEvent(name, eventHandler.state)
    }
  }
}
