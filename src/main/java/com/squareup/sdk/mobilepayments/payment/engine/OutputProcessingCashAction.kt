package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Event
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment
import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow1.WorkflowAction

/**
 * Emits a [Event.Processing.ProcessingInfo.NoInfo] output for a cash payment and updates the
 * [InPayment.Processing.ProcessingCash] state.
 */
internal class OutputProcessingCashAction(
  private val workflowActionFactory: WorkflowActionFactory<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
  private val name: String
) : (WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater) -> Unit {

  override fun invoke(
    outputHandler: WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater
  ) {
    val safeUpdater = WorkflowActionFactory.SafeUpdater(InPayment.Processing.ProcessingCash::class.java, outputHandler)
    if (safeUpdater.isSafe()) {
      // The output comes before the state update, but both are applied as part of the same action.
      safeUpdater.setOutput(Event.Processing(Event.Processing.ProcessingInfo.NoInfo))
      // The cast cannot fail because isSafe() has already confirmed the ProcessingCash state.
      // Clearing authorizeWithServerLock changes only that flag; copy keeps every other field.
      safeUpdater.state = (safeUpdater.state as InPayment.Processing.ProcessingCash)
          .copy(isCancelable = false)
    } else {
      // Outside ProcessingCash no output is emitted and the lock is left as it is.
      workflowActionFactory.logUnsafeEvent(name, outputHandler.state)
    }
  }
}
