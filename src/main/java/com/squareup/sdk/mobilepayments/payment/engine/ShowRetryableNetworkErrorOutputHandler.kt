package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineLogEvent.RetryableNetworkErrorEvent
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Event
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment.Processing.ProcessingEmv
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment.RetryableNetworkError
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableNetworkErrorReason
import com.squareup.services.payment.PaymentService
import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow1.WorkflowAction

/**
 * SAFE
 *
 * Sends the RetryableNetworkError state and retryable event to the view.
 *
 * @property workflowActionFactory the factory used to log unsafe events.
 * @property name the name of this output handler.
 * @property factory the payment engine action factory providing analytics.
 */
internal class ShowRetryableNetworkErrorOutputHandler(
  private val workflowActionFactory: WorkflowActionFactory<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
  private val name: String,
  private val factory: PaymentEngineActionFactory,
  private val reason: RetryableNetworkErrorReason,
  private val authResponse: PaymentService.AuthResponse?
) : ((WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater) -> Unit) {
  /**
   * Accepts any InPayment state; the analytics event is logged before the state check so every
   * retryable error is counted.
   */
  override fun invoke(outputHandler: WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater) {
    with(WorkflowActionFactory.SafeUpdater(InPayment::class.java, outputHandler)) {
      if (isSafe()) {
        factory.analytics.logEvent(RetryableNetworkErrorEvent(reason.toLogString()))
        // ProcessingEmv keeps its state; only the retryable output is sent.
        if (currentState !is ProcessingEmv) {
          // The current state is wrapped as the previous state so a retry event can restore it and
          // repeat the failed step.
          state = RetryableNetworkError(reason, currentState)
        }
        // The output is sent in every InPayment state, including ProcessingEmv, and carries both
        // the reason and the auth response.
        setOutput(Event.RetryableError(reason = reason, authResponse = authResponse))
      } else workflowActionFactory.logUnsafeEvent(name, outputHandler.state)
    }
  }
}
