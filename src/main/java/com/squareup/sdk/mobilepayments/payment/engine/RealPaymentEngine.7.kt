package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.cdx.payment.CardreaderPayments
import com.squareup.dagger.LoggedInScope
import com.squareup.posencryption.HieroglyphKeyResult
import com.squareup.sdk.mobilepayments.payment.emoney.EmoneyWorkflowOutput
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ClientFatalErrorReason.InvalidRequestError
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.EbtFatalErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ReaderFatalErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ServerFatalErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Result.Canceled.CanceledReason
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Result.Canceled.CanceledReason.UserCanceled
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineProperties.CreatePaymentProperties
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment.Processing.ProcessingQrPayment
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableNetworkErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.async.AsyncTransactionWorkflow
import com.squareup.sdk.mobilepayments.payment.engine.qr.QrScanWorkflow
import com.squareup.sdk.mobilepayments.services.payment.CompletePaymentParameters
import com.squareup.sdk.mobilepayments.services.payment.CompletePaymentResult
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentParameters
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentResult
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData.CardPaymentSourceData.SwipeSourceData
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData.QrScanSourceData
import com.squareup.sdk.mobilepayments.services.payment.QrPaymentData
import com.squareup.services.payment.PaymentService.AuthResponse
import com.squareup.services.payment.PaymentService.AuthResponse.FailedAuthResponse
import com.squareup.services.payment.PaymentService.AuthResponse.SuccessAuthResponse
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.SingleIn
import dev.zacsweers.metro.binding

