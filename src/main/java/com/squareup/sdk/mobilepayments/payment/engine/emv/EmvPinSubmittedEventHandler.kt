/*
 * Handles submission of a PIN during chip card entry. From PinEntry it logs the step, tells the
 * payment interaction to submit the PIN block and moves the workflow to ProcessingChipCard. In any
 * other state the event is only reported through onLogUnsafeEvent, and the state is left
 * untouched.
 */
package com.squareup.sdk.mobilepayments.payment.engine.emv

import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineProperties
import com.squareup.cdx.payment.EmvPaymentInteractionAction
import com.squareup.workflow1.WorkflowAction
import logcat.LogPriority
import logcat.logcat

@Suppress("UNCHECKED_CAST")
internal class EmvPinSubmittedEventHandler (
  private val name: String,
  private val inlinedFactory: EmvActionFactory,
  private val outerFactory: EmvActionFactory,
) : (WorkflowAction<PaymentEngineProperties.CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater) -> Unit {
  override fun invoke(
    update: WorkflowAction<PaymentEngineProperties.CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater,
  ) {
    val currentState =
      update.state as? EmvWorkflowState.InPayment.PinEntry
    if (currentState != null) {
      outerFactory.logcat(LogPriority.INFO, "EmvWorkflow") { "ProcessingChipCard: PIN block submitted" }
      currentState.emvPaymentInteraction.sendAction(EmvPaymentInteractionAction.SubmitPinBlock)
      // The action is sent before the state changes. The new state carries over only the
      // interaction and the createPaymentRequestSent value from PinEntry.
      update.state = EmvWorkflowState.InPayment.ProcessingChipCard(
        currentState.emvPaymentInteraction,
        currentState.createPaymentRequestSent
      )

    } else {
      inlinedFactory.onLogUnsafeEvent(name, EmvWorkflowState.InPayment.PinEntry::class, update.state)
    }

  }
}
