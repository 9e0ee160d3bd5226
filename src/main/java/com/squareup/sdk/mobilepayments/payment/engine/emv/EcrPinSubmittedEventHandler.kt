/*
 * Handles submission of an ECR PIN. When the workflow is in EcrPinEntry, it logs the step and asks
 * the payment interaction to encrypt the collected PIN digits with the pseudo PAN block. In any
 * other state it only reports, through onLogUnsafeEvent, that the event arrived in an unexpected
 * state.
 */
package com.squareup.sdk.mobilepayments.payment.engine.emv

import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineProperties
import com.squareup.cdx.payment.EmvPaymentInteractionAction
import com.squareup.workflow1.WorkflowAction
import logcat.LogPriority
import logcat.logcat

@Suppress("UNCHECKED_CAST")
internal class EcrPinSubmittedEventHandler (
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
      outerFactory.logcat(LogPriority.INFO, "EmvWorkflow") { "Authorizing: ECR PIN block submitted" }
      // The workflow state is not changed here, so the workflow remains in EcrPinEntry after the
      // encryption request is sent.
      currentState.emvPaymentInteraction.sendAction(EmvPaymentInteractionAction.EncryptEcrPin(
        currentState.pinDigits,
        currentState.encryptedPanData.pseudoPanblock,
      ))


    } else {
      inlinedFactory.onLogUnsafeEvent(name, EmvWorkflowState.InPayment.EcrPinEntry::class, update.state)
    }

  }
}
