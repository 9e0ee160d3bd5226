/*
 * Authorizes a manually entered card whose source data is fixed when the action is built. The
 * SafeUpdater lets it proceed only from CollectingManualCardEntry. The factory's
 * updateStateToAuthorizingWithServer extension then performs the state change. In any other state
 * the event is only logged through logUnsafeEvent.
 */
package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment.CollectingManualCardEntry
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData
import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow1.WorkflowAction

/**
 * Authorizes the manually entered card with the server.
 */
internal class AuthorizeManualEntrySafePaymentAction(
  private val workflowActionFactory: WorkflowActionFactory<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
  private val name: String,
  private val factory: PaymentEngineActionFactory,
  private val manualEntrySourceData: PaymentSourceData.CardPaymentSourceData.ManualEntrySourceData
) : (WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater) -> Unit {
  override fun invoke(outputHandler: WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater) {
    val updater = WorkflowActionFactory.SafeUpdater(
        CollectingManualCardEntry::class.java, outputHandler)
    if (updater.isSafe()) {
      // Only the constructor's source data is sent; this action reads no event value.
      with(factory) { updater.updateStateToAuthorizingWithServer(manualEntrySourceData) }
    } else {
      workflowActionFactory.logUnsafeEvent(name, outputHandler.state)
    }
  }
}
