/*
 * Workflow action that, only while the state is WaitingForDipOrTap, asks that state's payment
 * interaction to extract the ECR PAN and then moves to WaitingForEncryptedEcrPan. Any other state
 * is reported through the receiver's unsafe-event log, and no state change is made.
 * HandleEcrPanDataSafeRefundAction expects the waiting state this action sets.
 */
package com.squareup.sdk.mobilepayments.refund.engine.emv

import com.squareup.cdx.payment.EmvPaymentInteractionAction
import com.squareup.cdx.payment.PaymentInteractionEvent
import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow1.WorkflowAction

/**
 * Sends [EmvPaymentInteractionAction.ExtractEcrPan] with the data of the given
 * [PaymentInteractionEvent.Request.EmvAuthRequest] and then waits for the encrypted ECR PAN,
 * keeping the request with its data cleared.
 */
internal class ExtractEcrPanSafeRefundAction<PropsT>(
    private val receiver: WorkflowActionFactory<PropsT, EmvRefundWorkflowState, EmvRefundWorkflowOutput>,
    private val name: String,
    private val emvAuthRequest: PaymentInteractionEvent.Request.EmvAuthRequest,
) : (WorkflowAction<PropsT, EmvRefundWorkflowState, EmvRefundWorkflowOutput>.Updater) -> Unit {
  override fun invoke(
    outputHandler: WorkflowAction<PropsT, EmvRefundWorkflowState, EmvRefundWorkflowOutput>.Updater
  ) {
    // The wrapper is tied to WaitingForDipOrTap, so currentState below can read
    // emvPaymentInteraction from that state.
    val safeUpdater = WorkflowActionFactory.SafeUpdater(
        EmvRefundWorkflowState.InRefund.WaitingForDipOrTap::class.java,
        outputHandler
    )
    if (safeUpdater.isSafe()) {
      with(safeUpdater) {
        val emvPaymentInteraction = currentState.emvPaymentInteraction
        // The action is sent before the state changes, and the request bytes are converted to a
        // byte array for it.
        emvPaymentInteraction.sendAction(
            EmvPaymentInteractionAction.ExtractEcrPan(emvAuthRequest.requestData.toByteArray()),
        )
        // The same interaction is carried forward, and pinRequired starts as false. The request is
        // kept with empty requestData because its bytes have already gone to the reader.
        state = (
            EmvRefundWorkflowState.InRefund.WaitingForEncryptedEcrPan(
                emvPaymentInteraction = emvPaymentInteraction,
                pinRequired = false,
                emvAuthRequest = emvAuthRequest.copy(requestData = emptyList())
            )
        )
      }
    } else {
      // The current state is not the one this action expects.
      receiver.logUnsafeEvent(name, outputHandler.state)
    }
  }
}
