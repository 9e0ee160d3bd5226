/*
 * Turns a PIN request from the card reader into the PinEntry state. While the workflow is
 * authorizing with the chip card, it keeps that state's payment interaction and copies the
 * request's card description and its canSkip, finalPinAttempt and isRetry flags into PinEntry. If
 * the request arrives in another state, it is only logged as unsafe by name.
 */
package com.squareup.sdk.mobilepayments.refund.engine.emv

import com.squareup.cdx.payment.PaymentInteractionEvent
import com.squareup.sdk.mobilepayments.refund.engine.emv.EmvRefundWorkflowState.InRefund.AuthorizingWithChipCard
import com.squareup.sdk.mobilepayments.refund.engine.emv.EmvRefundWorkflowState.InRefund.PinEntry
import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow1.WorkflowAction

internal class EmvRefundAskToEnterPinAction(
  private val workflowActionFactory: WorkflowActionFactory<EmvRefundWorkflowProps, EmvRefundWorkflowState, EmvRefundWorkflowOutput>,
  private val name: String,
  private val pinRequest: PaymentInteractionEvent.Request.PinRequest
) : (RefundUpdater) -> Unit {
  override fun invoke(outputHandler: RefundUpdater) {
    val updater = WorkflowActionFactory.SafeUpdater(AuthorizingWithChipCard::class.java, outputHandler)
    if (updater.isSafe()) {
      with(updater) {
        // The flags are passed through unchanged, so PinEntry shows exactly what this request
        // carried, including whether this is a retry or the last attempt.
        state = (
          PinEntry(
            emvPaymentInteraction = currentState.emvPaymentInteraction,
            cardDescription = pinRequest.cardDescription,
            canSkip = pinRequest.canSkip,
            finalPinAttempt = pinRequest.finalPinAttempt,
            isRetry = pinRequest.isRetry
          )
        )
      }
    } else {
      workflowActionFactory.logUnsafeEvent(name, outputHandler.state)
    }
  }
}
