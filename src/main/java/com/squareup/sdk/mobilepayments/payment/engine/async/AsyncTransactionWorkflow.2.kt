/*
 * Runs one async payment from creation to a final outcome. In CreatingPayment, render runs a
 * worker that calls paymentServiceClient.createPayment, and handleCreatePaymentResult either emits
 * a creation failure or moves to WaitingForCompletion with a poll worker from pollWorkerFactory.
 * In WaitingForCompletion, render runs that poll worker and shows a screen chosen by the payment
 * prompt; handlePollingOutput turns each poll result into a completion, fatal-error or
 * retryable-error outcome. A retryable error stops polling until the buyer retries, and cancel is
 * available in both states. State is never snapshotted, so a restored workflow always starts by
 * creating the payment again.
 */
package com.squareup.sdk.mobilepayments.payment.engine.async

import com.squareup.protos.connect.v2.resources.Error
import com.squareup.qrpushpayments.PushPaymentType
import com.squareup.qrpushpayments.qrcode.BuyerUrl
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.AsyncTransactionTimedOut
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ClientFatalErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ServerFatalErrorReason.DeclinedByServer
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ServerFatalErrorReason.SessionExpired
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableNetworkErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.async.AsyncTransactionPaymentPrompt.Companion.toDigitalWallet
import com.squareup.sdk.mobilepayments.payment.engine.async.AsyncTransactionPaymentPrompt.Companion.toId
import com.squareup.sdk.mobilepayments.payment.engine.async.AsyncTransactionPaymentPrompt.Companion.toPaymentPrompt
import com.squareup.sdk.mobilepayments.payment.engine.async.AsyncTransactionPollWorker.AsyncTransactionPollWorkerOutput
import com.squareup.sdk.mobilepayments.payment.engine.async.AsyncTransactionPollWorker.AsyncTransactionPollWorkerOutput.Result
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentParameters
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentResult
import com.squareup.sdk.mobilepayments.services.payment.GetPaymentResult.GetPaymentFailure
import com.squareup.sdk.mobilepayments.services.payment.PaymentServiceClient
import com.squareup.services.payment.PaymentService.AuthResponse
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action
import com.squareup.workflow1.runningWorker
import dev.zacsweers.metro.Inject

/**
 * A [StatefulWorkflow] that handles the entire lifecycle of an async transaction.
 */
