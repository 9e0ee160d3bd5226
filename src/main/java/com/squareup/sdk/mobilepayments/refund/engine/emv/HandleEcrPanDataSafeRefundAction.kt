/*
 * Workflow action that completes an EMV refund once the reader delivers the encrypted ECR PAN. It
 * runs only in WaitingForEncryptedEcrPan, the state set by ExtractEcrPanSafeRefundAction. It
 * repacks the event's fields into HieroglyphPanData and passes them to the factory's finishRefund
 * together with the stored auth request. In any other state, it logs through the receiver and does
 * nothing else.
 */
package com.squareup.sdk.mobilepayments.refund.engine.emv

import com.squareup.cdx.payment.PaymentInteractionEvent
import com.squareup.posencryption.HieroglyphPanData
import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow1.WorkflowAction

/** Handles [PaymentInteractionEvent.EcrPanEncrypted]. */
internal class HandleEcrPanDataSafeRefundAction(
  private val receiver: WorkflowActionFactory<EmvRefundWorkflowProps, EmvRefundWorkflowState, EmvRefundWorkflowOutput>,
  private val name: String,
  private val ecrPanEncrypted: PaymentInteractionEvent.EcrPanEncrypted,
  private val factory: EmvRefundActionFactory,
) : (WorkflowAction<EmvRefundWorkflowProps, EmvRefundWorkflowState, EmvRefundWorkflowOutput>.Updater) -> Unit {
  override fun invoke(
    outputHandler: WorkflowAction<EmvRefundWorkflowProps, EmvRefundWorkflowState, EmvRefundWorkflowOutput>.Updater
  ) {
    val safeUpdater = WorkflowActionFactory.SafeUpdater(
      EmvRefundWorkflowState.InRefund.WaitingForEncryptedEcrPan::class.java,
      outputHandler
    )
    if (safeUpdater.isSafe()) {
      with(safeUpdater) {
        // The six event fields are passed by position, so their order must match the
        // HieroglyphPanData constructor.
        val panData = ecrPanEncrypted.run {
          HieroglyphPanData(
              encryptedPanblock,
              encryptionIv,
              hmacPan,
              sealedTicket,
              nonce,
              pseudoPanblock
          )
        }

        if (currentState.pinRequired) {
          TODO("CKOUT-3610: Handle ECR PIN")
        }

        // finishRefund is an extension from the factory that runs on the safe updater. The stored
        // emvAuthRequest has empty requestData because ExtractEcrPanSafeRefundAction cleared it.
        with(factory) { safeUpdater.finishRefund(
            currentState.emvAuthRequest,
            panData,
            null
        ) }
      }
    } else {
      // The current state is not the one this action expects.
      receiver.logUnsafeEvent(name, outputHandler.state)
    }
  }
}
