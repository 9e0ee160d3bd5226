/*
 * Workflow action for a card action reported by the reader during an EMV refund. It accepts any
 * InRefund sub-state. For any card action other than None, it moves to WaitingForCardAction with a
 * retryable reason built by the factory. None only logs and leaves the state as it is. Outside
 * InRefund, the event goes to the receiver's unsafe-event log.
 */
package com.squareup.sdk.mobilepayments.refund.engine.emv

import com.squareup.cardreader.PaymentFeatureOutput
import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow1.WorkflowAction

import logcat.logcat

internal class HandleCardActionRequiredSafeRefundAction<PropsT>(
  private val receiver: WorkflowActionFactory<PropsT, EmvRefundWorkflowState, EmvRefundWorkflowOutput>,
  private val name: String,
  private val cardAction: PaymentFeatureOutput.CardAction,
  private val factory: EmvRefundActionFactory
) : (WorkflowAction<PropsT, EmvRefundWorkflowState, EmvRefundWorkflowOutput>.Updater) -> Unit {
  override fun invoke(
    outputHandler: WorkflowAction<PropsT, EmvRefundWorkflowState, EmvRefundWorkflowOutput>.Updater
  ) {
    // The wrapper is checked against the InRefund parent class, so every in-refund sub-state
    // passes.
    val safeUpdater = WorkflowActionFactory.SafeUpdater(
      EmvRefundWorkflowState.InRefund::class.java,
      outputHandler
    )
    if (safeUpdater.isSafe()) {
      with(safeUpdater) {
        // None means the reader needs nothing from the card yet, so the state is left unchanged
        // and later reader events proceed as before.
        if (cardAction != PaymentFeatureOutput.CardAction.None) {
          // The current payment interaction is kept so that later reader events still go to the
          // same interaction.
          state = (
            EmvRefundWorkflowState.InRefund.WaitingForCardAction(
              currentState.emvPaymentInteraction,
              factory.toRetryableReaderErrorReason(cardAction)
            )
          )
        } else {
          logcat(tag = "EmvRefundActionFactory") {
            "CardAction.None received. Waiting for next reader event"
          }
        }
      }
    } else {
      // The current state is not the one this action expects.
      receiver.logUnsafeEvent(name, outputHandler.state)
    }
  }
}
