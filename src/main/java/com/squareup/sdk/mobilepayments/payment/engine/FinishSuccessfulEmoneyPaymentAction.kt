/*
 * Finishes a successful e-money payment by emitting FinishedOnlinePayment. The success response
 * comes in through the constructor rather than from state, and the action only acts when the
 * SafeUpdater check for the Processing state class passes. Otherwise it logs the event under name.
 */
package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.services.payment.PaymentService
import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow1.WorkflowAction

internal class FinishSuccessfulEmoneyPaymentAction(
  private val workflowActionFactory: WorkflowActionFactory<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
  private val name: String,
  private val authResponse: PaymentService.AuthResponse.SuccessAuthResponse
) : (WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater) -> Unit {
  override fun invoke(
    outputHandler: WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater
  ) {
    val updater = WorkflowActionFactory.SafeUpdater(
        PaymentEngineState.InPayment.Processing::class.java,
        outputHandler
    )
    if (updater.isSafe()) {
      // No reader is involved on this path, so readerType is null and readerRequestsSignature is
      // false, and the state is left unchanged.
      updater.setOutput(
          PaymentEngineOutput.Result.FinishedOnlinePayment(
              authResponse = authResponse,
              readerType = null,
              readerRequestsSignature = false
          )
      )
    } else {
      workflowActionFactory.logUnsafeEvent(name, outputHandler.state)
    }
  }
}
