/*
 * Moves the refund from WaitingForDipOrTap to AuthorizingWithChipCard once a chip card is engaged.
 * It keeps the same payment interaction so later reader requests still go through it. Outputs
 * received in any other state are logged as unsafe under this action's name and change nothing.
 */
package com.squareup.sdk.mobilepayments.refund.engine.emv

import com.squareup.sdk.mobilepayments.refund.engine.emv.EmvRefundWorkflowState.InRefund.AuthorizingWithChipCard
import com.squareup.sdk.mobilepayments.refund.engine.emv.EmvRefundWorkflowState.InRefund.WaitingForDipOrTap
import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow1.WorkflowAction

internal class EmvRefundAuthorizeChipCardAction(
  private val workflowActionFactory: WorkflowActionFactory<EmvRefundWorkflowProps, EmvRefundWorkflowState, EmvRefundWorkflowOutput>,
  private val name: String
) : (RefundUpdater) -> Unit {
  override fun invoke(outputHandler: RefundUpdater) {
    // The updater is built for WaitingForDipOrTap, and currentState is read only when isSafe
    // passes.
    val updater = WorkflowActionFactory.SafeUpdater(WaitingForDipOrTap::class.java, outputHandler)
    if (updater.isSafe()) {
      with(updater) {
        state = (AuthorizingWithChipCard(currentState.emvPaymentInteraction))
      }
    } else {
      workflowActionFactory.logUnsafeEvent(name, outputHandler.state)
    }
  }
}
