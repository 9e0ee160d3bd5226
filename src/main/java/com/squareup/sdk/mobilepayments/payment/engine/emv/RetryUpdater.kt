/*
 * Retries after a retryable network error by restoring the state saved in
 * RetryableNetworkError.previousState. From any other state it changes nothing and logs through
 * factory.
 */
package com.squareup.sdk.mobilepayments.payment.engine.emv

import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineProperties
import com.squareup.workflow1.WorkflowAction

internal class RetryUpdater(
  private val name: String,
  private val factory: EmvActionFactory
) : (WorkflowAction<PaymentEngineProperties.CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater) -> Unit {
  override fun invoke(
    updater: WorkflowAction<PaymentEngineProperties.CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater
  ) {
    val currentState = updater.state
    if (currentState is EmvWorkflowState.InPayment.RetryableNetworkError) {
      // The saved state is restored as it was, including its interaction and request-sent flag.
      updater.state = currentState.previousState
    } else {
      factory.onLogUnsafeEvent(
        name,
        EmvWorkflowState.InPayment.RetryableNetworkError::class,
        updater.state
      )
    }
  }
}
