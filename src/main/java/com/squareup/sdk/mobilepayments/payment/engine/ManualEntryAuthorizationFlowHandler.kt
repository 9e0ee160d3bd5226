/*
 * Moves the engine from WaitingForMethodSelection to AuthorizingWithServer for a manually keyed
 * card. The card description and the split track 2 bytes are wrapped in a ManualEntrySourceData.
 * There is no fatal path here; a state mismatch is only logged.
 */
package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.cardreader.CardDescription
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment.WaitingForMethodSelection
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData.CardPaymentSourceData.ManualEntrySourceData
import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow1.WorkflowAction

/**
 * Handles manual entry authorization flow. Transitions to
 * [PaymentEngineState.InPayment.AuthorizingWithServer] state with the manually entered card.
 */
internal class ManualEntryAuthorizationFlowHandler(
  private val workflowActionFactory: WorkflowActionFactory<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
  private val name: String,
  private val paymentEngineActionFactory: PaymentEngineActionFactory
) : (WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater, CardDescription, ByteArray) -> Unit {

  override fun invoke(
    eventHandler: WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater,
    cardDescription: CardDescription,
    unencryptedDataSplitTrack2: ByteArray
  ) {
    val safeUpdater = WorkflowActionFactory.SafeUpdater(WaitingForMethodSelection::class.java, eventHandler)
    if (safeUpdater.isSafe()) {
      with(paymentEngineActionFactory) {
        // HandleMissingPinOrAccountTypeErrorAction later reads the card description stored here to
        // check for an EBT brand; the byte array is passed as given.
        safeUpdater.updateStateToAuthorizingWithServer(
            paymentSourceData = ManualEntrySourceData(
                cardDescription,
                unencryptedDataSplitTrack2
            )
        )
      }
    } else {
      // Outside WaitingForMethodSelection, the manual entry is dropped and only logged.
      workflowActionFactory.logUnsafeEvent(name, eventHandler.state)
    }
  }
}
