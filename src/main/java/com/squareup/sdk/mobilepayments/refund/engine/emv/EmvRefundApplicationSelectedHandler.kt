/*
 * Applies the user's EMV application choice during a refund. In ApplicationSelection, the numeric
 * event value picks an entry from that state's applications, sends it to the payment interaction
 * as ChooseApplication, and moves back to AuthorizingWithChipCard with the same interaction.
 * Events arriving in any other state change nothing and are only logged as unsafe under the given
 * name.
 */
package com.squareup.sdk.mobilepayments.refund.engine.emv

import com.squareup.cdx.payment.EmvPaymentInteractionAction
import com.squareup.sdk.mobilepayments.refund.engine.emv.EmvRefundWorkflowState.InRefund.ApplicationSelection
import com.squareup.sdk.mobilepayments.refund.engine.emv.EmvRefundWorkflowState.InRefund.AuthorizingWithChipCard
import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow1.WorkflowAction

internal class EmvRefundApplicationSelectedHandler(
  private val workflowActionFactory: WorkflowActionFactory<EmvRefundWorkflowProps, EmvRefundWorkflowState, EmvRefundWorkflowOutput>,
  private val name: String,
  private val factory: EmvRefundActionFactory
) : (RefundUpdater, Any) -> Unit {
  override fun invoke(
    eventHandler: RefundUpdater,
    eventValue: Any
  ) {
    val updater = WorkflowActionFactory.SafeUpdater(ApplicationSelection::class.java, eventHandler)
    if (updater.isSafe()) {
      with(updater) {
        // The value is truncated to Int and must be a valid position in applications; for example,
        // 0 picks the first application.
        val index = (eventValue as Number).toInt()
        val selected =
          currentState.applications[index]
        factory.log { "AuthorizingChipCard: Applications #$index selected" }
        currentState.emvPaymentInteraction.sendAction(EmvPaymentInteractionAction.ChooseApplication(selected))
        state = (AuthorizingWithChipCard(currentState.emvPaymentInteraction))
      }
    } else {
      workflowActionFactory.logUnsafeEvent(name, eventHandler.state)
    }
  }
}
