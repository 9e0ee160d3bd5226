/*
 * Forwards each PIN digit entered during PinEntry to the payment interaction as OnPinDigitEntered,
 * still wrapped in Secret. The workflow state is not changed. In any other state the digit is
 * dropped after onLogUnsafeEvent reports the mismatch.
 */
package com.squareup.sdk.mobilepayments.payment.engine.emv

import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineProperties
import com.squareup.cdx.payment.EmvPaymentInteractionAction
import com.squareup.util.Secret
import com.squareup.workflow1.WorkflowAction

@Suppress("UNCHECKED_CAST")
internal class PinDigitSelectedEventHandler (
  private val name: String,
  private val inlinedFactory: EmvActionFactory,
) : (WorkflowAction<PaymentEngineProperties.CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater, Secret<Int>) -> Unit {
  override fun invoke(
    update: WorkflowAction<PaymentEngineProperties.CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater,
    digit: Secret<Int>,
  ) {
    val currentState =
      update.state as? EmvWorkflowState.InPayment.PinEntry
    if (currentState != null) {
      // No digit is kept in the workflow state here; each one goes to the interaction as soon as
      // it arrives.
      currentState.emvPaymentInteraction.sendAction(
        EmvPaymentInteractionAction.OnPinDigitEntered(digit))
    } else {
      inlinedFactory.onLogUnsafeEvent(name, EmvWorkflowState.InPayment.PinEntry::class, update.state)
    }

  }
}
