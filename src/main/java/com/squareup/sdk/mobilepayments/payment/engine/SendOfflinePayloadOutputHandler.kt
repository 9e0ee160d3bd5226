package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.OfflinePaymentPayloadCollected
import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow1.WorkflowAction

/**
 * SAFE
 *
 * Sends the payment source data collected in [OfflinePaymentPayloadCollected].
 *
 * @property workflowActionFactory the factory used to log unsafe events.
 * @property name the name of this output handler.
 * @property factory the payment engine action factory that sends the payload.
 */
internal class SendOfflinePayloadOutputHandler(
  private val workflowActionFactory: WorkflowActionFactory<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
  private val name: String,
  private val factory: PaymentEngineActionFactory
) : ((WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater) -> Unit) {
  /**
   * Only an OfflinePaymentPayloadCollected state holds the source data, so any other state is
   * logged as unsafe instead of sending.
   */
  override fun invoke(outputHandler: WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater) {
    with(WorkflowActionFactory.SafeUpdater(OfflinePaymentPayloadCollected::class.java, outputHandler)) {
      // The updater itself is passed so the factory can change state or output as part of sending.
      if (isSafe()) let { updater -> with(factory) { updater.sendOfflinePaymentPayload(currentState.sourceData) } }
      else workflowActionFactory.logUnsafeEvent(name, outputHandler.state)
    }
  }
}
