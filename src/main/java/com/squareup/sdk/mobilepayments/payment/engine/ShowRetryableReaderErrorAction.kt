package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Event
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment.WaitingForMethodSelection
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableReaderErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableReaderErrorReason.CardRemovedBeforeAuth
import com.squareup.services.payment.PaymentService.AuthResponse
import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow1.WorkflowAction

/** Responsible for showing retryable reader errors. */
internal class ShowRetryableReaderErrorAction(
  private val actionFactory: WorkflowActionFactory<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
  private val name: String,
  private val reason: RetryableReaderErrorReason,
  private val authResponse: AuthResponse?
) : (WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater) -> Unit {
  override fun invoke(outputHandler: WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater) {
    // The action only runs while the engine is in some InPayment state; any other state is logged
    // through logUnsafeEvent and left unchanged.
    val updater = WorkflowActionFactory.SafeUpdater(InPayment::class.java, outputHandler)
    if (updater.isSafe()) {
      // Move to WaitingForMethodSelection with the error, unless already there or the card
      // was removed before auth; in those cases the current state is kept.
      if (updater.currentState !is WaitingForMethodSelection &&
        reason !is CardRemovedBeforeAuth
      ) {
        updater.state = WaitingForMethodSelection(retryableErrorReason = reason)
      }
      // The RetryableError event is emitted even when the state is kept, so a card removed before
      // auth still reports its reason and auth response.
      updater.setOutput(Event.RetryableError(reason, authResponse))
    } else {
      // The logged state is read from the raw handler, because the safe updater's current state is
      // only usable when isSafe() holds.
      actionFactory.logUnsafeEvent(name, outputHandler.state)
    }
  }
}
