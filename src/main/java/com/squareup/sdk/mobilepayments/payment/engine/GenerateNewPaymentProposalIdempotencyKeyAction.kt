/*
 * Replaces the payment proposal idempotency key of a ProcessingEmoneyRequest state with a fresh
 * random UUID string and keeps every other field through copy. In any other state it only logs the
 * event under name and leaves the key as it was.
 */
package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow1.WorkflowAction
import java.util.UUID

/**
 * A Workflow action that regenerates the payment proposal idempotency key.
 */
internal class GenerateNewPaymentProposalIdempotencyKeyAction(
  private val workflowActionFactory: WorkflowActionFactory<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
  private val name: String
) : (WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater) -> Unit {
  override fun invoke(
    outputHandler: WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater
  ) {
    val updater = WorkflowActionFactory.SafeUpdater(
        PaymentEngineState.InPayment.Processing.ProcessingEmoneyRequest::class.java,
        outputHandler
    )
    if (updater.isSafe()) {
      val currentState = updater.currentState
      // UUID.randomUUID gives a random version 4 UUID, rendered as 36 characters in 8-4-4-4-12 hex
      // groups. Requests built from the new state therefore no longer share the previous key.
      updater.state = (
          currentState.copy(paymentProposalIdempotencyKey = UUID.randomUUID().toString())
      )
    } else {
      workflowActionFactory.logUnsafeEvent(name, outputHandler.state)
    }
  }
}
