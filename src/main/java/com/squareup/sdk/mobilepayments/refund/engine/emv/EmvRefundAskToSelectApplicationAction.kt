/*
 * Reacts to the reader asking which EMV application to use for a refund. From any InRefund state,
 * it moves to ApplicationSelection with the current payment interaction and the offered
 * applications. The user's choice there is then handled separately. Outside InRefund, the output
 * is only logged as unsafe.
 */
package com.squareup.sdk.mobilepayments.refund.engine.emv

import com.squareup.cardreader.EmvApplication
import com.squareup.sdk.mobilepayments.refund.engine.emv.EmvRefundWorkflowState.InRefund
import com.squareup.sdk.mobilepayments.refund.engine.emv.EmvRefundWorkflowState.InRefund.ApplicationSelection
import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow1.WorkflowAction

internal class EmvRefundAskToSelectApplicationAction(
  private val workflowActionFactory: WorkflowActionFactory<EmvRefundWorkflowProps, EmvRefundWorkflowState, EmvRefundWorkflowOutput>,
  private val name: String,
  private val applications: List<EmvApplication>
) : (RefundUpdater) -> Unit {
  override fun invoke(outputHandler: RefundUpdater) {
    val updater = WorkflowActionFactory.SafeUpdater(InRefund::class.java, outputHandler)
    if (updater.isSafe()) {
      with(updater) {
        // An empty list throws IllegalStateException, so ApplicationSelection always has at least
        // one entry to show.
        if (applications.isEmpty()) error("Application list is empty")
        state = (
          ApplicationSelection(
            emvPaymentInteraction = currentState.emvPaymentInteraction,
            applications = applications
          )
        )
      }
    } else {
      workflowActionFactory.logUnsafeEvent(name, outputHandler.state)
    }
  }
}
