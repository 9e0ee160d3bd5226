package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment.CollectingManualCardEntry
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment.Processing.ProcessingCash
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment.Processing.ProcessingEmoneyRequest
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment.WaitingForMethodSelection
import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow1.WorkflowAction

/**
 * SAFE
 *
 * Returns back to method selection when processing e-money, collecting a manual card entry
 * or processing cash.
 *
 * @property workflowActionFactory the factory used to log unsafe events.
 * @property name the name of this output handler.
 */
internal class ReturnToMethodSelectionOutputHandler(
  private val workflowActionFactory: WorkflowActionFactory<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
  private val name: String,
) : ((WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater) -> Unit) {
  /**
   * Any InPayment state passes the safety check, but only three of them are moved back to method
   * selection.
   */
  override fun invoke(outputHandler: WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater) {
    with(WorkflowActionFactory.SafeUpdater(InPayment::class.java, outputHandler)) {
      if (isSafe()) {
        // Other InPayment states are left unchanged without logging, so this handler is a silent
        // no-op for them.
        if (currentState is ProcessingEmoneyRequest ||
          currentState is CollectingManualCardEntry ||
          currentState is ProcessingCash
        ) state = WaitingForMethodSelection()
      } else workflowActionFactory.logUnsafeEvent(name, outputHandler.state)
    }
  }
}
