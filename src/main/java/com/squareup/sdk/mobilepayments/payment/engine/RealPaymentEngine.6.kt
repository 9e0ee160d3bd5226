package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.cdx.payment.CardreaderPayments
import com.squareup.dagger.LoggedInScope
import com.squareup.protos.connect.v2.Payment
import com.squareup.protos.connect.v2.resources.Tender.CardDetails.EntryMethod
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ClientFatalErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ClientFatalErrorReason.OfflineReason.TransactionNotAllowedInOfflineMode
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.OrderAlreadyCompleted
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.OrderTotalMismatch
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.OrderVersionBehindLatest
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ServerFatalErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Result
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Starting
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableNetworkErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableReaderErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowOutput
import com.squareup.sdk.mobilepayments.payment.engine.mke.ManualEntryWorkflow.ManualEntryOutput
import com.squareup.sdk.mobilepayments.payment.engine.mke.ManualEntryWorkflow.ManualEntryOutput.ManualEntryCanceled
import com.squareup.sdk.mobilepayments.payment.engine.mke.ManualEntryWorkflow.ManualEntryOutput.ManualEntryComplete
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentProposalResult.PaymentProposalFailure
import com.squareup.sdk.mobilepayments.services.payment.PaymentServiceClient
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData
import com.squareup.services.payment.PaymentService.AuthResponse
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.SingleIn
import dev.zacsweers.metro.binding
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * One instance per logged-in scope, bound as the PaymentEngine implementation.
 */
@SingleIn(LoggedInScope::class)
@ContributesBinding(LoggedInScope::class, binding<PaymentEngine>())
class RealPaymentEngine(
  private val cardreaderPayments: CardreaderPayments,
  private val analytics: MobilePaymentsSdkAnalytics,
  private val actionFactory: PaymentEngineActionFactory,
  private val paymentServiceClient: PaymentServiceClient,
) : StatefulWorkflow<
  PaymentEngineProperties,
  PaymentEngineState,
  PaymentEngineOutput,
  PaymentEngineRendering
