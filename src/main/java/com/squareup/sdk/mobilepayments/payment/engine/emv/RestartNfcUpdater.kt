/*
 * Restarts card reading after an NFC timeout. From WaitingForReaderToReconnect with reason
 * NfcTimedOut, it asks outer for a new EMV payment interaction: success moves to WaitingForCard,
 * and failure emits a fatal error output. Other states are logged through factory, and any other
 * reconnect reason leaves the state unchanged.
 */
package com.squareup.sdk.mobilepayments.payment.engine.emv

import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineProperties
import com.squareup.workflow1.WorkflowAction

internal class RestartNfcUpdater(
  private val name: String,
  private val factory: EmvActionFactory,
  private val outer: EmvActionFactory
) : (WorkflowAction<PaymentEngineProperties.CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater) -> Unit {
  override fun invoke(
    updater: WorkflowAction<PaymentEngineProperties.CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater
  ) {
    val currentState = updater.state
    if (currentState is EmvWorkflowState.WaitingForReaderToReconnect) {
      if (currentState.reason is EmvWorkflowState.Reason.NfcTimedOut) {
        when (val startInteractionResult =
          outer.createEmvPaymentInteraction(
            updater.props,
            currentState
          )) {
          is StartEmvPaymentInteractionResult.Success -> {
            // A new interaction has not sent a create-payment request yet, so the flag resets to
            // false with reason Started.
            updater.state = EmvWorkflowState.InPayment.WaitingForCard(
              emvPaymentInteraction = startInteractionResult.emvPaymentInteraction,
              createPaymentRequestSent = false,
              reason = EmvWorkflowState.Reason.Started
            )
          }
          is StartEmvPaymentInteractionResult.Failure -> {
            // setOutputFatalError is resolved with outer as the receiver scope.
            with(outer) {
              updater.setOutputFatalError(startInteractionResult.fatalErrorReason)
            }
          }
        }
      }
    } else {
      factory.onLogUnsafeEvent(
        name,
        EmvWorkflowState.WaitingForReaderToReconnect::class,
        updater.state
      )
    }
  }
}
