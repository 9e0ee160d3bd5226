/*
 * Applies the user's account choice during an EMV refund. In AccountSelection, the numeric event
 * value picks an entry from that state's accounts, sends it to the payment interaction as
 * ChooseAccount, and returns to AuthorizingWithChipCard with the same interaction. In any other
 * state the event is only logged as unsafe under this handler's name.
 */
package com.squareup.sdk.mobilepayments.refund.engine.emv

import com.squareup.cdx.payment.EmvPaymentInteractionAction
import com.squareup.sdk.mobilepayments.refund.engine.emv.EmvRefundWorkflowState.InRefund.AccountSelection
import com.squareup.sdk.mobilepayments.refund.engine.emv.EmvRefundWorkflowState.InRefund.AuthorizingWithChipCard
import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow1.WorkflowAction

internal class EmvRefundAccountSelectedHandler(
  private val workflowActionFactory: WorkflowActionFactory<EmvRefundWorkflowProps, EmvRefundWorkflowState, EmvRefundWorkflowOutput>,
  private val name: String,
  private val factory: EmvRefundActionFactory
) : (RefundUpdater, Any) -> Unit {

  override fun invoke(
    eventHandler: RefundUpdater,
    eventValue: Any
  ) {
    val updater = WorkflowActionFactory.SafeUpdater(AccountSelection::class.java, eventHandler)
    if (updater.isSafe()) {
      with(updater) {
        // eventValue must be a Number whose integer value is a valid position in accounts; for
        // example, 1.0 becomes 1 and selects the second account.
        val index = (eventValue as Number).toInt()
        val selected =
          currentState.accounts[index]
        factory.log { "AuthorizingChipCard: Account #$index selected" }
        currentState.emvPaymentInteraction.sendAction(EmvPaymentInteractionAction.ChooseAccount(selected))
        state = (AuthorizingWithChipCard(currentState.emvPaymentInteraction))
      }
    } else {
      workflowActionFactory.logUnsafeEvent(name, eventHandler.state)
    }
  }
}
