package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.qrpushpayments.state.PushPaymentBuyer
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment.Processing.ProcessingQrPayment
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment.WaitingForMethodSelection
import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow1.WorkflowAction

/**
 * SAFE
 *
 * On a scanned QR buyer being received while waiting for method selection:
 * - moves to [ProcessingQrPayment] for that buyer with a new idempotency key.
 *
 * @property workflowActionFactory the factory used to log unsafe events.
 * @property name the name of this event handler.
 * @property factory the payment engine action factory providing the create payment props.
 */
internal class QrScanAuthorizationEventHandler(
  private val workflowActionFactory: WorkflowActionFactory<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
  private val name: String,
  private val factory: PaymentEngineActionFactory
) : Function2<WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater, Any, Unit> {
  /**
   * The event value is cast unchecked, so the caller must pass a PushPaymentBuyer; any other type
   * throws ClassCastException instead of being logged as unsafe.
   */
  override fun invoke(eventHandler: WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater, eventValue: Any) {
    with(WorkflowActionFactory.SafeUpdater(WaitingForMethodSelection::class.java, eventHandler)) {
      if (isSafe()) {
        // The key comes from the create payment props, so a fresh idempotency key is taken each
        // time a buyer is received.
        val buyer = eventValue as PushPaymentBuyer
        state =
          ProcessingQrPayment(
            buyer.type,
            let { updater -> with(factory) { updater.requireCreatePaymentProps() } }.idempotencyKeyProvider(),
            buyer
          )
      } else workflowActionFactory.logUnsafeEvent(name, eventHandler.state)
    }
  }
}
