package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Event
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Event.Processing.ProcessingInfo
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment.Processing.ProcessingEmoneyRequest
import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow1.WorkflowAction

/**
 * SAFE
 *
 * Sends Processing output with NoInfo while processing an e-money request.
 *
 * @property workflowActionFactory the factory used to log unsafe events.
 * @property name the name of this output handler.
 */
internal class SendProcessingOutputWithNoInfoForEmoneyOutputHandler(
  private val workflowActionFactory: WorkflowActionFactory<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
  private val name: String,
) : ((WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater) -> Unit) {
  /**
   * The e-money request state holds no card details to report, so the Processing output always
   * carries NoInfo here.
   */
  override fun invoke(outputHandler: WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater) {
    with(WorkflowActionFactory.SafeUpdater(ProcessingEmoneyRequest::class.java, outputHandler)) {
      if (isSafe()) {
        // The state is left untouched; this handler only emits output and never changes the
        // e-money request in progress.
        setOutput(
          Event.Processing(
            info = ProcessingInfo.NoInfo
          )
        )
      } else workflowActionFactory.logUnsafeEvent(name, outputHandler.state)
    }
  }
}
