/*
 * Reacts to the reader's report that an EMV payment interaction has ended during a refund, and
 * decides whether to finish, retry or fail. invoke wraps the updater in a SafeUpdater typed to
 * InRefund and passes control to handlePaymentTerminated only when isSafe() is true. That method
 * ends in one of three ways. A Finishing state emits its destinationId. An NFC timeout while in
 * WaitingForDipOrTap cancels the interaction and moves back to WaitingForReader. Any other case
 * cancels the interaction and emits a fatal error.
 */
package com.squareup.sdk.mobilepayments.refund.engine.emv

import com.squareup.cardreader.PaymentFeatureOutput.CardAction
import com.squareup.cdx.payment.PaymentInteractionEvent.Result.PaymentInteractionTerminated.TerminatedReason
import com.squareup.sdk.mobilepayments.refund.engine.RefundFatalErrorReason
import com.squareup.sdk.mobilepayments.refund.engine.emv.EmvRefundWorkflowState.InRefund
import com.squareup.sdk.mobilepayments.refund.engine.emv.EmvRefundWorkflowState.InRefund.Finishing
import com.squareup.sdk.mobilepayments.refund.engine.emv.EmvRefundWorkflowState.InRefund.WaitingForDipOrTap
import com.squareup.sdk.mobilepayments.refund.engine.emv.EmvRefundWorkflowState.WaitingForReader
import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow.actionfactories.WorkflowActionFactory.SafeUpdater
import com.squareup.workflow1.WorkflowAction
import logcat.LogPriority.DEBUG
import logcat.logcat

internal class EmvRefundActionFactoryPaymentTerminatedAction(
  private val receiver: WorkflowActionFactory<EmvRefundWorkflowProps, EmvRefundWorkflowState, EmvRefundWorkflowOutput>,
  private val name: String,
  private val factory: EmvRefundActionFactory,
  private val terminatedReason: TerminatedReason,
  private val cardAction: CardAction?
) : (RefundUpdater) -> Unit {

  /**
   * When isSafe() is false, the event is only logged through the receiver along with the current
   * state, and no state or output is changed.
   */
  override fun invoke(outputHandler: RefundUpdater) {
    WorkflowActionFactory.SafeUpdater(InRefund::class.java, outputHandler).let {
      if (!it.isSafe()) {
        receiver.logUnsafeEvent(name, outputHandler.state)
        return
      }
      it.handlePaymentTerminated()
    }
  }

  private fun SafeUpdater<EmvRefundWorkflowProps, EmvRefundWorkflowState, InRefund, EmvRefundWorkflowOutput>.handlePaymentTerminated() {
    // In the Finishing state the interaction is not cancelled again; only the
    // destinationId is output.
    if (currentState is Finishing) {
      logcat("EmvRefundActionFactory", DEBUG) { "PaymentTerminated handled within Finishing state" }
      setOutput(EmvRefundWorkflowOutput.EmvRefundDestinationId(
        (currentState as Finishing).destinationId
      ))
      // Returning here keeps the Finishing path from reaching the cancelEmvPaymentInteraction call
      // below.
      return
    }

    // Cancel this interaction since it is done.
    factory.cancelEmvPaymentInteraction(currentState)

    // An NFC timeout while waiting for dip or tap restarts the interaction
    if (
      terminatedReason == TerminatedReason.NfcTimeout &&
      currentState is WaitingForDipOrTap
    ) {
      logcat("EmvRefundActionFactory", DEBUG) { "NFC timed out - restarting EMV interaction" }

      // Set state to WaitingForReader to trigger EMV interaction restart
      state = WaitingForReader(
        WaitingForReader.WaitingForReaderReason.NfcTimedOut
      )
    } else {
      // Other terminated reasons are not recoverable.
      setOutput(
        EmvRefundWorkflowOutput.EmvRefundFatalError(
          reason = RefundFatalErrorReason.TerminatedByReader(
            terminatedReason = terminatedReason,
            cardAction = cardAction
          )))
    }
  }
}
