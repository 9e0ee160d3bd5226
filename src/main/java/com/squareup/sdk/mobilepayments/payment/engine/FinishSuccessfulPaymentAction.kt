/*
 * Finishes an already approved online payment by emitting FinishedOnlinePayment built from the
 * ApprovedOnlinePayment state; in any other state it only logs the event under name.
 */
package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow1.WorkflowAction

internal class FinishSuccessfulPaymentAction(
  private val workflowActionFactory: WorkflowActionFactory<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
  private val name: String
) : (WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater) -> Unit {
  override fun invoke(
    outputHandler: WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater
  ) {
    val updater = WorkflowActionFactory.SafeUpdater(
        PaymentEngineState.ApprovedOnlinePayment::class.java,
        outputHandler
    )
    if (updater.isSafe()) {
      // All three output fields are copied from the approved state: the auth response, the reader
      // type, and whether the reader asked for a signature. The state itself is not changed.
      updater.setOutput(
          PaymentEngineOutput.Result.FinishedOnlinePayment(
              authResponse = updater.currentState.authResponse,
              readerType = updater.currentState.readerType,
              readerRequestsSignature = updater.currentState.readerRequestsSignature
          )
      )
    } else {
      // Outside ApprovedOnlinePayment no result is emitted, so whoever waits on the output
      // receives nothing from this call.
      workflowActionFactory.logUnsafeEvent(name, outputHandler.state)
    }
  }
}