@SingleIn(LoggedInScope::class)
@ContributesBinding(LoggedInScope::class, binding = binding<PaymentEngine>())
class RealPaymentEngine(
  private val cardreaderPayments: CardreaderPayments,
  private val actionFactory: PaymentEngineActionFactory
) : StatefulWorkflow<
  PaymentEngineProperties,
  PaymentEngineState,
  PaymentEngineOutput,
  PaymentEngineRendering>(),
  PaymentEngine {
  // Helpers that turn child workflow outputs and worker results into payment engine actions.
  companion object {
    private fun approvedAction(
      paymentEngine: RealPaymentEngine,
      it: Unit
    ): WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput> =
      paymentEngine.actionFactory.finishSuccessfulPayment()

    private fun completePaymentResultAction(
      paymentEngine: RealPaymentEngine,
      completePaymentResult: CompletePaymentResult
    ): WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput> {
      // Logs the whole result; everything the result's string form includes ends up in the log.
      log { "Capture result: $completePaymentResult" }
      when (completePaymentResult) {
        is CompletePaymentResult.SuccessfulPayment -> {
          // The capture call returns no idempotency key, so this fixed placeholder fills the
          // required field of the success response. Reader type is null and the payment is never
          // treated as EBT on this path.
          return paymentEngine.actionFactory.handleSuccessfulPayment(
            authResponse = SuccessAuthResponse(
              connectV2Payment = completePaymentResult.connectPayment,
              readerClientFlowMetadata = null,
              idempotencyKey = "complete-payment-does-not-have-idempotency-key"
            ),
            readerType = null,
            isEbtPayment = false
          )
        }

        is CompletePaymentResult.PaymentFailure.AuthorizationFailure -> return paymentEngine.actionFactory.showFatalError(
          fatalErrorReason = ServerFatalErrorReason.SessionExpired
        )

        is CompletePaymentResult.PaymentFailure.AccessDenied -> {
          // Only the first error is reported; first() throws NoSuchElementException if the errors
          // list is empty.
          return paymentEngine.actionFactory.showFatalError(
            fatalErrorReason = ServerFatalErrorReason.PaymentAccountAuthorizationError(
              error = completePaymentResult.errors.first()
            )
          )
        }

        is CompletePaymentResult.PaymentFailure.SdkInternalError -> {
          // Same rule as the access-denied case: only the first error is kept, and an empty list
          // throws.
          return paymentEngine.actionFactory.showFatalError(
            fatalErrorReason = InvalidRequestError(
              error = completePaymentResult.errors.first()
            )
          )
        }

        is CompletePaymentResult.PaymentFailure.NetworkError -> {
          // Network and server failures during capture are retryable and carry no reader metadata,
          // since no reader flow is involved here.
          return paymentEngine.actionFactory.showRetryableNetworkError(
            retryableErrorReason = RetryableNetworkErrorReason.NetworkError,
            readerClientFlowMetadata = null
          )
        }

        is CompletePaymentResult.PaymentFailure.ServerError -> {
          return paymentEngine.actionFactory.showRetryableNetworkError(
            retryableErrorReason = RetryableNetworkErrorReason.ServerError,
            readerClientFlowMetadata = null
          )
        }

        is CompletePaymentResult.PaymentFailure.OrderTotalMismatchError -> return paymentEngine.actionFactory.showFatalError(
          fatalErrorReason = FatalErrorReason.OrderTotalMismatch,
          authResponse = FailedAuthResponse(
            connectV2Payment = completePaymentResult.failedPayment,
            readerClientFlowMetadata = null,
            error = completePaymentResult.errors,
            idempotencyKey = ""
          )
        )

        is CompletePaymentResult.PaymentFailure.OrderVersionBehindLatestError -> return paymentEngine.actionFactory.showFatalError(
          fatalErrorReason = FatalErrorReason.OrderVersionBehindLatest,
          authResponse = FailedAuthResponse(
            connectV2Payment = completePaymentResult.failedPayment,
            readerClientFlowMetadata = null,
            error = completePaymentResult.errors,
            idempotencyKey = ""
          )
        )
      }
    }

    /**
     * Maps the EBT key fetch into an action for the given auth response. Only a ready key goes on
     * to account-type handling with that response; failures drop it.
     */
    private fun ebtKeyResultAction(
      paymentEngine: RealPaymentEngine,
      authResponse: AuthResponse,
      ebtKeyResult: HieroglyphKeyResult
    ): WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput> = when (ebtKeyResult) {
      is HieroglyphKeyResult.HieroglyphKeyReady -> paymentEngine.actionFactory.ebtAccountTypeSelectedHandler(
        authResponse
      )

      is HieroglyphKeyResult.HieroglyphKeyFetchError.ServerDenied -> {
        // A denial from the server is fatal and no auth response is attached.
        paymentEngine.actionFactory.showFatalError(EbtFatalErrorReason.EbtKeyDenied, null)
      }

      // ServerError and HieroglyphKeyRefreshing are matched as objects with no "is", so each
      // stands for a single value.
      HieroglyphKeyResult.HieroglyphKeyFetchError.ServerError -> {
        // A server-side key failure is shown as a retryable server error rather than a fatal one.
        paymentEngine.actionFactory.showRetryableNetworkError(
          RetryableNetworkErrorReason.ServerError,
          null
        )
      }

      // While the key is refreshing, nothing changes; a later result is expected to drive the next
      // action.
      HieroglyphKeyResult.HieroglyphKeyRefreshing -> WorkflowAction.noAction()
    }

    /**
     * Maps QR scan output. Failures reuse the create-payment failure handling with EBT eligibility
     * off, so a QR payment never takes the EBT path.
     */
    private fun qrScanResultAction(
      paymentEngine: RealPaymentEngine,
      qrScanWorkflowOutput: QrScanWorkflow.QrScanOutput
    ): WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput> = when (qrScanWorkflowOutput) {
      is QrScanWorkflow.QrScanOutput.Canceled -> paymentEngine.actionFactory.cancelPayment(
        UserCanceled
      )

      is QrScanWorkflow.QrScanOutput.PaymentFailure -> paymentEngine.handleCreatePaymentFailure(
        qrScanWorkflowOutput.failure,
        paymentIsEligibleForEbt = false
      )

      is QrScanWorkflow.QrScanOutput.Success -> paymentEngine.actionFactory.handleSuccessfulPayment(
        qrScanWorkflowOutput.authResponse,
        readerType = null,
        isEbtPayment = false
      )
    }

    /**
     * Maps every e-money workflow output to one action; the when must stay exhaustive, so a new
     * output type needs a case here.
     */
    private fun emoneyOutputAction(
      paymentEngine: RealPaymentEngine,
      emoneyWorkflowOutput: EmoneyWorkflowOutput
    ): WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput> = when (emoneyWorkflowOutput) {
      is EmoneyWorkflowOutput.CheckBalanceComplete -> paymentEngine.actionFactory.completeCheckBalance()
      is EmoneyWorkflowOutput.CheckBalanceCancel -> paymentEngine.actionFactory.cancelCheckBalance()
      is EmoneyWorkflowOutput.PaymentProcessingReaderCancel -> paymentEngine.actionFactory.cancelPayment(
        UserCanceled
      )

      // The e-money flow can ask for a fresh payment proposal idempotency key, so that a later
      // proposal is not treated as a repeat of the earlier one.
      EmoneyWorkflowOutput.ResetPaymentProposalIdempotencyKey ->
        paymentEngine.actionFactory.generateNewPaymentProposalIdempotencyKey()

      is EmoneyWorkflowOutput.MiryoStateChanged -> paymentEngine.actionFactory.updateEmoneyMiryoState(
        emoneyWorkflowOutput.isInMiryo
      )

      is EmoneyWorkflowOutput.PaymentProcessingUserCanceledFatalError -> {
        // Cancels the payment while keeping both the fatal reason and the auth response, so the
        // cancel output records what failed.
        paymentEngine.actionFactory.cancelPayment(
          CanceledReason.EmoneyUserCanceledAfterFatalError(
            emoneyWorkflowOutput.reason,
            emoneyWorkflowOutput.authResponse
          )
        )
      }

      is EmoneyWorkflowOutput.PaymentProcessingUserCanceledRetryableError -> {
        // Same as the fatal case, but it carries the retryable error reason.
        paymentEngine.actionFactory.cancelPayment(
          CanceledReason.EmoneyUserCanceledAfterRetryableError(
            emoneyWorkflowOutput.reason,
            emoneyWorkflowOutput.authResponse
          )
        )
      }

      is EmoneyWorkflowOutput.PaymentProcessingStarted -> paymentEngine.actionFactory.sendProcessingOutputWithNoInfoForEmoney()
      is EmoneyWorkflowOutput.PaymentProcessingComplete -> paymentEngine.actionFactory.finishSuccessfulEmoneyPayment(
        emoneyWorkflowOutput.authResponse
      )

      is EmoneyWorkflowOutput.PaymentInteractionError.ReaderBecameUnavailableForTmn -> {
        // Losing the reader during an e-money interaction is reported as a removed card reader,
        // which ends the payment.
        paymentEngine.actionFactory.showFatalError(fatalErrorReason = ReaderFatalErrorReason.CardReaderRemoved)
      }

      is EmoneyWorkflowOutput.PaymentProcessingFailure -> paymentEngine.handleCreatePaymentProposalFailure(
        emoneyWorkflowOutput.failure
      )
    }

    /**
     * Maps async transaction output. currentProperties is needed only to reach the first-party
     * cancel hook.
     */
    private fun asyncTransactionResultAction(
      paymentEngine: RealPaymentEngine,
      currentProperties: CreatePaymentProperties,
      asyncTransactionWorkflowOutput: AsyncTransactionWorkflow.AsyncTransactionOutput
    ): WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput> = when (asyncTransactionWorkflowOutput) {
      is AsyncTransactionWorkflow.AsyncTransactionOutput.Canceled -> {
        // The first-party cancel hook runs only when the workflow has a payment id and the hook is
        // set. It runs before the cancel action is built, as a side effect outside the returned
        // action.
        asyncTransactionWorkflowOutput.paymentId?.let { paymentId ->
          currentProperties.firstPartyParameters?.cancelSplitAsyncTransactionOnExit?.invoke(
            paymentId
          )
        }
        // The payment is always canceled as user-canceled, whether or not the hook ran.
        paymentEngine.actionFactory.cancelPayment(UserCanceled)
      }

      is AsyncTransactionWorkflow.AsyncTransactionOutput.CreatePaymentFailure -> {
        // Async failures are never EBT-eligible.
        paymentEngine.handleCreatePaymentFailure(
          asyncTransactionWorkflowOutput.failure,
          paymentIsEligibleForEbt = false
        )
      }

      is AsyncTransactionWorkflow.AsyncTransactionOutput.PaymentCompleted -> paymentEngine.actionFactory.handleSuccessfulPayment(
        asyncTransactionWorkflowOutput.authResponse,
        readerType = null,
        isEbtPayment = false
      )

      is AsyncTransactionWorkflow.AsyncTransactionOutput.PaymentCreated -> paymentEngine.actionFactory.handlePendingPaymentCreated(
        asyncTransactionWorkflowOutput.authResponse
      )

      is AsyncTransactionWorkflow.AsyncTransactionOutput.FatalError -> paymentEngine.actionFactory.showFatalError(
        fatalErrorReason = asyncTransactionWorkflowOutput.reason,
        authResponse = asyncTransactionWorkflowOutput.response
      )
    }

    /**
     * Maps the server auth result for the state that made the request. EBT eligibility matters
     * only for failures, because success always passes isEbtPayment = false.
     */
    private fun authResultAction(
      paymentEngine: RealPaymentEngine,
      currentState: InPayment.AuthorizingWithServer,
      paymentIsEligibleForEbt: Boolean,
      createPaymentResult: CreatePaymentResult
    ): WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput> {
      // Logs the full result, in the same way as the capture log.
      log { "Auth result: $createPaymentResult" }

      return when (createPaymentResult) {
        is CreatePaymentResult.PaymentFailure -> paymentEngine.handleCreatePaymentFailure(
          createPaymentResult,
          paymentIsEligibleForEbt
        )

        is CreatePaymentResult.SuccessfulPayment -> paymentEngine.actionFactory.handleSuccessfulPayment(
          createPaymentResult.authResponse,
          // Only swipe payments pass on a reader type.
          (currentState.createPaymentParameters.sourceData as? SwipeSourceData)?.readerType,
          isEbtPayment = false
        )
      }
    }

    /**
     * The instant worker only signals that authorization has started, which sends a processing
     * output.
     */
    private fun authorizationWorkerAction(
      paymentEngine: RealPaymentEngine,
      it: Unit
    ): WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput> =
      paymentEngine.actionFactory.sendProcessingOutputFromAnInstantWorker()

    /**
     * The Unit worker result is ignored; the captured parameters decide the offline completion.
     */
    private fun completePaymentOfflineAction(
      paymentEngine: RealPaymentEngine,
      completePaymentParameters: CompletePaymentParameters,
      it: Unit
    ): WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput> {
      return paymentEngine.actionFactory.completeCardNotPresentPaymentOffline(completePaymentParameters)
    }

    /**
     * Once the offline payload is collected, it is sent on; the worker result carries no data.
     */
    private fun offlinePayloadCollectedAction(
      paymentEngine: RealPaymentEngine,
      it: Unit
    ): WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput> {
      return paymentEngine.actionFactory.sendOfflinePayload()
    }

    /**
     * An identity mapping. The worker's boolean passes through unchanged.
     */
    private fun cameraAvailabilityValue(cameraAvailability: Boolean): Boolean = cameraAvailability

    /**
     * Always cancels with CameraUsageDetected; the boolean value is not checked here.
     */
    private fun cameraUnavailableAction(
      paymentEngine: RealPaymentEngine,
      cameraAvailable: Boolean
    ): WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput> = paymentEngine.actionFactory.cancelPayment(
      CanceledReason.CameraUsageDetected
    )

    /**
     * Builds QR create-payment parameters and reuses the state's third-party idempotency key, so a
     * retry of the same QR payment sends the same key. No reader metadata applies.
     */
    private fun qrPaymentParameters(
      paymentEngine: RealPaymentEngine,
      state: ProcessingQrPayment,
      currentProperties: CreatePaymentProperties,
      paymentSourceData: QrPaymentData
    ): CreatePaymentParameters = CreatePaymentParameterFactory.toCreatePaymentParameters(
      properties = currentProperties,
      sourceData = QrScanSourceData(paymentSourceData),
      cardreaderPayments = paymentEngine.cardreaderPayments,
      thirdPartyIdempotencyKey = state.thirdPartyIdempotencyKey,
      readerClientFlowMetadata = null
    )
  }
}
