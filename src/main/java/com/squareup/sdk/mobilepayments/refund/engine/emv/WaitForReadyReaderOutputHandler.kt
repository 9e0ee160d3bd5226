/*
 * When a reader is reported not ready during an InRefund state, this handler cancels the running
 * EMV payment interaction. It then moves the workflow to WaitingForReader with the given NotReady
 * reason. States that fail the InRefund safety check are only logged.
 */
package com.squareup.sdk.mobilepayments.refund.engine.emv

import com.squareup.cardreaders.Readiness
import com.squareup.sdk.mobilepayments.refund.engine.emv.EmvRefundWorkflowState.InRefund
import com.squareup.sdk.mobilepayments.refund.engine.emv.EmvRefundWorkflowState.WaitingForReader
import com.squareup.sdk.mobilepayments.refund.engine.emv.EmvRefundWorkflowState.WaitingForReader.WaitingForReaderReason.ReaderNotReady
import com.squareup.workflow.actionfactories.WorkflowActionFactory

internal class WaitForReadyReaderOutputHandler(
  private val workflowActionFactory: WorkflowActionFactory<EmvRefundWorkflowProps, EmvRefundWorkflowState, EmvRefundWorkflowOutput>,
  private val name: String,
  private val factory: EmvRefundActionFactory,
  private val reason: Readiness.NotReady,
) : EventHandler {
  override fun invoke(outputHandler: RefundUpdater) {
    val safeUpdater = WorkflowActionFactory.SafeUpdater(InRefund::class.java, outputHandler)
      .takeIf { it.isSafe() }
    if (safeUpdater == null) {
      workflowActionFactory.logUnsafeEvent(name, outputHandler.state)
      return
    }
    // Cancelling reads the current InRefund state, so it must run before that state is replaced on
    // the next line.
    factory.cancelEmvPaymentInteraction(safeUpdater.state)
    safeUpdater.state = WaitingForReader(ReaderNotReady(reason))
  }
}
