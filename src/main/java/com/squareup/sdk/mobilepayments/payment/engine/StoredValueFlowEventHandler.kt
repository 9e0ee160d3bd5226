/*
 * Starts a stored-value charge from an event that carries two untyped values. When the state is
 * WaitingForMethodSelection, it reads them as a customer id and wallet ids, logs an analytics
 * event, builds stored-value source data with a fresh idempotency key and moves the state to
 * authorizing with the server. In any other state nothing changes and only the unsafe event is
 * logged.
 */
package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData
import com.squareup.sdk.mobilepayments.services.payment.StoredValuePaymentData
import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow1.WorkflowAction

internal class StoredValueFlowEventHandler(
  private val workflowActionFactory: WorkflowActionFactory<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
  private val name: String,
  private val factory: PaymentEngineActionFactory
) : (WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater, Any?, Any?) -> Unit {
  /**
   * The cast to List<String> checks only that the value is a List, since element types are erased
   * at runtime.
   */
  @Suppress("UNCHECKED_CAST")
  override fun invoke(
    eventHandler: WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater,
    eventValue1: Any?,
    eventValue2: Any?
  ) {
    val updater = WorkflowActionFactory.SafeUpdater(InPayment.WaitingForMethodSelection::class.java, eventHandler)
    if (updater.isSafe()) {
      // These casts throw if a value is null or of another type, so callers must pass a String
      // first and a list second.
      val customerId = eventValue1 as String
      val walletIds = eventValue2 as List<String>

      factory.analytics.logEvent(PaymentEngineLogEvent.ChargeStoredValueEvent(customerId, walletIds))
      // Getting the current create-payment properties and the authorizing transition both run in
      // the factory's scope.
      with(factory) {
        val currentProps = updater.requireCreatePaymentProps()
        // The key provider is invoked on each event, so every charge attempt gets a key of its
        // own.
        val storeValuePaymentData = StoredValuePaymentData(customerId, walletIds, currentProps.idempotencyKeyProvider.invoke())
        val chargeStoredValueSourceData = PaymentSourceData.StoredValueSourceData(storeValuePaymentData)
        updater.updateStateToAuthorizingWithServer(chargeStoredValueSourceData)
      }
    } else {
      // The raw handler's state is logged, because the safe updater matched no
      // WaitingForMethodSelection state.
      workflowActionFactory.logUnsafeEvent(name, eventHandler.state)
    }
  }
}
