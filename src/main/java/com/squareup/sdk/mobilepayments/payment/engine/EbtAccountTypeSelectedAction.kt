/*
 * Handles the choice of an EBT account type while the engine is in the FetchingEbtKey state. When
 * the stored payment source is swipe data, it moves to AwaitingPinEntry with a rebuilt copy of
 * that data. Any other source ends in a fatal error after authorization, and authResponse is
 * passed along on both paths. In any other state it only logs the event under name.
 */
package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData
import com.squareup.sdk.mobilepayments.shared.EbtAccountType
import com.squareup.services.payment.PaymentService
import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow1.WorkflowAction

internal class EbtAccountTypeSelectedAction(
  private val workflowActionFactory: WorkflowActionFactory<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
  private val name: String,
  private val factory: PaymentEngineActionFactory,
  private val authResponse: PaymentService.AuthResponse
) : (WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater) -> Unit {
  override fun invoke(
    outputHandler: WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater
  ) {
    val updater = WorkflowActionFactory.SafeUpdater(
        PaymentEngineState.InPayment.FetchingEbtKey::class.java,
        outputHandler
    )
    if (updater.isSafe()) {
      // The source data is read from the createPaymentParameters kept in the FetchingEbtKey state,
      // and the when below branches on its runtime subtype.
      val sourceData =
        updater.currentState.createPaymentParameters.sourceData
      // On the swipe branch, the card description, bytes, fallback type and reader type are copied
      // and the account type is set to EBT_FOOD. The new state starts with an empty pin digit
      // array, three false flags and the authResponse.
      when (sourceData) {
        // EBT payments need swipe source data.
        is PaymentSourceData.CardPaymentSourceData.SwipeSourceData -> {
          // Move to await pin entry state.
          updater.state = (
              PaymentEngineState.InPayment.AwaitingPinEntry(
                  PaymentSourceData.CardPaymentSourceData.SwipeSourceData(
                      sourceData.cardDescription,
                      sourceData.cardBytes,
                      sourceData.fallbackType,
                      sourceData.readerType,
                      EbtAccountType.EBT_FOOD
                  ),
                  byteArrayOf(),
                  false,
                  false,
                  false,
                  authResponse
              )
          )
        }
        else -> {
          // Any other source subtype is rejected as InvalidPaymentSource labelled "EBT Card"; the
          // helper is an extension on factory, which is why with(factory) is needed.
          with(factory) { updater.updateStateToFatalErrorAfterAuthorization(FatalErrorReason.ClientFatalErrorReason.InvalidPaymentSource("EBT Card"),
              authResponse) }
        }
      }
    } else {
      workflowActionFactory.logUnsafeEvent(name, outputHandler.state)
    }
  }
}
