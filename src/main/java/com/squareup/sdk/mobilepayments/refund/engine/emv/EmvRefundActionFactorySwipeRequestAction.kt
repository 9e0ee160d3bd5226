/*
 * Handles a successful swipe seen while an EMV refund interaction is still running, turning the
 * refund into a swipe passthrough. Once a SafeUpdater typed to InRefund reports safe,
 * handleSwipeRequestEvent cancels the current EMV interaction. It then moves to
 * FinishingSwipePassthrough, which keeps that interaction together with the swipe while the
 * cancellation completes.
 */
package com.squareup.sdk.mobilepayments.refund.engine.emv

import com.squareup.cdx.payment.InteractionAction
import com.squareup.cdx.payment.SwipeEvent
import com.squareup.sdk.mobilepayments.refund.engine.emv.EmvRefundWorkflowState.InRefund
import com.squareup.sdk.mobilepayments.refund.engine.emv.EmvRefundWorkflowState.InRefund.FinishingSwipePassthrough
import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow.actionfactories.WorkflowActionFactory.SafeUpdater
import com.squareup.workflow1.WorkflowAction
import logcat.LogPriority.DEBUG
import logcat.logcat

internal class EmvRefundActionFactorySwipeRequestAction(
  private val receiver: WorkflowActionFactory<EmvRefundWorkflowProps, EmvRefundWorkflowState, EmvRefundWorkflowOutput>,
  private val name: String,
  private val factory: EmvRefundActionFactory,
  private val swipe: SwipeEvent.SuccessfulSwipe
) : (RefundUpdater) -> Unit {

  override fun invoke(outputHandler: RefundUpdater) {
    WorkflowActionFactory.SafeUpdater(InRefund::class.java, outputHandler).let {
      if (!it.isSafe()) {
        receiver.logUnsafeEvent(name, outputHandler.state)
        return
      }
      it.handleSwipeRequestEvent()
    }
  }

  private fun SafeUpdater<EmvRefundWorkflowProps, EmvRefundWorkflowState, InRefund, EmvRefundWorkflowOutput>.handleSwipeRequestEvent() {
    logcat("EmvRefundActionFactory", DEBUG) { "Swipe passthrough detected, canceling EMV interaction and waiting for completion" }
    // The interaction is read from currentState before state is replaced, and that same reference
    // is carried into FinishingSwipePassthrough. The cancel is sent directly rather than through
    // factory.cancelEmvPaymentInteraction.
    currentState.emvPaymentInteraction.sendAction(
      InteractionAction.Cancel(
        "EmvRefundActionFactory.swipe-passthrough-detected"
      )
    )
    state = FinishingSwipePassthrough(
      currentState.emvPaymentInteraction,
      swipe
    )
  }
}
