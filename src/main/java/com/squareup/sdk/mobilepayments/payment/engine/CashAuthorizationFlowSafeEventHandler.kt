/*
 * Turns the buyer-supplied cash amount into cash source data during method selection. It computes
 * change from the payment total and the amount given. It then either hands the data to the offline
 * payload path or emits a NoInfo processing event and enters ProcessingCash with that data.
 * Outside WaitingForMethodSelection it only logs.
 */
package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.protos.wire.connect.v2.common.Money
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Event
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Event.Processing.ProcessingInfo
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment.Processing
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment.WaitingForMethodSelection
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData
import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow1.WorkflowAction

/**
 * Handles the buyer-supplied cash amount during a cash flow.
 */
internal class CashAuthorizationFlowSafeEventHandler(
  private val workflowActionFactory: WorkflowActionFactory<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
  private val name: String,
  private val factory: PaymentEngineActionFactory
) : (WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater, Any?) -> Unit {
  override fun invoke(
    eventHandler: WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater,
    eventValue: Any?
  ) {
    val updater = WorkflowActionFactory.SafeUpdater(
      WaitingForMethodSelection::class.java,
      eventHandler
    )
    if (updater.isSafe()) {
      val buyerSuppliedMoney = eventValue as Money
      // This call and the cast below both treat the props as create-payment properties. This call
      // supplies the offline flag and the cast supplies the total.
      val currentProps = with(factory) { updater.requireCreatePaymentProps() }
      val paymentTotal = (updater.props as PaymentEngineProperties.CreatePaymentProperties)
        .paymentParameters.totalMoney()
      val changeBackMoney = calculateChangeBackMoney(paymentTotal, buyerSuppliedMoney)
      val cashSourceData = PaymentSourceData.CashSourceData(buyerSuppliedMoney, changeBackMoney)
      // Returning after the offline payload skips the processing event and the state change, so an
      // offline cash payment does not enter ProcessingCash here.
      if (currentProps.processOffline) {
        with(factory) { updater.sendOfflinePaymentPayload(cashSourceData) }
        return
      }
      updater.setOutput(Event.Processing(ProcessingInfo.NoInfo))
      // This handler passes false as the second argument with real data. CashFlowSafeEventHandler
      // passes true with null data.
      updater.state = (Processing.ProcessingCash(cashSourceData, false))
    } else {
      workflowActionFactory.logUnsafeEvent(name, eventHandler.state)
    }
  }
}
