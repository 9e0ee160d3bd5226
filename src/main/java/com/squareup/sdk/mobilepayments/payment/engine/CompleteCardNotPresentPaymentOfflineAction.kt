/*
 * Emits a complete-payment payload for an offline payment taken without a card present. The
 * updater is wrapped in a SafeUpdater tied to the CapturingWithoutCardPresent state class. When
 * isSafe() passes, the action sets the output and leaves state unchanged; otherwise it only logs
 * the event under name with the current state.
 */
package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.protos.connect.v2.CompletePaymentRequest
import com.squareup.sdk.mobilepayments.services.payment.CompletePaymentParameters
import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow1.WorkflowAction

/**
 * For offline processing without card present, outputs the complete payment payload without any
 * EMV data.
 */
internal class CompleteCardNotPresentPaymentOfflineAction(
  private val workflowActionFactory: WorkflowActionFactory<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
  private val name: String,
  private val completePaymentParameters: CompletePaymentParameters
) : (WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater) -> Unit {
  override fun invoke(
    outputHandler: WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater
  ) {
    val updater = WorkflowActionFactory.SafeUpdater(
        PaymentEngineState.InPayment.CapturingWithoutCardPresent::class.java,
        outputHandler
    )
    if (updater.isSafe()) {
      // The request carries only the payment id from completePaymentParameters, and encrypted EMV
      // data is set to null explicitly because no card data exists on this path.
      updater.setOutput(
          PaymentEngineOutput.Result.PaymentPayload.CompletePaymentPayload(
              CompletePaymentRequest.Builder()
                  .payment_id(completePaymentParameters.payment_id)
                  .encrypted_emv_data(null)
                  .build()
          )
      )
    } else {
      // The action was invoked outside CapturingWithoutCardPresent, so no output is sent and only
      // the name and the current state are logged.
      workflowActionFactory.logUnsafeEvent(name, outputHandler.state)
    }
  }
}
