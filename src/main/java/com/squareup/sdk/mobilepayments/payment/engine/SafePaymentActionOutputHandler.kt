package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow1.WorkflowAction

/**
 * SAFE
 *
 * Runs [block] only when the updater is safe, otherwise logs the unsafe event.
 *
 * @property block the action to run with the safe updater.
 * @property workflowActionFactory the factory used to log unsafe events.
 * @property name the name of this output handler.
 */
internal class SafePaymentActionOutputHandler(
  private val block: (WorkflowActionFactory.SafeUpdater<*, *, *, *>) -> Unit,
  private val workflowActionFactory: WorkflowActionFactory<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
  private val name: String,
) : ((WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater) -> Unit) {
  /**
   * The PaymentEngineState class means this check accepts every state, so block gets an untyped
   * updater and must check the state itself.
   */
  override fun invoke(outputHandler: WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater) {
    with(WorkflowActionFactory.SafeUpdater(PaymentEngineState::class.java, outputHandler)) {
      if (isSafe()) block(this)
      else workflowActionFactory.logUnsafeEvent(name, outputHandler.state)
    }
  }
}
