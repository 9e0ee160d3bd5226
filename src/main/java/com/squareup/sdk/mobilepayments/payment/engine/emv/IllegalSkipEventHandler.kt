/*
 * Rejects an attempt to skip ECR PIN entry. In EcrPinEntry it reports an IllegalStateException to
 * the metron logger under the READER_SDK team and then throws, so the action never completes. In
 * any other state it only logs the event as unexpected.
 */
package com.squareup.sdk.mobilepayments.payment.engine.emv

import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineProperties
import com.squareup.owners.Team
import com.squareup.workflow1.WorkflowAction

@Suppress("UNCHECKED_CAST")
internal class IllegalSkipEventHandler (
  private val name: String,
  private val inlinedFactory: EmvActionFactory,
  private val outerFactory: EmvActionFactory,
) : (WorkflowAction<PaymentEngineProperties.CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater) -> Unit {
  override fun invoke(
    update: WorkflowAction<PaymentEngineProperties.CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater,
  ) {
    val currentState =
      update.state as? EmvWorkflowState.InPayment.EcrPinEntry
    if (currentState != null) {
      outerFactory.metronLogger.error(
        IllegalStateException("Something went wrong. PIN can not be skipped."), Team.READER_SDK,
        "Something went wrong. PIN can not be skipped."
      )
      // error() throws an IllegalStateException with the same message, so this action sets no
      // state and no output.
      error("Something went wrong. PIN can not be skipped.")

    } else {
      inlinedFactory.onLogUnsafeEvent(name, EmvWorkflowState.InPayment.EcrPinEntry::class, update.state)
    }

  }
}
