package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineLogEvent.ScaChallengeReceivedEvent
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Event
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment
import com.squareup.services.payment.PaymentService
import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow1.WorkflowAction

/**
 * SAFE
 *
 * Logs that an SCA challenge was received and emits the ScaChallengeReceived output.
 *
 * @property workflowActionFactory the factory used to log unsafe events.
 * @property name the name of this output handler.
 * @property factory the payment engine action factory providing analytics.
 * @property failedAuthResponse the auth response carrying the challenge.
 */
internal class ScaChallengeReceivedOutputHandler(
  private val workflowActionFactory: WorkflowActionFactory<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
  private val name: String,
  private val factory: PaymentEngineActionFactory,
  private val failedAuthResponse: PaymentService.AuthResponse.FailedAuthResponse?
) : ((WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater) -> Unit) {
  /**
   * Accepts any InPayment state; outside InPayment nothing is logged to analytics and no output is
   * sent.
   */
  override fun invoke(outputHandler: WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater) {
    with(WorkflowActionFactory.SafeUpdater(InPayment::class.java, outputHandler)) {
      if (isSafe()) {
        // The analytics event records the simple class name of the current state, so renaming a
        // state class changes the logged value.
        factory.analytics.logEvent(
          ScaChallengeReceivedEvent(
            state.javaClass.simpleName
          )
        )
        // The output carries the whole failed auth response so the receiver can act on the
        // challenge it holds.
        setOutput(Event.ScaChallengeReceived(failedAuthResponse))
      } else workflowActionFactory.logUnsafeEvent(name, outputHandler.state)
    }
  }
}
