/*
 * Turns external payment details chosen during method selection into ExternalSourceData and passes
 * it on. Unlike the single-argument actions, this handler also receives an event value, which it
 * casts to ExternalPaymentDetails. In WaitingForMethodSelection, props.processOffline decides
 * between sending the offline payload directly and moving to server authorization. In any other
 * state it only logs the event under name.
 */
package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.protos.connect.v2.ExternalPaymentDetails
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData
import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow1.WorkflowAction

/**
 * Handles a [PaymentSourceData.ExternalSourceData] payload
 */
internal class ExternalEntryFlowEventHandler(
  private val workflowActionFactory: WorkflowActionFactory<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
  private val name: String,
  private val factory: PaymentEngineActionFactory
) : (WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater, Any?) -> Unit {
  override fun invoke(
    eventHandler: WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater,
    eventValue: Any?
  ) {
    val updater = WorkflowActionFactory.SafeUpdater(
        PaymentEngineState.InPayment.WaitingForMethodSelection::class.java,
        eventHandler
    )
    if (updater.isSafe()) {
      // Callers must pass ExternalPaymentDetails as the event value, because a null or any other
      // type makes this cast throw. The cast runs only after the state check passes.
      val externalPaymentDetails = eventValue as ExternalPaymentDetails
      val sourceData = PaymentSourceData.ExternalSourceData(externalPaymentDetails)
      // The flag is read from props, not state, so the same event takes either path depending on
      // the current props.
      if (updater.props.processOffline) {
        // Offline: skip server authorization and send the offline payment payload.
        with(factory) { updater.sendOfflinePaymentPayload(sourceData) }
      } else {
        // Update state to process & authorize with server.
        with(factory) {
          updater.updateStateToAuthorizingWithServer(sourceData)
        }
      }
    } else {
      workflowActionFactory.logUnsafeEvent(name, eventHandler.state)
    }
  }
}
