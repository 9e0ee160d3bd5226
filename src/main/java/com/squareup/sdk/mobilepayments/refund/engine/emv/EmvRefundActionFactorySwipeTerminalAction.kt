/*
 * Handles a swipe that arrives as a terminal event, after the EMV interaction has already
 * finished. Once a SafeUpdater typed to InRefund reports safe, the state becomes
 * WaitingForReaderAfterSwipe holding the swipe. Unlike the swipe request path, nothing is
 * cancelled because the interaction is already complete, and no output is emitted.
 */
package com.squareup.sdk.mobilepayments.refund.engine.emv

import com.squareup.cdx.payment.SwipeEvent
import com.squareup.sdk.mobilepayments.refund.engine.emv.EmvRefundWorkflowState.InRefund
import com.squareup.sdk.mobilepayments.refund.engine.emv.EmvRefundWorkflowState.WaitingForReaderAfterSwipe
import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow.actionfactories.WorkflowActionFactory.SafeUpdater
import com.squareup.workflow1.WorkflowAction
import logcat.LogPriority.DEBUG
import logcat.logcat

internal class EmvRefundActionFactorySwipeTerminalAction(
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
      it.handleSwipeTerminalEvent()
    }
  }

  private fun SafeUpdater<EmvRefundWorkflowProps, EmvRefundWorkflowState, InRefund, EmvRefundWorkflowOutput>.handleSwipeTerminalEvent() {
    logcat("EmvRefundActionFactory", DEBUG) { "Swipe detected from terminal event, EMV interaction already complete" }
    // The swipe is the only data carried forward; the InRefund state and its interaction reference
    // are dropped. If isSafe() is false, only logUnsafeEvent runs and the state stays as it was.
    state = WaitingForReaderAfterSwipe(
      swipe
    )
  }
}