>(),
  PaymentEngine {

  // Client-side and bad-request failures are fatal, while network and server failures can be
  // retried. An authentication failure is reported as an expired session.
  private fun handleCreatePaymentProposalFailure(
    result: PaymentProposalFailure,
  ): WorkflowAction<
    PaymentEngineProperties,
    PaymentEngineState,
    PaymentEngineOutput
  > {
    return when (result) {
      is PaymentProposalFailure.SdkInternalError, is PaymentProposalFailure.BadRequestError -> {
        // Only the first reported error is passed on. An empty error list still produces a fatal
        // invalid-request error, with a null error.
        if (result.errors.isEmpty()) {
          actionFactory.showFatalError(
            ClientFatalErrorReason.InvalidRequestError(null)
          )
        } else {
          actionFactory.showFatalError(
            ClientFatalErrorReason.InvalidRequestError(result.errors.first())
          )
        }
      }
      is PaymentProposalFailure.NetworkError -> actionFactory.showRetryableNetworkError(
        RetryableNetworkErrorReason.NetworkError,
        null
      )
      is PaymentProposalFailure.ServerError -> actionFactory.showRetryableNetworkError(
        RetryableNetworkErrorReason.ServerError,
        null
      )
      is PaymentProposalFailure.AuthenticationError -> actionFactory.showFatalError(
        ServerFatalErrorReason.SessionExpired
      )
    }
  }

  private fun RenderContext<
    PaymentEngineProperties,
    PaymentEngineState,
    PaymentEngineOutput
  >.logState(
    state: PaymentEngineState
  ) {
    // The key includes the state's hash, so a new logging side effect starts when the state
    // changes. Re-renders of an equal state reuse the running one and log only once.
    runningSideEffect("log-render-state@${state.hashCode()}") {
      analytics.logEvent(
        PaymentEngineLogEvent.PaymentEngineRenderEvent(state.toLogString())
      )
    }
  }

  // Entry methods are recomputed each time the readers' readiness changes, so the offered methods
  // follow the connected readers.
  private fun getCardEntryMethods(): Flow<Set<EntryMethod>> {
    return cardreaderPayments.getReaderReadinessStates().map { readinessStates ->
      readinessStates.toCardEntryMethods()
    }
  }

  // Returning null means this workflow's state is never restored from a snapshot. A restart begins
  // from initial state.
  override fun snapshotState(state: PaymentEngineState): Snapshot? = null

  private fun FatalErrorReason.toCancelledReason(
    authResponse: AuthResponse? = null
  ): Result.Canceled.CanceledReason {
    // An accepted auth response whose payment is still pending (see isAsyncTransaction) takes
    // priority over the fatal error kind. The cancellation then carries that response, so the
    // caller learns a payment may still complete.
    val asyncResult = (authResponse as? AuthResponse.SuccessAuthResponse)
      ?.takeIf { response -> response.payment.isAsyncTransaction() }

    if (asyncResult != null) {
      return Result.Canceled.CanceledReason.UserCanceledWhilePaymentIsPending(
        paymentServiceAuthResponse = asyncResult
      )
    }

    // The invalid-params reason needs a non-null message, so a missing error or detail becomes "".
    // Order-total mismatch and an order version behind the latest share one cancel reason.
    return when (this) {
      is ClientFatalErrorReason.InvalidRequestError ->
        Result.Canceled.CanceledReason.UserCanceledAfterInvalidParamsError(
          errorMessage = error?.detail ?: ""
        )
      is OrderAlreadyCompleted ->
        Result.Canceled.CanceledReason.CanceledAfterOrderAlreadyCompleted
      is OrderTotalMismatch, is OrderVersionBehindLatest ->
        Result.Canceled.CanceledReason.CanceledAfterOrderTotalMismatch
      else ->
        Result.Canceled.CanceledReason.UserCanceledAfterFatalError(fatalError = this)
    }
  }

  // Treated as pending only for a WALLET payment whose wallet brand is "LIGHTNING", or when
  // source_type is "TRUSTED_PARTNER". Any other source, including a WALLET with a null
  // wallet_details, counts as not pending.
  private fun Payment.isAsyncTransaction(): Boolean =
    when (source_type) {
      "WALLET" -> wallet_details?.brand == "LIGHTNING"
      else -> "TRUSTED_PARTNER" == source_type
    }

  private fun emvWorkflowOutputAction(
    props: PaymentEngineProperties.CreatePaymentProperties,
    output: EmvWorkflowOutput
  ): WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput> {
    return when (output) {
      is EmvWorkflowOutput.Event.AuthorizingWithServer -> actionFactory.processingEmvStateNotCancelable()
      is EmvWorkflowOutput.Event.PaymentNoLongerCancelable -> actionFactory.processingEmvStateNotCancelable()
      is EmvWorkflowOutput.Event.NfcTimeout -> actionFactory.nfcTimeout()
      is EmvWorkflowOutput.Event.Processing -> {
        // Processing and PIN collection use the same action. Each carries its own cancelability
        // flag from the reader.
        actionFactory.beginEmvProcessing(output.inputMethod, output.isCancelable)
      }
      is EmvWorkflowOutput.Event.CollectingPin -> {
        actionFactory.beginEmvProcessing(output.inputMethod, output.isCancelable)
      }
      is EmvWorkflowOutput.Event.RetryableError -> {
        when (val errorReason = output.reason) {
          is RetryableReaderErrorReason ->
            actionFactory.showRetryableReaderError(
              reason = errorReason,
              authResponse = output.authResponse
            )
          is RetryableNetworkErrorReason ->
            actionFactory.showRetryableNetworkError(
              reason = errorReason,
              authResponse = output.authResponse
            )
        }
      }
      is EmvWorkflowOutput.Event.ScaChallengeReceived ->
        actionFactory.scaChallengeReceived(failedAuthResponse = output.failedAuthResponse)
      is EmvWorkflowOutput.Result.TimeoutAfterNetworkError ->
        actionFactory.cancelPayment(
          reason = Result.Canceled.CanceledReason.NonFatalErrorNoInteractionTimeout(output.reason)
        )
      is EmvWorkflowOutput.Result.CardSwiped -> when {
        // Offline processing takes the swipe locally; otherwise the swipe data is authorized with
        // the server.
        props.processOffline ->
          actionFactory.processSwipeOffline(
            swipe = output.successfulSwipe,
            fallbackType = output.fallbackType
          )
        else -> actionFactory.authorizeSwipe(
          data = PaymentSourceData.CardPaymentSourceData.SwipeSourceData(
            paymentTypeSummary = output.successfulSwipe.cardDescription,
            cardData = output.successfulSwipe.cardData,
            fallbackType = output.fallbackType,
            cardreaderType = output.successfulSwipe.cardreaderType
          )
        )
      }
      is EmvWorkflowOutput.Result.EbtSecureTouchRequired -> {
        val swipe = output.successfulSwipe
        val last4 = swipe.cardDescription.last4
        // Built lazily as a lambda so the source data is only assembled on the branches that send
        // it to the server.
        val makeSwipeSource = {
          PaymentSourceData.CardPaymentSourceData.SwipeSourceData(
            paymentTypeSummary = swipe.cardDescription,
            cardData = swipe.cardData,
            fallbackType = output.fallbackType,
            cardreaderType = swipe.cardreaderType
          )
        }
        when {
          // EBT eligibility is checked before offline mode. An eligible payment in offline mode
          // fails fatally and is never processed offline. An ineligible one falls through to the
          // ordinary swipe path, either offline or authorized.
          props.firstPartyParameters?.paymentIsEligibleForEbt == true -> when {
            props.processOffline -> actionFactory.showFatalError(
              TransactionNotAllowedInOfflineMode
            )
            else -> actionFactory.transitionToProcessingEbtSecureTouch(makeSwipeSource(), props)
          }
          props.processOffline ->
            actionFactory.processSwipeOffline(
              swipe = output.successfulSwipe,
              fallbackType = output.fallbackType
            )
          else -> actionFactory.authorizeSwipe(data = makeSwipeSource())
        }
      }
      is EmvWorkflowOutput.Result.FatalError -> actionFactory.showFatalError(
        reason = output.reason,
        authResponse = output.authResponse
      )
      is EmvWorkflowOutput.Event.NoReadersAvailable -> actionFactory.noReadersAvailable(
        lastKnownReaderReadiness = output.latestReadiness
      )
      is EmvWorkflowOutput.Result.EmvPaymentFailure -> handleCreatePaymentFailure(
        result = output.paymentFailure,
        paymentIsEligibleForEbt = props.paymentIsEligibleForEbt()
      )
      is EmvWorkflowOutput.Result.EmvPaymentSuccess -> actionFactory.handleSuccessfulPayment(
        result = output.authResponse,
        cardreaderType = output.readerType,
        readerRequestsSignature = output.readerRequestsSignature
      )
      is EmvWorkflowOutput.Result.VasResponseOutput -> {
        // The VAS response is stored on the payment service client before it is output, so later
        // payment requests can use it.
        paymentServiceClient.setVasPaymentResponse(output.readerVasResponse)
        actionFactory.outputReaderVasPayment(output.readerVasResponse)
      }
      is EmvWorkflowOutput.Result.OfflineEmvResult ->
        actionFactory.forwardPaymentPayloadToParent(
          parentOutput = output.payload
        )
    }
  }

  private fun manualEntryWorkflowAction(
    emvRendering: PaymentEngineRendering,
    result: ManualEntryOutput
  ): WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput> {
    return when (result) {
      is ManualEntryComplete -> {
        actionFactory.authorizeManualEntry(
          data = result.manualEntrySourceData
        )
      }
      is ManualEntryCanceled -> {
        // NFC handling is only restarted when the rendering is Starting. Other renderings return
        // to method selection without touching the reader.
        if (emvRendering is Starting) {
          emvRendering.restartNfcHandler()
        }

        actionFactory.returnToMethodSelection()
      }
    }
  }
}
