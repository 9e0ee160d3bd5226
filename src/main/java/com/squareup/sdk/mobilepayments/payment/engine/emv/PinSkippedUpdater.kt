/*
 * Handles a PIN bypass. Only in PinEntry does it tell the card interaction to bypass the PIN and
 * move the workflow to ProcessingChipCard. Any other state is logged through the factory and left
 * unchanged.
 */
package com.squareup.sdk.mobilepayments.payment.engine.emv

import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineProperties
import com.squareup.cdx.payment.EmvPaymentInteractionAction
import com.squareup.workflow1.WorkflowAction

internal class PinSkippedUpdater(
  private val name: String,
  private val factory: EmvActionFactory
) : (WorkflowAction<PaymentEngineProperties.CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater) -> Unit {
  override fun invoke(
    updater: WorkflowAction<PaymentEngineProperties.CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater
  ) {
    val currentState = updater.state
    if (currentState is EmvWorkflowState.InPayment.PinEntry) {
      // The bypass goes to the interaction before the state changes. The same interaction and
      // createPaymentRequestSent flag carry into ProcessingChipCard, so the in-flight payment
      // continues.
      currentState.emvPaymentInteraction.sendAction(EmvPaymentInteractionAction.OnPinBypass)
      updater.state = EmvWorkflowState.InPayment.ProcessingChipCard(
        emvPaymentInteraction = currentState.emvPaymentInteraction,
        createPaymentRequestSent = currentState.createPaymentRequestSent,
      )
    } else {
      // Event arrived in a state that can't handle it; log instead of acting.
      factory.onLogUnsafeEvent(name, EmvWorkflowState.InPayment.PinEntry::class, updater.state)
    }
  }
}
