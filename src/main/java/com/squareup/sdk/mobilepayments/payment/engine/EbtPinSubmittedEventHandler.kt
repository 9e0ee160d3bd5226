/*
 * Consumes the PIN digits collected in AwaitingPinEntry once they are submitted. The digits are
 * encrypted through factory, and then the plaintext is zeroized in state. If encryption returns
 * null, the payment fails with InvalidHieroglyphKey after authorization. Otherwise it moves to
 * server authorization with the source data marked as EBT and carrying the encrypted PIN.
 */
package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.cardreader.CardBrand
import com.squareup.services.payment.PaymentService
import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow1.WorkflowAction

/**
 * Handles a pin payload submitted to the PaymentEngine.
 */
internal class EbtPinSubmittedEventHandler(
  private val workflowActionFactory: WorkflowActionFactory<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
  private val name: String,
  private val factory: PaymentEngineActionFactory,
  private val authResponse: PaymentService.AuthResponse
) : (WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater) -> Unit {
  override fun invoke(
    eventHandler: WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater
  ) {
    val updater = WorkflowActionFactory.SafeUpdater(
        PaymentEngineState.InPayment.AwaitingPinEntry::class.java,
        eventHandler
    )
    if (updater.isSafe()) {
      // Encryption has to run before the zeroize call below because both use the same pinDigits
      // array, and the zeroize happens on both the success and failure paths.
      val encryptedPin = factory.encryptPin(updater.currentState.pinDigits)

      // Reset the pin digits
      updater.currentState.pinDigits.zeroize()

      // Check if PIN was able to be encrypted
      if (encryptedPin == null) {
        with(factory) { updater.updateStateToFatalErrorAfterAuthorization(FatalErrorReason.ClientFatalErrorReason.InvalidHieroglyphKey,
            authResponse) }
      } else {
        // Update state to process & authorize with server.
        val sourceData = updater.currentState.sourceData
        with(factory) {
          // copy keeps every other field of the source data. It changes only the card brand,
          // inside a copied card description, to EBT and attaches encryptedPin.
          updater.updateStateToAuthorizingWithServer(
              sourceData.copy(
                  cardDescription = sourceData.cardDescription.copy(cardBrand = CardBrand.EBT),
                  encryptedPinData = encryptedPin
              )
          )
        }
      }
    } else {
      // A submission outside AwaitingPinEntry encrypts nothing, leaves the digits as they are, and
      // is only logged.
      workflowActionFactory.logUnsafeEvent(name, eventHandler.state)
    }
  }
}
