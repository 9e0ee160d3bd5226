/*
 * Forwards a PIN clear request to the reader while a refund is in PIN entry. invoke builds a
 * SafeUpdater typed to PinEntry. Only when it reports safe does invoke send OnPinPadReset to the
 * current state's emvPaymentInteraction. Otherwise the event is logged through the receiver with
 * the current state.
 */
package com.squareup.sdk.mobilepayments.refund.engine.emv

import com.squareup.cdx.payment.EmvPaymentInteractionAction
import com.squareup.sdk.mobilepayments.refund.engine.emv.EmvRefundWorkflowState.InRefund.PinEntry
import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow.actionfactories.WorkflowActionFactory.SafeUpdater
import com.squareup.workflow1.WorkflowAction

internal class EmvRefundActionFactoryPinClearedAction(
  private val receiver: WorkflowActionFactory<EmvRefundWorkflowProps, EmvRefundWorkflowState, EmvRefundWorkflowOutput>,
  private val name: String
) : (RefundUpdater) -> Unit {

  override fun invoke(eventHandler: RefundUpdater) {
    WorkflowActionFactory.SafeUpdater(PinEntry::class.java, eventHandler).let {
      if (!it.isSafe()) {
        receiver.logUnsafeEvent(name, eventHandler.state)
        return
      }
      it.clearPin()
    }
  }

  private fun SafeUpdater<EmvRefundWorkflowProps, EmvRefundWorkflowState, PinEntry, EmvRefundWorkflowOutput>.clearPin() {
    // State and output are left as they are; only the interaction receives the reset.
    currentState.emvPaymentInteraction
      .sendAction(EmvPaymentInteractionAction.OnPinPadReset)
  }
}
