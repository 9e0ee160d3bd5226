/*
 * Builds the workflow actions and render-context event handlers that drive the payment engine's
 * state machine, each under a name used for logging. Most public methods hand a dedicated action
 * class to paymentAction, which wraps it with outputHandler; many of those classes also get this
 * factory so they can call back into its helpers. The extension helpers on SafeUpdater (props
 * check, offline payload, authorizing and fatal-error transitions) set state and emit
 * PaymentEngineOutput from inside an action that is already running. onLogUnsafeEvent reports a
 * named action that met a state it could not cast, through the local log, Metron and analytics.
 */
package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.cardreader.CardDescription
import com.squareup.cardreader.CardreaderType
import com.squareup.cardreader.lcr.CardreaderNativeInterface
import com.squareup.cardreaders.InteractionReadiness
import com.squareup.cdx.payment.CardreaderPayments
import com.squareup.cdx.payment.SwipeEvent
import com.squareup.giftcard.GiftCards
import com.squareup.metron.logger.MetronLogger
import com.squareup.owners.Team
import com.squareup.posencryption.HieroglyphKeyEncryptor
import com.squareup.posencryption.HieroglyphPinData
import com.squareup.protos.connect.v2.ExternalPaymentDetails
import com.squareup.protos.connect.v2.Payment
import com.squareup.protos.connect.v2.resources.Error
import com.squareup.protos.wire.connect.v2.common.Money
import com.squareup.qrpushpayments.PushPaymentType
import com.squareup.qrpushpayments.state.PushPaymentBuyer
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.payment.InputMethod
import com.squareup.sdk.mobilepayments.services.payment.CompletePaymentParameters
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentParameters
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentRequestFactory
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData
import com.squareup.sdk.mobilepayments.services.payment.ReaderVasResponse
import com.squareup.services.payment.PaymentService.AuthResponse
import com.squareup.services.payment.PaymentService.AuthResponse.FailedAuthResponse
import com.squareup.services.payment.PaymentService.AuthResponse.SuccessAuthResponse
import com.squareup.util.Secret
import com.squareup.util.SecretReader
import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction

import dev.zacsweers.metro.Inject

import java.util.UUID

/**
 * Handles common payment-related workflow actions, complete with logging.
 */
