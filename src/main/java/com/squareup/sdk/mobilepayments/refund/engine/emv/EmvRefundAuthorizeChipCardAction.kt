package com.squareup.sdk.mobilepayments.refund.engine.emv

import com.squareup.sdk.mobilepayments.refund.engine.emv.EmvRefundWorkflowState.InRefund.AuthorizingWithChipCard
import com.squareup.sdk.mobilepayments.refund.engine.emv.EmvRefundWorkflowState.InRefund.WaitingForDipOrTap
import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow1.WorkflowAction

/**
 * Starts chip authorization once a card is dipped or tapped.
 */
class EmvRefundAuthorizeChipCardAction(
  private val workflowActionFactory: WorkflowActionFactory<EmvRefundWorkflowProps, EmvRefundWorkflowState, *>,
  private val name: String
) : (WorkflowAction<EmvRefundWorkflowProps, EmvRefundWorkflowState, *>.Updater) -> Unit {
  override fun invoke(outputHandler: WorkflowAction<EmvRefundWorkflowProps, EmvRefundWorkflowState, *>.Updater) {
    // Only a WaitingForDipOrTap state moves on; an event in any other state is logged and has no
    // effect.
    val updater = WorkflowActionFactory.SafeUpdater(WaitingForDipOrTap::class.java, outputHandler)
    if (updater.isSafe) {
      with(updater) {
        setState(AuthorizingWithChipCard(currentState.emvPaymentInteraction))
      }
    } else {
      workflowActionFactory.logUnsafeEvent(name, outputHandler.state)
    }
  }
}
