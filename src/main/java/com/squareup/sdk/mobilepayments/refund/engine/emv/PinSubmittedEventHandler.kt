/*
 * Handles the PIN-submitted event of an EMV refund. When the current state passes the PinEntry
 * safety check, it sends SubmitPinBlock to that state's payment interaction and moves the workflow
 * to AuthorizingWithChipCard on the same interaction. Otherwise it only logs the event as unsafe.
 */
package com.squareup.sdk.mobilepayments.refund.engine.emv

import com.squareup.cdx.payment.EmvPaymentInteractionAction.SubmitPinBlock
import com.squareup.sdk.mobilepayments.refund.engine.emv.EmvRefundWorkflowState.InRefund
import com.squareup.workflow.actionfactories.WorkflowActionFactory
import logcat.LogPriority
import logcat.logcat

internal class PinSubmittedEventHandler(
  private val workflowActionFactory: WorkflowActionFactory<EmvRefundWorkflowProps, EmvRefundWorkflowState, EmvRefundWorkflowOutput>,
  private val name: String,
  private val factory: EmvRefundActionFactory,
) : EventHandler {
  override fun invoke(eventHandler: RefundUpdater) {
    val safeUpdater = WorkflowActionFactory.SafeUpdater(InRefund.PinEntry::class.java, eventHandler)
      .takeIf { it.isSafe() }
    // A rejected state is left unchanged, so nothing is sent to the interaction.
    if (safeUpdater == null) {
      workflowActionFactory.logUnsafeEvent(name, eventHandler.state)
      return
    }
    factory.logcat(LogPriority.DEBUG, "EmvRefundActionFactory") { "AuthorizingWithCard: PIN block submitted" }

    safeUpdater.currentState.emvPaymentInteraction.sendAction(SubmitPinBlock)

    // The new state reuses the interaction that the PIN block was just sent through.
    safeUpdater.state = InRefund.AuthorizingWithChipCard(safeUpdater.currentState.emvPaymentInteraction)
  }
}