@Inject
internal class PaymentEngineActionFactory(
  internal val analytics: MobilePaymentsSdkAnalytics,
  internal val giftCards: GiftCards,
  private val encryptor: HieroglyphKeyEncryptor,
  private val cardreaderNativeInterface: CardreaderNativeInterface,
  private val requestFactory: CreatePaymentRequestFactory,
  private val cardreaderPayments: CardreaderPayments,
  private val metronLogger: MetronLogger
) : WorkflowActionFactory<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>(), SecretReader {
  // ======================================================================================
  // Safe actions
  // ======================================================================================
  private inline fun <reified C : PaymentEngineState> safePaymentAction(
    name: String,
    crossinline block: SafeUpdater<
      PaymentEngineProperties,
      PaymentEngineState,
      C,
      PaymentEngineOutput
    >.() -> Unit
  ): WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput> {

    // C is reified so safeOutputHandler can narrow the current state to C at runtime, and the
    // block runs against a SafeUpdater whose state is typed as C.
    return safeOutputHandler<C>(name) { block() }
  }

  /**
   * Action classes passed as block are themselves Updater extension functions, so this one wrapper
   * serves both inline lambdas and the separate action types.
   */
  private fun paymentAction(
    name: String,
    block: WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater.() -> Unit
  ): WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput> {
    // name becomes the action's name, so it is what shows up in logs; several callers pass a name
    // that differs from their method name.
    return outputHandler(
      name,
      block
    )
  }

  // ======================================================================================
  // Properties interaction
  // ======================================================================================

  internal fun SafeUpdater<PaymentEngineProperties, PaymentEngineState, out PaymentEngineState, PaymentEngineOutput>.requireCreatePaymentProps(): PaymentEngineProperties.CreatePaymentProperties {
    // The property is copied to a local so the check below can smart-cast it; Kotlin will not
    // smart-cast a property read from the updater.
    val props = props
    // Throws IllegalStateException for any other subtype, e.g. CompletePaymentProperties, so
    // callers must only run in a create-payment flow.
    check(props is PaymentEngineProperties.CreatePaymentProperties) {
      "Expected properties to be CreatePaymentProperties, but it was $props"
    }
    return props
  }

  // ======================================================================================
  // Client data interaction
  // ======================================================================================

  internal fun PaymentEngineProperties.shouldSkipApprovedRendering(): Boolean {
    // `== true` turns a missing firstPartyParameters into false. The result is true for create
    // props that opt in, or for complete props that carry tmnPaymentData; any other combination
    // gives false.
    return (this as? PaymentEngineProperties.CreatePaymentProperties)?.firstPartyParameters?.skipApprovedRendering == true ||
      (this as? PaymentEngineProperties.CompletePaymentProperties)?.tmnPaymentData != null
  }

  // ======================================================================================
  // Output interaction
  // ======================================================================================

  /**
   * Forwards [payload] to parent
   */
  fun forwardPaymentPayloadToParent(
    payload: PaymentEngineOutput.Result.PaymentPayload
  ) = paymentAction("forwardPaymentPayloadToParent") {
    // The payload is emitted unchanged and state is left as it is.
    setOutput(payload)
  }

  internal fun SafeUpdater<PaymentEngineProperties, PaymentEngineState, out PaymentEngineState, PaymentEngineOutput>.sendOfflinePaymentPayload(
    paymentSourceData: PaymentSourceData,
  ) {
    // Fails fast before any request is built if the engine was started with non-create properties.
    val props = requireCreatePaymentProps()
    // with(CreatePaymentParameterFactory) brings the toCreatePaymentParameters extension into
    // scope for the props.
    val createPaymentParameters = with(CreatePaymentParameterFactory) {
      // The idempotency key comes from invoking the props' provider at this point, and the
      // parameters record that no create-payment request was sent; the request goes to the parent
      // inside the output instead.
      props.toCreatePaymentParameters(
        sourceData = paymentSourceData,
        cardreaderPayments = cardreaderPayments,
        thirdPartyIdempotencyKey = props.idempotencyKeyProvider(),
        createPaymentRequestSent = false
      )
    }

    // Card description and reader type are filled only for CardPaymentSourceData; for any other
    // source, such as cash, both are null.
    val payload = PaymentEngineOutput.Result.PaymentPayload.CreatePaymentPayload(
      requestFactory.createPaymentRequest(createPaymentParameters),
      paymentSourceData.inputMethod,
      if (paymentSourceData is PaymentSourceData.CardPaymentSourceData) {
        paymentSourceData.cardDescription
      } else {
        null
      },
      if (paymentSourceData is PaymentSourceData.CardPaymentSourceData) {
        paymentSourceData.readerType
      } else {
        null
      }
    )
    // Only output is set here; the caller's state is not changed by this helper.
    setOutput(payload)
  }

  /**
   * The same name string goes both to paymentAction and to the action class, and the factory
   * itself is passed as the class's first argument.
   */
  fun processingEmvStateNotCancelable() = paymentAction(
    "processingEmvStateNotCancelable",
    ProcessingEmvNotCancelableSafePaymentAction(this, "processingEmvStateNotCancelable")
  )

  /**
   * Handles [reason] by outputting [PaymentEngineOutput.Event.RetryableError].
   */
  fun showRetryableReaderError(
    reason: RetryableErrorReason.RetryableReaderErrorReason,
    authResponse: AuthResponse? = null
  ) = paymentAction(
    "showRetryableReaderError",
    ShowRetryableReaderErrorAction(this, "showRetryableReaderError", reason, authResponse)
  )

  /**
   * Handles [reason] by outputting [PaymentEngineOutput.Event.RetryableError].
   */
  fun showRetryableNetworkError(
    reason: RetryableErrorReason.RetryableNetworkErrorReason,
    authResponse: AuthResponse?
  ) = paymentAction(
    "showRetryableNetworkError",
    ShowRetryableNetworkErrorOutputHandler(this, "showRetryableNetworkError", this, reason, authResponse)
  )

  /**
   * The logged action name starts with a capital letter, unlike most names in this factory; the
   * failed auth response may be null.
   */
  fun scaChallengeReceived(
    failedAuthResponse: FailedAuthResponse?
  ) = paymentAction(
    "ScaChallengeReceived",
    ScaChallengeReceivedOutputHandler(this, "ScaChallengeReceived", this, failedAuthResponse)
  )

  fun returnToMethodSelection() = paymentAction(
    "returnToMethodSelection",
    ReturnToMethodSelectionOutputHandler(this, "returnToMethodSelection")
  )

  /**
   * fallbackType is carried into the swipe action along with the successful swipe event.
   */
  fun processSwipeOffline(
    swipe: SwipeEvent.SuccessfulSwipe,
    fallbackType: CreatePaymentParameters.FallbackType,
  ) = paymentAction(
    "processSwipeOffline",
    SwipeOfflineSafePaymentAction(this, "processSwipeOffline", swipe, fallbackType)
  )

  /**
   * The factory is passed a second time so the action can use its helpers as well as its base
   * behaviour.
   */
  fun sendOfflinePayload() = paymentAction(
    "sendOfflinePayload",
    SendOfflinePayloadOutputHandler(this, "sendOfflinePayload", this)
  )

  /**
   * outputs [PaymentEngineOutput.Event.Processing]
   */
  fun sendProcessingOutputFromAnInstantWorker() = paymentAction(
    "sendProcessingOutput",
    SendProcessingOutputFromAnInstantWorkerOutputHandler(this, "sendProcessingOutput")
  )

  /**
   * Logged as "sendProcessingOutputForEmoney", not under the method's own name.
   */
  fun sendProcessingOutputWithNoInfoForEmoney() = paymentAction(
    "sendProcessingOutputForEmoney",
    SendProcessingOutputWithNoInfoForEmoneyOutputHandler(this, "sendProcessingOutputForEmoney")
  )

  /**
   * outputs [PaymentEngineOutput.Event.Processing] for cash payments.
   */
  fun outputProcessingCash() = paymentAction(
    "forwardProcessingOutput",
    OutputProcessingCashAction(this, "forwardProcessingOutput")
  )

  /**
   * The complete-payment parameters are handed to the action as given; no props check happens in
   * this wrapper.
   */
  fun completeCardNotPresentPaymentOffline(completePaymentParameters: CompletePaymentParameters) =
    paymentAction(
      "completeCardNotPresentPaymentOffline",
      CompleteCardNotPresentPaymentOfflineAction(
        this, "completeCardNotPresentPaymentOffline", completePaymentParameters
      )
    )

  /**
   * isCancelable is forwarded to the EMV action together with the input method that started
   * processing.
   */
  fun beginEmvProcessing(
    inputMethod: InputMethod,
    isCancelable: Boolean,
  ) = paymentAction(
    "beginEmvProcessing",
    BeginEmvProcessingSafePaymentAction(this, "beginEmvProcessing", inputMethod, isCancelable)
  )

  // ======================================================================================
  // Authorization hand-off
  // ======================================================================================

  fun authorizeSwipe(
    swipeSourceData: PaymentSourceData.CardPaymentSourceData.SwipeSourceData
  ) = paymentAction(
    "authorizeSwipe",
    AuthorizeSwipeSafePaymentAction(this, "authorizeSwipe", this, swipeSourceData)
  )

  /**
   * Usable only inside actions whose state is InPayment. requireCreatePaymentProps runs first, so
   * wrong props throw before any output is emitted or state is changed.
   */
  internal fun SafeUpdater<PaymentEngineProperties, PaymentEngineState, out PaymentEngineState.InPayment, PaymentEngineOutput>.updateStateToAuthorizingWithServer(
    paymentSourceData: PaymentSourceData,
    wasCreatePaymentRequestSent: Boolean = false
  ) {
    val props = requireCreatePaymentProps()
    // Swipe and EBT secure-touch sources both report as SwipedCard with their card and reader
    // type; every other source, e.g. manual entry, reports NoInfo.
    val processingInfo = when (paymentSourceData) {
      is PaymentSourceData.CardPaymentSourceData.SwipeSourceData -> {
        PaymentEngineOutput.Event.Processing.ProcessingInfo.SwipedCard(
          card = paymentSourceData.cardDescription,
          readerType = paymentSourceData.readerType,
        )
      }

      is PaymentSourceData.CardPaymentSourceData.EbtSecureTouchSourceData -> {
        PaymentEngineOutput.Event.Processing.ProcessingInfo.SwipedCard(
          card = paymentSourceData.cardDescription,
          readerType = paymentSourceData.readerType
        )
      }

      else -> PaymentEngineOutput.Event.Processing.ProcessingInfo.NoInfo
    }

    // The Processing event goes to the parent in the same action that moves the state, so the
    // parent hears of processing together with the transition.
    setOutput(
      PaymentEngineOutput.Event.Processing(
        info = processingInfo,
      )
    )
    // wasCreatePaymentRequestSent is forwarded unchanged, so the parameters record whether a
    // create-payment request already went out; it defaults to false.
    val createPaymentParameters = with(CreatePaymentParameterFactory) {
      props.toCreatePaymentParameters(
        sourceData = paymentSourceData,
        cardreaderPayments = cardreaderPayments,
        thirdPartyIdempotencyKey = props.idempotencyKeyProvider(),
        createPaymentRequestSent = wasCreatePaymentRequestSent
      )
    }

    // The built parameters travel inside the AuthorizingWithServer state rather than being sent
    // from here.
    state = PaymentEngineState.InPayment.AuthorizingWithServer(createPaymentParameters)
  }

  /**
   * The factory is passed so the manual-entry action can reach the authorizing helper and the
   * props check.
   */
  fun authorizeManualEntry(
    manualEntrySourceData: PaymentSourceData.CardPaymentSourceData.ManualEntrySourceData,
  ) = paymentAction(
    "authorizeManualEntry",
    AuthorizeManualEntrySafePaymentAction(this, "authorizeManualEntry", this, manualEntrySourceData)
  )

  /**
   * Logged as "finishAuthorizedPaymentAfterSuccess". readerType may be null, and
   * readerRequestsSignature is forwarded as given.
   */
  internal fun handleSuccessfulPayment(
    authResponse: SuccessAuthResponse,
    readerType: CardreaderType?,
    readerRequestsSignature: Boolean
  ) = paymentAction(
    "finishAuthorizedPaymentAfterSuccess",
    HandleSuccessfulPaymentAction(
      this, "finishAuthorizedPaymentAfterSuccess", this, authResponse, readerType,
      readerRequestsSignature
    )
  )

  /**
   * Only the successful auth response is passed on; this wrapper makes no state or props check.
   */
  internal fun handlePendingPaymentCreated(
    authResponse: SuccessAuthResponse
  ) = paymentAction(
    "handlePendingPaymentCreated",
    HandlePendingPaymentCreatedAction(this, "handlePendingPaymentCreated", authResponse)
  )

  /**
   * Takes no arguments; whatever it needs, the action class reads from the current state and
   * props.
   */
  fun finishSuccessfulPayment() = paymentAction(
    "finishSuccessfulPayment",
    FinishSuccessfulPaymentAction(this, "finishSuccessfulPayment")
  )

  /**
   * The emoney variant receives the successful auth response directly instead of reading it from
   * state.
   */
  fun finishSuccessfulEmoneyPayment(authResponse: SuccessAuthResponse) = paymentAction(
    "finishSuccessfulEmoneyPayment",
    FinishSuccessfulEmoneyPaymentAction(this, "finishSuccessfulEmoneyPayment", authResponse)
  )

  /**
   * Emits CheckBalanceCompleted and leaves state unchanged.
   */
  fun completeCheckBalance() = paymentAction("completeCheckBalance") {
    setOutput(PaymentEngineOutput.Result.CheckBalanceCompleted)
  }

  /**
   * Always reports UserCanceled with no failed payment and no errors; offlineMode is taken from
   * the current props.
   */
  fun cancelCheckBalance() =
    paymentAction("cancelCheckBalance") {
      // Only output is set, so the engine's state stays as it was when the cancel arrived.
      setOutput(
        PaymentEngineOutput.Result.Canceled(
          reason = PaymentEngineOutput.Result.Canceled.CanceledReason.UserCanceled,
          offlineMode = props.processOffline,
          failedPayment = null
        )
      )
    }

  /**
   * Passes the reader's VAS response through to the parent as a result.
   */
  fun outputReaderVasPayment(readerVasResponse: ReaderVasResponse) =
    paymentAction("outputReaderVasPayment") {
      // The analytics event records the simple class name of the state current at the time, e.g.
      // "ProcessingEmv".
      analytics.logEvent(PaymentEngineLogEvent.VasPaymentResponseEvent(state::class.java.simpleName))
      setOutput(PaymentEngineOutput.Result.VasResponseOutput(readerVasResponse))
    }

  /**
   * Ends payment service in failure as [AuthResponse]
   */
  fun showFatalError(
    reason: FatalErrorReason,
    authResponse: AuthResponse? = null
  ) = paymentAction("showFatalError") {
    // Each error is reduced to its category, code, detail and field for the log. A null
    // authResponse gives an empty list, so the message ends with "Errors: []".
    val simplifiedErrors = (authResponse?.errors ?: emptyList()).map { error ->
      mapOf(
        "category" to error.category,
        "code" to error.code,
        "detail" to error.detail,
        "field" to error.field
      )
    }
    // The reason uses its own toLogString rather than its default string form.
    val logMessage = "Reason: ${reason.toLogString()}, Errors: $simplifiedErrors"
    // The error is logged to analytics before state or output change.
    analytics.logEvent(PaymentEngineLogEvent.ErrorEvent(logMessage))
    // The auth response is kept in FatalError so that cancelHandler can later read its errors and
    // payment.
    state = PaymentEngineState.FatalError(
      reason,
      authResponse
    )
    // offlineMode comes from props, so the parent sees the same offline flag the engine was
    // started with.
    setOutput(
      PaymentEngineOutput.Event.FatalError(reason, authResponse, props.processOffline)
    )
  }

  /**
   * For use inside an already running InPayment action when no server response exists yet. Unlike
   * showFatalError, it logs no analytics event.
   */
  internal fun SafeUpdater<PaymentEngineProperties, PaymentEngineState, out PaymentEngineState.InPayment, PaymentEngineOutput>.updateStateToFatalErrorBeforeAuthorization(
    reason: FatalErrorReason
  ) {
    // With no server response yet, FatalError carries null.
    state = PaymentEngineState.FatalError(
      reason,
      null
    )
    setOutput(
      PaymentEngineOutput.Event.FatalError(reason, null, props.processOffline)
    )
  }

  /**
   * Same transition as above, but keeps the server's response, which may still be null.
   */
  internal fun SafeUpdater<PaymentEngineProperties, PaymentEngineState, out PaymentEngineState.InPayment, PaymentEngineOutput>.updateStateToFatalErrorAfterAuthorization(
    reason: FatalErrorReason,
    authResponse: AuthResponse?
  ) {
    // The stored authResponse is what cancelHandler reads for errors and the failed payment.
    state = PaymentEngineState.FatalError(
      reason,
      authResponse
    )
    // The same response goes to the parent, so the parent and the stored state agree.
    setOutput(
      PaymentEngineOutput.Event.FatalError(reason, authResponse, props.processOffline)
    )
  }

  /**
   * A local copy of state lets the check and the output below test the same value with smart
   * casts.
   */
  fun nfcTimeout() = paymentAction("nfcTimeout") {
    val currentState = state
    // Only four states are accepted. Any other, e.g. AuthorizingWithServer, throws
    // IllegalStateException with the state's log string.
    check(
      currentState is PaymentEngineState.InPayment.WaitingForMethodSelection ||
        currentState is PaymentEngineState.InPayment.CollectingManualCardEntry ||
        currentState is PaymentEngineState.InPayment.Processing.ProcessingCash ||
        currentState is PaymentEngineState.InPayment.Processing.ProcessingEmv
    ) {
      "NFC timeout received in unexpected state: ${currentState.toLogString()}"
    }
    // The analytics event records the simple class name of the state that passed the check.
    analytics.logEvent(PaymentEngineLogEvent.NfcTimeoutEvent(state::class.java.simpleName))
    // inCardNotPresentFlow is true for manual card entry or cash processing, and false for method
    // selection or EMV processing.
    setOutput(
      PaymentEngineOutput.Event.NfcTimeout(
        inCardNotPresentFlow = currentState is PaymentEngineState.InPayment.CollectingManualCardEntry ||
          currentState is PaymentEngineState.InPayment.Processing.ProcessingCash,
        offlineMode = props.processOffline
      )
    )
  }

  /**
   * errors default to an empty list and failedPayment to null; both go into the Canceled result
   * unchanged.
   */
  fun cancelPayment(
    reason: PaymentEngineOutput.Result.Canceled.CanceledReason,
    errors: List<Error> = emptyList(),
    failedPayment: Payment? = null,
  ) = paymentAction("cancelPayment") {
    // The state is captured once, so the log line and the check see the same value.
    val currentState = state

    // Logged before the check, so a rejected cancel still leaves a record of its source state and
    // reason.
    log { "Action Cancel Payment from ${currentState.toLogString()} with reason: $reason" }

    // A cancel passes outside InPayment, or in a cancelable InPayment state, or for
    // NonFatalErrorNoInteractionTimeout in any state. For example, UserCanceled in a
    // non-cancelable InPayment state throws.
    check(
      currentState !is PaymentEngineState.InPayment || currentState.isCancelable ||
        reason is PaymentEngineOutput.Result.Canceled.CanceledReason.NonFatalErrorNoInteractionTimeout
    ) {
      "tried to cancel payment from non-cancelable state: ${state.toLogString()}"
    }

    // Output only; state is not moved, so the parent decides what follows the cancel.
    setOutput(
      PaymentEngineOutput.Result.Canceled(
        reason = reason,
        offlineMode = props.processOffline,
        errors = errors,
        failedPayment = failedPayment,
      )
    )
  }

  /**
   * Passes the latest readiness to the parent so it can see why no reader could be used.
   */
  fun noReadersAvailable(latestReadiness: InteractionReadiness) =
    paymentAction("noReadersAvailable") {
      setOutput(PaymentEngineOutput.Event.NoReadersAvailable(latestReadiness))
    }

  // ======================================================================================
  // Payment method handlers
  // ======================================================================================

  fun manualEntryFlowHandler(
    context: StatefulWorkflow.RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>
  ) = context.eventHandler("manualEntryFlowHandler", ManualEntryFlowHandler(this, "manualEntryFlowHandler"))

  /**
   * eventHandler turns the action into a callback typed (CardDescription, ByteArray) -> Unit; each
   * call sends the action to this workflow.
   */
  fun manualEntryAuthorizationFlowHandler(
    context: StatefulWorkflow.RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>
  ): (CardDescription, ByteArray) -> Unit = context.eventHandler("manualEntryAuthorizationFlowHandler", ManualEntryAuthorizationFlowHandler(this, "manualEntryAuthorizationFlowHandler", this))

  /**
   * The returned callback takes the chosen push-payment type.
   */
  fun asyncTransactionFlowHandler(
    context: StatefulWorkflow.RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>
  ): (PushPaymentType) -> Unit = context.eventHandler("asyncTransactionFlowHandler", AsyncTransactionFlowSafeEventHandler(this, "asyncTransactionFlowHandler", this))

  /**
   * The returned callback takes the push-payment buyer from a QR scan.
   */
  fun qrScanAuthorizationFlowHandler(
    context: StatefulWorkflow.RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>
  ): (PushPaymentBuyer) -> Unit = context.eventHandler("qrScanAuthorizationFlowHandler", QrScanAuthorizationEventHandler(this, "qrScanAuthorizationFlowHandler", this))

  /**
   * The callback takes the cash amount, and its handler is named "cashEntryFlowHandler" rather
   * than after this method.
   */
  fun cashAuthorizationFlowHandler(
    context: StatefulWorkflow.RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>
  ): (Money) -> Unit = context.eventHandler("cashEntryFlowHandler", CashAuthorizationFlowSafeEventHandler(this, "cashEntryFlowHandler", this))

  /**
   * Unlike the cash authorization handler, this handler is not given the factory a second time.
   */
  fun cashFlowHandler(
    context: StatefulWorkflow.RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>
  ) = context.eventHandler("cashFlowHandler", CashFlowSafeEventHandler(this, "cashFlowHandler"))

  /**
   * The callback takes the external payment details entered by the caller.
   */
  fun externalEntryFlowHandler(
    context: StatefulWorkflow.RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>
  ): (ExternalPaymentDetails) -> Unit = context.eventHandler("externalEntryFlowHandler", ExternalEntryFlowEventHandler(this, "externalEntryFlowHandler", this))

  /**
   * The callback takes two strings, which are passed straight to the card-on-file handler.
   */
  fun cardOnFileFlowHandler(
    context: StatefulWorkflow.RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>
  ): (String, String) -> Unit = context.eventHandler("cardOnFileFlowHandler", CardOnFileFlowSafeEventHandler(this, "cardOnFileFlowHandler", this))

  /**
   * The house-account callback has the same two-string shape as card on file.
   */
  fun houseAccountFlowHandler(
    context: StatefulWorkflow.RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>
  ): (String, String) -> Unit = context.eventHandler("houseAccountFlowHandler", HouseAccountFlowHandler(this, "houseAccountFlowHandler", this))

  /**
   * The callback takes a string and a list of strings for the stored-value handler.
   */
  fun storedValueFlowHandler(
    context: StatefulWorkflow.RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>
  ): (String, List<String>) -> Unit = context.eventHandler("storedValueFlowHandler", StoredValueFlowEventHandler(this, "storedValueFlowHandler", this))

  /**
   * Unlike cancelPayment, this makes no cancelable-state check, so it is accepted from any state.
   */
  fun cancelHandler(
    context: StatefulWorkflow.RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
    reason: PaymentEngineOutput.Result.Canceled.CanceledReason
  ) = context.eventHandler("cancelHandler") {
    // The reason is logged before the state is inspected.
    log { "Action Cancel Payment with reason: $reason" }
    // Only a FatalError state supplies a response. In any other state, errors are empty and
    // failedPayment is null.
    val failure = state as? PaymentEngineState.FatalError
    val authResponse = failure?.authResponse
    // Output only; the FatalError state, if any, stays in place.
    setOutput(
      PaymentEngineOutput.Result.Canceled(
        reason = reason,
        offlineMode = props.processOffline,
        errors = authResponse?.errors.orEmpty(),
        failedPayment = authResponse?.payment
      )
    )
  }

  /**
   * Handler name "retryPaymentAfterNonFatalErrorHandler" is what appears in logs, not the method
   * name.
   */
  fun retryHandler(
    context: StatefulWorkflow.RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>
  ) = context.eventHandler("retryPaymentAfterNonFatalErrorHandler", RetryHandlerEventHandler(this, "retryPaymentAfterNonFatalErrorHandler"))

  /**
   * Resets to a fresh WaitingForMethodSelection with default arguments, emits no output, and makes
   * no check of the prior state.
   */
  fun restartNfcHandler(
    context: StatefulWorkflow.RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>
  ) = context.eventHandler("restartNfcHandler") {
    // The previous state and anything it held are dropped.
    state = PaymentEngineState.InPayment.WaitingForMethodSelection()
  }

  /**
   * The auth response is bound when the handler is created, not when it is invoked.
   */
  internal fun ebtPinSubmittedHandler(
    context: StatefulWorkflow.RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
    authResponse: AuthResponse
  ) = context.eventHandler("ebtPinSubmittedHandler", EbtPinSubmittedEventHandler(this, "ebtPinSubmittedHandler", this, authResponse))

  // Pin entry is not required, so clear all devices and send an unencrypted swipe.
  internal fun pinSkippedHandler(
    context: StatefulWorkflow.RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>
  ) = context.eventHandler("pinSkippedHandler", PinSkippedSafeEventHandler(this, "pinSkippedHandler", this))

  // Pin is cleared from the P2 device and the user is prompted to enter a new PIN
  internal fun pinClearedHandler(
    context: StatefulWorkflow.RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
    authResponse: AuthResponse
  ) = context.eventHandler("pinClearedHandler", PinClearedSafeEventHandler(this, "pinClearedHandler", authResponse))

  /**
   * Each digit arrives wrapped in Secret, so it is not exposed as a plain Int in the callback
   * signature.
   */
  internal fun pinDigitSelectedHandler(
    context: StatefulWorkflow.RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
    authResponse: AuthResponse
  ): (Secret<Int>) -> Unit = context.eventHandler("pinDigitSelectedHandler", PinDigitSelectedSafeEventHandler(this, "pinDigitSelectedHandler", this, authResponse))

  /**
   * The native call reformats the pin block to format 4, which is then encrypted; the encryptor's
   * result may be null.
   */
  internal fun encryptPin(formattedPinBlock: ByteArray): HieroglyphPinData? {
    // `!!` throws NullPointerException if the native call returns null, so a failed reformat fails
    // the calling action instead of encrypting nothing.
    return encryptor.encryptPinData(
      cardreaderNativeInterface.pin_util_get_format4_pinblock(formattedPinBlock)!!
    )
  }

  /**
   * Built as an action rather than an event handler, with the auth response bound at creation.
   */
  fun ebtAccountTypeSelectedHandler(authResponse: AuthResponse) = paymentAction(
    "ebtAccountTypeSelectedHandler",
    EbtAccountTypeSelectedAction(this, "ebtAccountTypeSelectedHandler", this, authResponse)
  )

  /**
   * The create props are passed in explicitly, not read from the updater, alongside the swipe
   * data.
   */
  fun transitionToProcessingEbtSecureTouch(
    swipeData: PaymentSourceData.CardPaymentSourceData.SwipeSourceData,
    paymentProperties: PaymentEngineProperties.CreatePaymentProperties,
  ) = paymentAction(
    "transitionToProcessingEbtSecureTouch",
    TransitionToProcessingEbtSecureTouchAction(
      this, "transitionToProcessingEbtSecureTouch", paymentProperties, this, swipeData
    )
  )

  /**
   * paymentIsEligibleForEbt, the auth response and the error list are all handed to one action
   * that picks the path.
   */
  fun handleMissingPinOrAccountTypeError(
    errors: List<Error>,
    authResponse: AuthResponse,
    paymentIsEligibleForEbt: Boolean,
  ) = paymentAction(
    "handleMissingPinOrAccountTypeError",
    HandleMissingPinOrAccountTypeErrorAction(
      this, "handleMissingPinOrAccountTypeError", paymentIsEligibleForEbt, authResponse, errors, this
    )
  )

  /**
   * The encrypted pin and the manual-entry data are both bound when the action is created.
   */
  fun processEbtSecureTouchAuthorizationForManualEntry(
    manualEntrySourceData: PaymentSourceData.CardPaymentSourceData.ManualEntrySourceData,
    encryptedPinData: ByteArray,
  ) = paymentAction(
    "processEbtSecureTouchAuthorizationForManualEntry",
    EbtSecureTouchAuthorizationForManualEntrySafePaymentAction(
      this, "processEbtSecureTouchAuthorizationForManualEntry", encryptedPinData,
      manualEntrySourceData, this
    )
  )

  /**
   * The original swipe is kept, so the secure-touch authorization can rebuild its source from it.
   */
  fun processEbtSecureTouchAuthorization(
    encryptedPinData: ByteArray,
    originalSwipeData: PaymentSourceData.CardPaymentSourceData.SwipeSourceData,
  ) = paymentAction(
    "processEbtSecureTouchAuthorization",
    EbtSecureTouchAuthorizationSafePaymentAction(
      this, "processEbtSecureTouchAuthorization", encryptedPinData, originalSwipeData, this
    )
  )

  /**
   * Generates a new idempotency key for the payment proposal of the retry.
   */
  fun generateNewPaymentProposalIdempotencyKey() = paymentAction(
    "updatePaymentProposalIdempotencyKey",
    GenerateNewPaymentProposalIdempotencyKeyAction(this, "updatePaymentProposalIdempotencyKey")
  )

  /**
   * The miryo flag is forwarded as given; this wrapper makes no state check.
   */
  fun updateEmoneyMiryoState(isInMiryo: Boolean) = paymentAction(
    "updateEmoneyMiryoState",
    UpdateEmoneyMiryoStateAction(this, "updateEmoneyMiryoState", isInMiryo)
  )

  // ======================================================================================
  // Break-glass handler
  // ======================================================================================

  override fun onLogUnsafeEvent(name: String, state: PaymentEngineState) {
    // The safe call on a non-null string always runs also, so the message is always written to the
    // local log.
    val exceptionMessage = "Unsafe Workflow Action: $name received an unexpected state that was not safe to cast: ${state.toLogString()}"?.also {
      log { it }
    }
    // The exception is only built to carry a stack trace to Metron; it is never thrown.
    val exception = IllegalStateException(exceptionMessage)
    // The report is filed under READER_SDK; the empty-string fallback covers the nullable message
    // type.
    metronLogger.error(
      throwable = exception,
      owner = Team.READER_SDK,
      message = exception.message ?: ""
    )

    // Analytics gets the action name and state string separately, so wrong-state events can be
    // grouped by action.
    analytics.logEvent(
      PaymentEngineLogEvent.ActionInWrongState(
        actionName = name,
        state = state.toLogString()
      )
    )
  }
}
