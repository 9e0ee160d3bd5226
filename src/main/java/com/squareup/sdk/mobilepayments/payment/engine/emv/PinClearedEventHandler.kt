/*
 * Handles a cleared PIN during PinEntry by sending OnPinPadReset to the payment interaction,
 * leaving the workflow state as it is. Outside PinEntry the event is only reported through
 * onLogUnsafeEvent.
 */
package com.squareup.sdk.mobilepayments.payment.engine.emv

import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineProperties
import com.squareup.cdx.payment.EmvPaymentInteractionAction
import com.squareup.workflow1.WorkflowAction

@Suppress("UNCHECKED_CAST")
internal class PinClearedEventHandler (
  private val name: String,
  private val inlinedFactory: EmvActionFactory,
) : (WorkflowAction<PaymentEngineProperties.CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater) -> Unit {
  override fun invoke(
    update: WorkflowAction<PaymentEngineProperties.CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater,
  ) {
    val currentState =
      update.state as? EmvWorkflowState.InPayment.PinEntry
    if (currentState != null) {
      currentState.emvPaymentInteraction.sendAction(EmvPaymentInteractionAction.OnPinPadReset)
    } else {
      // The class passed in tells onLogUnsafeEvent which state was expected, and it is logged
      // alongside the actual state.
      inlinedFactory.onLogUnsafeEvent(name, EmvWorkflowState.InPayment.PinEntry::class, update.state)
    }

  }
}
