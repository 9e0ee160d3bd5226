package com.squareup.sdk.mobilepayments.refund.engine.emv

import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow1.WorkflowAction

/**
 * Updater of the EMV refund workflow.
 */
internal typealias RefundUpdater =
  WorkflowAction<EmvRefundWorkflowProps, EmvRefundWorkflowState, EmvRefundWorkflowOutput>.Updater

/**
 * Handles an event or output of the EMV refund workflow through a [RefundUpdater].
 */
internal typealias EventHandler = (RefundUpdater) -> Unit

/**
 * Runs [block] with a [safe][WorkflowActionFactory.SafeUpdater] updater, or logs the
 * event as unsafe when the current workflow state doesn't allow it.
 */
internal class SafeRefundOutputHandler(
  private val block: (WorkflowActionFactory.SafeUpdater<*, *, *, *>) -> Unit,
  private val workflowActionFactory: WorkflowActionFactory<EmvRefundWorkflowProps, EmvRefundWorkflowState, EmvRefundWorkflowOutput>,
  private val name: String,
) : EventHandler {
  override fun invoke(outputHandler: RefundUpdater) {
    // EmvRefundWorkflowState::class.java accepts every state type, so only the updater's own isSafe check can reject
    // the event.
    val safeUpdater = WorkflowActionFactory.SafeUpdater(EmvRefundWorkflowState::class.java, outputHandler)
      .takeIf { it.isSafe() }
    if (safeUpdater != null) {
      // The block gets the safe updater and never the raw one, so it can't act on a rejected
      // event.
      block(safeUpdater)
    } else {
      workflowActionFactory.logUnsafeEvent(name, outputHandler.state)
    }
  }
}
