/*
 * Passes one PIN digit chosen on screen to the reader during a refund's PIN entry. invoke takes an
 * untyped event value and uses a SafeUpdater typed to PinEntry to check that the event may be
 * handled. Only then does it send the digit as OnPinDigitEntered to the current
 * emvPaymentInteraction; otherwise it only logs.
 */
package com.squareup.sdk.mobilepayments.refund.engine.emv

import com.squareup.cdx.payment.EmvPaymentInteractionAction
import com.squareup.sdk.mobilepayments.refund.engine.emv.EmvRefundWorkflowState.InRefund.PinEntry
import com.squareup.util.Secret
import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow.actionfactories.WorkflowActionFactory.SafeUpdater
import com.squareup.workflow1.WorkflowAction

internal class EmvRefundActionFactoryPinDigitSelectedAction(
  private val receiver: WorkflowActionFactory<EmvRefundWorkflowProps, EmvRefundWorkflowState, EmvRefundWorkflowOutput>,
  private val name: String
) : (RefundUpdater, Any?) -> Unit {

  override fun invoke(eventHandler: RefundUpdater, eventValue: Any?) {
    WorkflowActionFactory.SafeUpdater(PinEntry::class.java, eventHandler).let {
      if (!it.isSafe()) {
        receiver.logUnsafeEvent(name, eventHandler.state)
        return
      }
      // The event value must be a Secret; the Int type argument is erased and is not checked by
      // this cast.
      it.enterPinDigit(eventValue as Secret<Int>)
    }
  }

  private fun SafeUpdater<EmvRefundWorkflowProps, EmvRefundWorkflowState, PinEntry, EmvRefundWorkflowOutput>.enterPinDigit(digit: Secret<Int>) {
    currentState.emvPaymentInteraction
      .sendAction(EmvPaymentInteractionAction.OnPinDigitEntered(digit))
  }
}
