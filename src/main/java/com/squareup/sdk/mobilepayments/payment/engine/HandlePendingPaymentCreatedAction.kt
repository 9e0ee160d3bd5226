/*
 * Reports that a pending payment was created by emitting PendingPaymentCreated with the given
 * SuccessAuthResponse, without touching the engine state.
 */
package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Event
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment
import com.squareup.services.payment.PaymentService.AuthResponse.SuccessAuthResponse
import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow1.WorkflowAction

/**
 * Emits a [PaymentEngineOutput.Event.PendingPaymentCreated] output with the pending [authResponse]
 * when a pending payment is created.
 */
internal class HandlePendingPaymentCreatedAction(
  private val workflowActionFactory: WorkflowActionFactory<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
  private val name: String,
  private val authResponse: SuccessAuthResponse
) : (WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater) -> Unit {

  override fun invoke(
    outputHandler: WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater
  ) {
    // Every change below is gated on isSafe() of a SafeUpdater built for the InPayment class.
    val safeUpdater = WorkflowActionFactory.SafeUpdater(InPayment::class.java, outputHandler)
    if (safeUpdater.isSafe()) {
      // Only an output is emitted and the state is left as it was, so the engine stays on its
      // current payment step.
      safeUpdater.setOutput(Event.PendingPaymentCreated(authResponse))
    } else {
      // When the check fails, nothing is emitted or changed; only the action name and the current
      // state go to logUnsafeEvent.
      workflowActionFactory.logUnsafeEvent(name, outputHandler.state)
    }
  }
}