@Inject
internal class AsyncTransactionWorkflow(
  private val paymentServiceClient: PaymentServiceClient,
  private val pollWorkerFactory: AsyncTransactionPollWorker.Factory
) : StatefulWorkflow<
  AsyncTransactionWorkflow.AsyncTransactionProps,
  AsyncTransactionWorkflow.AsyncTransactionState,
  AsyncTransactionWorkflow.AsyncTransactionOutput,
  PaymentEngineRendering
  >() {

  // additionalAuthRequestDetails is passed unchanged to createPayment next to the parameters, and
  // type is used only to label the loading screen.
  data class AsyncTransactionProps(
    val type: PushPaymentType,
    val createPaymentParameters: CreatePaymentParameters,
    val additionalAuthRequestDetails: Any?
  )

  sealed interface AsyncTransactionOutput {
    /**
     * Emitted when polling reports that the payment succeeded.
     */
    data class PaymentCompleted(
      val authResponse: AuthResponse.SuccessAuthResponse
    ) : AsyncTransactionOutput

    /**
     * Emitted after the payment is created, when its prompt supports canceling the payment.
     */
    data class PaymentCreated(
      val authResponse: AuthResponse.SuccessAuthResponse
    ) : AsyncTransactionOutput
    /**
     * Wraps the failure from the create call as is; no poll worker is ever built in this case.
     */
    data class CreatePaymentFailure(
      val failure: CreatePaymentResult.PaymentFailure
    ) : AsyncTransactionOutput
    /**
     * Built by fatalError for session expiry, internal SDK errors, declines and timeouts, always
     * carrying the create-payment AuthResponse.
     */
    data class FatalError(
      val reason: FatalErrorReason,
      val errors: List<Error>,
      val response: AuthResponse
    ) : AsyncTransactionOutput
    /**
     * paymentId is null when cancel happens before the payment exists, that is, while still in
     * CreatingPayment or when the created response has no payment.
     */
    data class Canceled(
      val paymentId: String? = null
    ) : AsyncTransactionOutput
  }

  sealed interface AsyncTransactionState {
    data object CreatingPayment : AsyncTransactionState
    /**
     * While retryableError is non-null, render does not declare pollWorker, so polling is paused
     * until the retry handler clears the field.
     */
    data class WaitingForCompletion(
      val pollWorker: AsyncTransactionPollWorker,
      val paymentPrompt: AsyncTransactionPaymentPrompt,
      val paymentResponse: AuthResponse.SuccessAuthResponse,
      val retryableError: RetryableErrorReason? = null
    ) : AsyncTransactionState
  }

  // The snapshot is ignored, which matches snapshotState returning null.
  override fun initialState(
    props: AsyncTransactionProps,
    snapshot: Snapshot?
  ): AsyncTransactionState {
    return AsyncTransactionState.CreatingPayment
  }

  override fun snapshotState(state: AsyncTransactionState): Snapshot? {
    return null
  }

  override fun render(
    renderProps: AsyncTransactionProps,
    renderState: AsyncTransactionState,
    context: RenderContext<AsyncTransactionWorkflow.AsyncTransactionProps, AsyncTransactionWorkflow.AsyncTransactionState, AsyncTransactionWorkflow.AsyncTransactionOutput>
  ): PaymentEngineRendering {
    return when (renderState) {
      is AsyncTransactionState.CreatingPayment -> {
        // This worker is declared only in CreatingPayment, so it stops once the create result
        // moves the state on, and a result cannot be handled twice after that change.
        val worker = Worker.from { paymentServiceClient.createPayment(renderProps.createPaymentParameters, renderProps.additionalAuthRequestDetails) }
        context.runningWorker(worker, handler = ::handleCreatePaymentResult)

        // This rendering will not be seen for the case of polling, but will be seen when creating the payment
        PaymentEngineRendering.Processing(PaymentEngineRendering.Processing.ProcessingReason.LoadingRemotePayment(renderProps.type),
          cancelHandler(context)
        )
      }
      is AsyncTransactionState.WaitingForCompletion -> {
        // One cancel handler is shared by every rendering in this state, so cancel carries the
        // created payment's id.
        val cancelHandler = cancelHandler(context)
        return when {
          // The retry handler is typed to WaitingForCompletion and only clears retryableError; the
          // next render then declares pollWorker again, which resumes polling.
          renderState.retryableError != null -> {
            PaymentEngineRendering.RetryableError(renderState.retryableError, cancelHandler,
              context.safeEventHandler<AsyncTransactionState.WaitingForCompletion>("Retry polling for AsyncTransaction") { currentState ->
                state = currentState.copy(retryableError = null)
              })
          }
          else -> {
            // The same pollWorker instance stays in state across renders, so polling keeps running
            // rather than restarting on each render.
            context.runningWorker(renderState.pollWorker, handler = ::handlePollingOutput)
            return when (val paymentPrompt = renderState.paymentPrompt) {
              is AsyncTransactionPaymentPrompt.PaymentLink -> PaymentEngineRendering.ThirdPartyPaymentLinkShowing(paymentPrompt.url, cancelHandler)
              AsyncTransactionPaymentPrompt.Terminal -> PaymentEngineRendering.ThirdPartyTerminalPaymentInProgress(cancelHandler)
              is AsyncTransactionPaymentPrompt.BitcoinPaymentPrompt -> {
                // paymentId is null if the create response carries no payment.
                PaymentEngineRendering.BitcoinQrDisplay(
                  qrContent = paymentPrompt.lightningInvoice,
                  bitcoinAmountMillisatoshi = paymentPrompt.bitcoinAmountMillisats,
                  cancelHandler = cancelHandler,
                  paymentId = renderState.paymentResponse.payment?.id
                )
              }
              is AsyncTransactionPaymentPrompt.MultiBrandQrPaymentPrompt -> {
                // Wallets that toDigitalWallet cannot map are dropped by mapNotNull, so the list
                // may be shorter than supportedWallets or even empty.
                PaymentEngineRendering.QrDisplay(
                  buyerUrl = BuyerUrl.Text(paymentPrompt.qrCodeAuthUrl),
                  supportedPaymentMethods = paymentPrompt.supportedWallets.mapNotNull { it.toDigitalWallet() },
                  cancelHandler = cancelHandler
                )
              }
            }
          }
        }
      }
    }
  }

  // The state is read when the event fires, not at render time, so the id reflects whichever state
  // is current then.
  private fun cancelHandler(context: RenderContext<AsyncTransactionWorkflow.AsyncTransactionProps, AsyncTransactionWorkflow.AsyncTransactionState, AsyncTransactionWorkflow.AsyncTransactionOutput>) = context.eventHandler("Cancel AsyncTransaction") {
    val paymentId = (state as? AsyncTransactionState.WaitingForCompletion)?.paymentResponse?.payment?.id
    setOutput(AsyncTransactionOutput.Canceled(paymentId))
  }

  // Runs once with the create worker's single result.
  private fun handleCreatePaymentResult(createPaymentResult: CreatePaymentResult) = action("AsyncTransaction: handle create payment result") {
    when (createPaymentResult) {
      is CreatePaymentResult.SuccessfulPayment -> {
        // The prompt comes from the created connectPayment and fixes which screen render shows for
        // the rest of the wait.
        val paymentPrompt = createPaymentResult.connectPayment.toPaymentPrompt()
        // The poll worker is keyed by the payment's id and keeps the create AuthResponse, which
        // later outputs report back.
        state = AsyncTransactionState.WaitingForCompletion(
          pollWorker = pollWorkerFactory.create(createPaymentResult.connectPayment.toId(), createPaymentResult.authResponse),
          paymentPrompt = paymentPrompt,
          paymentResponse = createPaymentResult.authResponse
        )
        // Outputs with no cancel support get no PaymentCreated event; only the state change
        // happens.
        if (paymentPrompt.supportsCancelPayment) {
          setOutput(AsyncTransactionOutput.PaymentCreated(createPaymentResult.authResponse))
        }
      }
      is CreatePaymentResult.PaymentFailure -> setOutput(AsyncTransactionOutput.CreatePaymentFailure(createPaymentResult))
    }
  }

  // Each branch either emits a terminal output or, for server and network errors, only marks the
  // state as retryable.
  private fun handlePollingOutput(output: AsyncTransactionPollWorkerOutput) = action("AsyncTransaction: handle completed payment result") {
    when (val result = output.result) {
      is Result.GetPaymentFailure -> {
        // Authorization and authentication failures map to SessionExpired, and SdkInternalError
        // maps to InvalidRequestError with its first error, or null if the list is empty. Server
        // and network errors are the only retryable cases.
        when (val failure = result.failure) {
          is GetPaymentFailure.PaymentAccountAuthorizationFailure,
          is GetPaymentFailure.AuthenticationError -> fatalError(SessionExpired, failure.errors, output.createPaymentResponse)
          is GetPaymentFailure.ServerError -> retryableError(RetryableNetworkErrorReason.ServerError)
          is GetPaymentFailure.SdkInternalError -> fatalError(
            reason = ClientFatalErrorReason.InvalidRequestError(failure.errors.firstOrNull()),
            errors = failure.errors,
            response = output.createPaymentResponse)
          is GetPaymentFailure.NetworkError -> retryableError(RetryableNetworkErrorReason.NetworkError)
        }
      }
      is Result.TimedOut -> paymentTimedOut(output.createPaymentResponse)
      is Result.PaymentFailed -> paymentFailed(output.createPaymentResponse)
      is Result.Success -> setOutput(AsyncTransactionOutput.PaymentCompleted(output.createPaymentResponse))
    }
  }

  // Only emits output; it leaves state unchanged, so the parent decides what happens next.
  private fun WorkflowAction<AsyncTransactionProps, AsyncTransactionState, AsyncTransactionOutput>.Updater.fatalError(
    reason: FatalErrorReason,
    errors: List<Error>,
    response: AuthResponse
  ) {
    // Every fatal path ends here, including declines and timeouts.
    setOutput(AsyncTransactionOutput.FatalError(reason, errors, response))
  }

  private fun WorkflowAction<AsyncTransactionProps, AsyncTransactionState, AsyncTransactionOutput>.Updater.retryableError(reason: RetryableErrorReason) {
    // If the state is not WaitingForCompletion, the elvis return leaves state unchanged and the
    // error is dropped. A later error replaces an earlier one.
    state = (state as? AsyncTransactionState.WaitingForCompletion)?.copy(retryableError = reason) ?: return
  }

  // A poll that reports a failed payment is reported as a server decline, not as a retryable
  // error.
  private fun WorkflowAction<AsyncTransactionProps, AsyncTransactionState, AsyncTransactionOutput>.Updater.paymentFailed(
    response: AuthResponse
  ) {
    // The same built error serves as the decline reason's detail and as the only entry in errors.
    val error = declineError()
    fatalError(
      reason = DeclinedByServer(error),
      errors = listOf(error),
      response = response
    )
  }

  // A timeout has no server errors to report, so the list is empty.
  private fun WorkflowAction<AsyncTransactionProps, AsyncTransactionState, AsyncTransactionOutput>.Updater.paymentTimedOut(
    response: AuthResponse
  ) = fatalError(AsyncTransactionTimedOut, emptyList(), response)

  // declineError builds a new Error on each call, with a fixed category, code and detail.
  companion object {
    // Creating a fake error we can use where we would otherwise fill in with "payment declined".
    internal fun declineError(): Error = Error.Builder()
      .category(Error.Category.PAYMENT_METHOD_ERROR)
      .code(Error.Code.GENERIC_DECLINE)
      .detail("The AsyncTransaction payment was transitioned to a terminal failure state.").build()
  }
}
