/*
 * Decides what follows the tap-to-pay animation. From PlayingTapToPayAnimation, if a PIN is
 * required, it emits a CollectingPin output for contactless input and moves to EcrPinEntry.
 * Otherwise it hands the interaction, auth request, request-sent value and PAN data to
 * doAuthorizeWithServer. Any other state is only reported through onLogUnsafeEvent.
 */
package com.squareup.sdk.mobilepayments.payment.engine.emv

import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineProperties
import com.squareup.sdk.mobilepayments.payment.InputMethod
import com.squareup.workflow1.WorkflowAction

@Suppress("UNCHECKED_CAST")
internal class TapToPayAnimationCompleteEventHandler (
  private val name: String,
  private val inlinedFactory: EmvActionFactory,
  private val outerFactory: EmvActionFactory,
) : (WorkflowAction<PaymentEngineProperties.CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater) -> Unit {
  override fun invoke(
    update: WorkflowAction<PaymentEngineProperties.CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>.Updater,
  ) {
    val currentState =
      update.state as? EmvWorkflowState.InPayment.PlayingTapToPayAnimation
    if (currentState != null) {
      if (currentState.pinRequired) {
        // The output copies isCancelable from the animation state, so PIN entry is cancelable
        // exactly when the animation step was.
        update.setOutput(EmvWorkflowOutput.Event.CollectingPin(
          InputMethod.CONTACTLESS,
          isCancelable = currentState.isCancelable))
        // PIN entry starts with an empty byte array and reuses the same interaction, request-sent
        // value, encrypted PAN data and auth request.
        update.state = EmvWorkflowState.InPayment.EcrPinEntry(
          currentState.emvPaymentInteraction,
          currentState.createPaymentRequestSent,
          currentState.encryptedPanData,
          ByteArray(0),
          currentState.emvAuthRequest)
      }
      else {
        val emvAuthRequest = currentState.emvAuthRequest
        val emvPaymentInteraction = currentState.emvPaymentInteraction
        val createPaymentRequestSent = currentState.createPaymentRequestSent
        val encryptedPanData = currentState.encryptedPanData
        // The last argument is null on this path, where no PIN entry took place.
        outerFactory.doAuthorizeWithServer(
          update,
          emvPaymentInteraction,
          emvAuthRequest,
          createPaymentRequestSent,
          encryptedPanData,
          null
        )
      }
    } else {
      inlinedFactory.onLogUnsafeEvent(name, EmvWorkflowState.InPayment.PlayingTapToPayAnimation::class, update.state)
    }

  }
}
