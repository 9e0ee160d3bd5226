/*
 * Finishes a successful online authorization in one of two ways, decided by the
 * shouldSkipApprovedRendering check on the props. It either emits FinishedOnlinePayment directly
 * or moves the state to ApprovedOnlinePayment. Both carry the same authResponse, reader type and
 * signature flag.
 */
package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.cardreader.CardreaderType
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Result.FinishedOnlinePayment
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.ApprovedOnlinePayment
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment
import com.squareup.services.payment.PaymentService.AuthResponse.SuccessAuthResponse
import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow1.WorkflowAction

/**
 * Handles successful payment authorization by transitioning to [ApprovedOnlinePayment], or by
 * emitting [FinishedOnlinePayment] directly when the approved rendering is skipped.
 */
internal class HandleSuccessfulPaymentAction(
  private val workflowActionFactory: WorkflowActionFactory<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
  private val name: String,
  private val paymentEngineActionFactory: PaymentEngineActionFactory,
  private val authResponse: SuccessAuthResponse,
  private val readerType: CardreaderType?,
  private val readerRequestsSignature: Boolean
) : (WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater) -> Unit {

  override fun invoke(
    outputHandler: WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater
  ) {
    val safeUpdater = WorkflowActionFactory.SafeUpdater(InPayment::class.java, outputHandler)
    if (safeUpdater.isSafe()) {
      // The two branches exclude each other. Skipping emits an output and leaves the state
      // untouched, while not skipping changes the state and emits nothing here.
      if (with(paymentEngineActionFactory) { safeUpdater.props.shouldSkipApprovedRendering() }) {
        safeUpdater.setOutput(
            FinishedOnlinePayment(authResponse, readerType, readerRequestsSignature)
        )
      } else {
        safeUpdater.state = ApprovedOnlinePayment(authResponse, readerType, readerRequestsSignature)
      }
    } else {
      // Outside the expected InPayment state nothing changes; the event is only logged with its
      // name and the current state.
      workflowActionFactory.logUnsafeEvent(name, outputHandler.state)
    }
  }
}
