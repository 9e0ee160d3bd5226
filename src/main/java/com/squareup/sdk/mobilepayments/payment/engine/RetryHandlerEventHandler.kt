package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment.RetryableNetworkError
import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow1.WorkflowAction

/**
 * SAFE
 *
 * On a retry event while in a retryable network error:
 * - retries the payment by returning to the previous state of the payment flow.
 *
 * @property workflowActionFactory the factory used to log unsafe events.
 * @property name the name of this event handler.
 */
internal class RetryHandlerEventHandler(
  private val workflowActionFactory: WorkflowActionFactory<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
  private val name: String
) : ((WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater) -> Unit) {
  /**
   * Only a RetryableNetworkError state is accepted; in any other state the event is logged and the
   * state is left unchanged.
   */
  override fun invoke(eventHandler: WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater) {
    with(WorkflowActionFactory.SafeUpdater(RetryableNetworkError::class.java, eventHandler)) {
      // Retrying restores the state that was wrapped when the error was shown, so the step that
      // failed runs again.
      if (isSafe()) state = currentState.previousState
      else workflowActionFactory.logUnsafeEvent(name, eventHandler.state)
    }
  }
}
