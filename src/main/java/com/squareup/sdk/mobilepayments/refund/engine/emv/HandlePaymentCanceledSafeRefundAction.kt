/*
 * Workflow action for a payment canceled by the reader. In any InRefund state, it logs the name of
 * the current state class and emits a fatal-error output, RefundCanceledByReader. It does not
 * assign a new state. Outside InRefund, the event is only logged through the receiver as unsafe.
 */
package com.squareup.sdk.mobilepayments.refund.engine.emv

import com.squareup.sdk.mobilepayments.refund.engine.RefundFatalErrorReason
import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow1.WorkflowAction

import logcat.logcat

internal class HandlePaymentCanceledSafeRefundAction<PropsT>(
  private val receiver: WorkflowActionFactory<PropsT, EmvRefundWorkflowState, EmvRefundWorkflowOutput>,
  private val name: String,
  private val factory: EmvRefundActionFactory,
) : (WorkflowAction<PropsT, EmvRefundWorkflowState, EmvRefundWorkflowOutput>.Updater) -> Unit {
  override fun invoke(
    outputHandler: WorkflowAction<PropsT, EmvRefundWorkflowState, EmvRefundWorkflowOutput>.Updater
  ) {
    // The wrapper is checked against the InRefund parent class, so a cancel is handled in any
    // refund sub-state.
    val safeUpdater = WorkflowActionFactory.SafeUpdater(
      EmvRefundWorkflowState.InRefund::class.java,
      outputHandler
    )
    if (safeUpdater.isSafe()) {
      with(safeUpdater) {
        logcat(tag = "EmvRefundActionFactory") {
          "PaymentCanceled received in ${currentState::class.java.simpleName} state"
        }
        val refundFatalError: RefundFatalErrorReason = RefundFatalErrorReason.RefundCanceledByReader
        // The outcome is reported only as workflow output, and the state is left as it is.
        setOutput(EmvRefundWorkflowOutput.EmvRefundFatalError(refundFatalError))
      }
    } else {
      // The current state is not the one this action expects.
      receiver.logUnsafeEvent(name, outputHandler.state)
    }
  }
}
