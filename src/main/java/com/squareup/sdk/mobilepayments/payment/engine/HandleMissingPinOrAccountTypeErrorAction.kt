package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.cardreader.brand
import com.squareup.protos.connect.v2.resources.Error
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment.AuthorizingWithServer
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment.Processing.ProcessingEbtSecureTouch
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData.CardPaymentSourceData.ManualEntrySourceData
import com.squareup.services.payment.PaymentService
import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow1.WorkflowAction
import kotlin.collections.first
import shadow.com.squareup.Card

/**
 * Handles a missing PIN or account type error by either transitioning to the
 * [PaymentEngineState.InPayment.Processing.ProcessingEbtSecureTouch] state for a manually entered
 * EBT card, or by transitioning to [PaymentEngineState.FatalError] and emitting the matching
 * fatal error output.
 */
internal class HandleMissingPinOrAccountTypeErrorAction(
  private val workflowActionFactory: WorkflowActionFactory<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
  private val name: String,
  private val paymentIsEligibleForEbt: Boolean,
  private val authResponse: PaymentService.AuthResponse,
  private val errors: List<Error>,
  private val paymentEngineActionFactory: PaymentEngineActionFactory
) : (WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater) -> Unit {

  /**
   * Runs only while the engine is in AuthorizingWithServer, since the manual entry source data is
   * read from that state's payment parameters.
   */
  override fun invoke(
    outputHandler: WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater
  ) {
    val safeUpdater = WorkflowActionFactory.SafeUpdater(AuthorizingWithServer::class.java, outputHandler)
    if (safeUpdater.isSafe()) {
      val sourceData = safeUpdater.currentState.createPaymentParameters.sourceData
      // Only manually entered cards carry a brand here; any other source data leaves cardBrand
      // null, so isEbtCard is false.
      val cardBrand = (sourceData as? ManualEntrySourceData)?.cardDescription?.brand
      val isEbtCard = cardBrand == Card.Brand.EBT

      // Eligibility is checked before the card brand, so an ineligible payment ends in the EBT
      // fatal error even with a manually entered EBT card.
      if (paymentIsEligibleForEbt.not()) {
        FatalErrorReason.EbtFatalErrorReason.EbtEligibilityCheckFailed.also { errorReason ->
          safeUpdater.state = PaymentEngineState.FatalError(errorReason, authResponse)
          // The FatalError state and the FatalError output carry the same reason and auth
          // response, so the state and the client agree.
          safeUpdater.setOutput(
              PaymentEngineOutput.Event.FatalError(
                  errorReason,
                  authResponse,
                  safeUpdater.props.processOffline
              )
          )
        }
      } else if (sourceData is ManualEntrySourceData && isEbtCard) {
        // The minimum requirements for EBT payments to start processing the secure touch screen
        // have been met.
        ProcessingEbtSecureTouch(
            originalSourceData = sourceData,
            paymentProperties = with(paymentEngineActionFactory) { safeUpdater.requireCreatePaymentProps() }
        ).also { newState ->
          safeUpdater.state = newState
        }
      } else {
        // The payment does not qualify as an EBT payment, so route the InvalidRequest error to
        // the client.
        FatalErrorReason.ClientFatalErrorReason.InvalidRequestError(errors.first()).also { errorReason ->
          safeUpdater.state = PaymentEngineState.FatalError(errorReason, authResponse)
          // errors.first() throws on an empty list, so this branch relies on the caller passing at
          // least one error.
          safeUpdater.setOutput(
              PaymentEngineOutput.Event.FatalError(
                  errorReason,
                  authResponse,
                  safeUpdater.props.processOffline
              )
          )
        }
      }
    } else {
      // When the state is not AuthorizingWithServer, nothing changes and the event is only logged.
      workflowActionFactory.logUnsafeEvent(name, outputHandler.state)
    }
  }
}
