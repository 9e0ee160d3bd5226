/*
 * Reacts to the reader asking which account to use for an EMV refund, from any InRefund state. If
 * the refund parameters carry a specific account type, it is sent straight to the payment
 * interaction. Otherwise the workflow moves to AccountSelection so the user can choose from the
 * offered list. In a state outside InRefund, the output is only logged as unsafe.
 */
package com.squareup.sdk.mobilepayments.refund.engine.emv

import com.squareup.cardreader.PaymentAccountType
import com.squareup.cdx.payment.EmvPaymentInteractionAction
import com.squareup.sdk.mobilepayments.refund.engine.emv.EmvRefundWorkflowState.InRefund
import com.squareup.sdk.mobilepayments.refund.engine.emv.EmvRefundWorkflowState.InRefund.AccountSelection
import com.squareup.sdk.mobilepayments.shared.AccountType
import com.squareup.sdk.mobilepayments.shared.toPaymentAccountType
import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow1.WorkflowAction

internal class EmvRefundAskToSelectAccountAction(
  private val workflowActionFactory: WorkflowActionFactory<EmvRefundWorkflowProps, EmvRefundWorkflowState, EmvRefundWorkflowOutput>,
  private val name: String,
  private val accounts: List<PaymentAccountType>
) : (RefundUpdater) -> Unit {
  override fun invoke(outputHandler: RefundUpdater) {
    val updater = WorkflowActionFactory.SafeUpdater(InRefund::class.java, outputHandler)
    if (updater.isSafe()) {
      with(updater) {
        // An empty list stops here with IllegalStateException, before any action is sent or any
        // state is set.
        if (accounts.isEmpty()) error("Accounts list is empty")
        // A preset account type from the refund parameters is chosen directly; otherwise the account is picked on screen.
        val selected = props.refundParameters.accountType
        // For example, a null or DEFAULT accountType leads to AccountSelection with this list. Any
        // other value is converted with toPaymentAccountType and sent as ChooseAccount, and the
        // state is left as it was.
        if (selected != AccountType.DEFAULT && selected != null) {
          currentState.emvPaymentInteraction.sendAction(
            EmvPaymentInteractionAction.ChooseAccount(
              selected.toPaymentAccountType()
            )
          )
        } else {
          state = (
            AccountSelection(
              emvPaymentInteraction = currentState.emvPaymentInteraction,
              accounts = accounts
            )
          )
        }
      }
    } else {
      workflowActionFactory.logUnsafeEvent(name, outputHandler.state)
    }
  }
}
