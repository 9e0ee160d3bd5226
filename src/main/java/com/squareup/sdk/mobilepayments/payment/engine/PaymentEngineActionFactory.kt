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
  private val analytics: MobilePaymentsSdkAnalytics,
  private val giftCards: GiftCards,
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

    return safeOutputHandler<C>(name) { block() }
  }

  private fun paymentAction(
    name: String,
    block: WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.Updater.() -> Unit
  ): WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput> {
    return outputHandler(
      name,
      block
    )
  }

  // ======================================================================================
  // Properties interaction
  // ======================================================================================

  private fun SafeUpdater<PaymentEngineProperties, PaymentEngineState, out PaymentEngineState, PaymentEngineOutput>.requireCreatePaymentProps(): PaymentEngineProperties.CreatePaymentProperties {
    // A local copy is taken so that the `is` check smart-casts it; the `props` property itself
    // cannot be smart-cast.
    val props = props
    check(props is PaymentEngineProperties.CreatePaymentProperties) {
      "Expected properties to be CreatePaymentProperties, but it was $props"
    }
    return props
  }

  // ======================================================================================
  // Client data interaction
  // ======================================================================================

  private fun PaymentEngineProperties.shouldSkipApprovedRendering(): Boolean {
    // True when first-party parameters request skipping, or when completing a payment that carries
    // tmnPaymentData. Any other props type gives false.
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
    setOutput(payload)
  }

  private fun SafeUpdater<PaymentEngineProperties, PaymentEngineState, out PaymentEngineState, PaymentEngineOutput>.sendOfflinePaymentPayload(
    paymentSourceData: PaymentSourceData,
  ) {
    // Offline payloads need create-payment properties; completing props fail the check here.
    val props = requireCreatePaymentProps()
    // wasCreatePaymentRequestSent is false because the offline payload is handed to the parent and
    // never sent from here. A fresh key is drawn from idempotencyKeyProvider on every call.
    val createPaymentParameters = with(CreatePaymentParameterFactory) {
      props.toCreatePaymentParameters(
        paymentSourceData = paymentSourceData,
        cardreaderPayments = cardreaderPayments,
        idempotencyKey = props.idempotencyKeyProvider(),
        wasCreatePaymentRequestSent = false
      )
    }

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
    setOutput(payload)
  }

  fun processingEmvStateNotCancelable() =
    safePaymentAction<PaymentEngineState>("processingEmvStateNotCancelable") {
      setOutput(
        PaymentEngineOutput.Event.Processing(PaymentEngineOutput.Event.Processing.ProcessingInfo.NoInfo)
      )

      state = PaymentEngineState.InProgress.ProcessingEmv.NotCancelable
    }

  /**
   * Handles [reason] by outputting [PaymentEngineOutput.Event.RetryableReaderError].
   */
  fun showRetryableReaderError(
    reason: RetryableErrorReason.RetryableReaderErrorReason,
    authResponse: AuthResponse? = null
  ) = safePaymentAction<PaymentEngineState>("showRetryableReaderError") {
    state = PaymentEngineState.InProgress.ReaderError(
      retryableErrorReason = reason,
      authResponse = authResponse
    )
    setOutput(PaymentEngineOutput.Event.RetryableReaderError(authResponse))
  }

  /**
   * Handles [reason] by outputting [PaymentEngineOutput.Event.RetryableNetworkError].
   */
  fun showRetryableNetworkError(
    reason: RetryableErrorReason.RetryableNetworkErrorReason,
    authResponse: AuthResponse?
  ) = safePaymentAction<PaymentEngineState>("showRetryableNetworkError") {
    val useTmnForEmoney = requireCreatePaymentProps().useTmnForEmoney
    // With useTmnForEmoney the engine goes back to method selection rather than a retryable
    // network-error state, and authResponse is dropped. requireCreatePaymentProps throws if props
    // are not CreatePaymentProperties.
    state = if (useTmnForEmoney) {
      PaymentEngineState.InPayment.WaitingForMethodSelection()
    } else {
      PaymentEngineState.InProgress.NetworkError(
        retryableErrorReason = reason,
        authResponse = authResponse
      )
    }
    setOutput(
      PaymentEngineOutput.Event.RetryableNetworkError(useTmnForEmoney = useTmnForEmoney)
    )
  }

  fun scaChallengeReceived(
    failedAuthResponse: FailedAuthResponse?
  ) = safePaymentAction<PaymentEngineState>("ScaChallengeReceived") {
    state = InProgressScaState.ScaReceived(failedAuthResponse)
    setOutput(PaymentEngineOutput.Event.ScaFlowReceived(failedAuthResponse))
  }

  fun returnToMethodSelection() = safePaymentAction<PaymentEngineState>("returnToMethodSelection") {
    state = PaymentEngineState.InPayment.WaitingForMethodSelection()
  }

  fun processSwipeOffline(
    swipe: SwipeEvent.SuccessfulSwipe,
    fallbackType: CreatePaymentParameters.FallbackType,
  ) = safePaymentAction<PaymentEngineState.InPayment>("processSwipeOffline") {
    state = PaymentEngineState.InPayment.ProcessingOfflineModeSwipe(
      swipe = swipe,
      fallbackType = fallbackType,
    )
  }

  fun sendOfflinePayload() =
    safePaymentAction<PaymentEngineState.InPayment.ProcessingOfflineModeSwipe>("sendOfflinePayload") {
      sendOfflinePaymentPayload(
        paymentSourceData = PaymentSourceData.CardPaymentSourceData.SwipeSourceData(
          swipeEvent = state.swipe,
          fallbackMode = state.fallbackType,
          signIssuerResponseRequest = null,
          sendPaymentService = null,
          cardDescription = state.swipe.cardDescription,
        )
      )
    }

  /**
   * outputs [PaymentEngineOutput.Event.Processing]
   */
  fun sendProcessingOutputFromAnInstantWorker() = safePaymentAction<PaymentEngineState>("sendProcessingOutput") {
    setOutput(
      PaymentEngineOutput.Event.Processing(PaymentEngineOutput.Event.Processing.ProcessingInfo.NoInfo)
    )
  }

  fun sendProcessingOutputWithNoInfoForEmoney() =
    safePaymentAction<PaymentEngineState>("sendProcessingOutputForEmoney") {
      setOutput(
        PaymentEngineOutput.Event.Processing(PaymentEngineOutput.Event.Processing.ProcessingInfo.NoInfo)
      )
    }

  /**
   * outputs [PaymentEngineOutput.Event.Processing] for cash payments.
   */
  fun outputProcessingCash() = safePaymentAction<PaymentEngineState.InPayment>("forwardProcessingOutput") {
    val createPaymentProperties = props as PaymentEngineProperties.CreatePaymentProperties
    state = PaymentEngineState.InPayment.Processing.ProcessingCash

    setOutput(
      PaymentEngineOutput.Event.Processing(
        processingInfo = if (createPaymentProperties.showCashDisclaimer == true) {
          // cash disclaimer is enabled
          PaymentEngineOutput.Event.Processing.ProcessingInfo.ProcessingCashDisclaimer(
            showWithSuccessScreen = false
          )
        } else {
          // cash disclaimer is disabled, just send it along without info
          PaymentEngineOutput.Event.Processing.ProcessingInfo.NoInfo
        }
      )
    )
  }

  fun completeCardNotPresentPaymentOffline(completePaymentParameters: CompletePaymentParameters) =
    safePaymentAction<PaymentEngineState>("completeCardNotPresentPaymentOffline") {
      setOutput(
        PaymentEngineOutput.Result.PaymentPayload.CompletePaymentPayload(completePaymentParameters)
      )
    }

  fun beginEmvProcessing(
    inputMethod: InputMethod,
    isCancelable: Boolean,
  ) = safePaymentAction<PaymentEngineState>("beginEmvProcessing") {
    val processingEmv =
      PaymentEngineOutput.Event.Processing.ProcessingInfo.BeginEmvProcessing(
        inputMethod,
        isCancelable
      )
    setOutput(PaymentEngineOutput.Event.Processing(processingEmv))
  }

  // ======================================================================================
  // Authorization hand-off
  // ======================================================================================

  fun authorizeSwipe(
    swipeSourceData: PaymentSourceData.CardPaymentSourceData.SwipeSourceData
  ) = safePaymentAction<PaymentEngineState.InPayment>("authorizeSwipe") {
    updateStateToAuthorizingWithServer(swipeSourceData)
  }

  private fun SafeUpdater<PaymentEngineProperties, PaymentEngineState, out PaymentEngineState.InPayment, PaymentEngineOutput>.updateStateToAuthorizingWithServer(
    paymentSourceData: PaymentSourceData,
    wasCreatePaymentRequestSent: Boolean = false
  ) {
    val props = requireCreatePaymentProps()
    // Swipe and EBT secure-touch sources report the card and reader to the UI. Every other source
    // reports NoInfo.
    val processingInfo = when (paymentSourceData) {
      is PaymentSourceData.CardPaymentSourceData.SwipeSourceData -> {
        PaymentEngineOutput.Event.Processing.ProcessingInfo.SwipedCard(
          cardDescription = paymentSourceData.cardDescription,
          readerType = paymentSourceData.readerType,
        )
      }

      is PaymentSourceData.CardPaymentSourceData.EbtSecureTouchSourceData -> {
        PaymentEngineOutput.Event.Processing.ProcessingInfo.SwipedCard(
          cardDescription = paymentSourceData.cardDescription,
          readerType = paymentSourceData.readerType
        )
      }

      else -> PaymentEngineOutput.Event.Processing.ProcessingInfo.NoInfo
    }

    // The processing event is emitted before the create-payment parameters are built. If building
    // them throws, the state stays unchanged.
    setOutput(
      PaymentEngineOutput.Event.Processing(
        processingInfo = processingInfo,
      )
    )
    val createPaymentParameters = with(CreatePaymentParameterFactory) {
      props.toCreatePaymentParameters(
        paymentSourceData = paymentSourceData,
        cardreaderPayments = cardreaderPayments,
        idempotencyKey = props.idempotencyKeyProvider(),
        wasCreatePaymentRequestSent = wasCreatePaymentRequestSent
      )
    }

    state = PaymentEngineState.InPayment.AuthorizingWithServer(createPaymentParameters)
  }

  fun authorizeManualEntry(
    manualEntrySourceData: PaymentSourceData.CardPaymentSourceData.ManualEntrySourceData,
  ) = safePaymentAction<PaymentEngineState.InPayment>("authorizeManualEntry") {
    updateStateToAuthorizingWithServer(manualEntrySourceData)
  }

  internal fun handleSuccessfulPayment(
    authResponse: SuccessAuthResponse,
    readerType: CardreaderType?,
    readerRequestsSignature: Boolean
  ) = safePaymentAction<PaymentEngineState>("finishAuthorizedPaymentAfterSuccess") {
    when {
      // The approved screen is skipped only when the props ask for it and the reader did not
      // request a signature. A signature request always goes through PaymentPendingApproved. Both
      // branches store the same Complete state.
      props.shouldSkipApprovedRendering() && !readerRequestsSignature -> {
        state = PaymentEngineState.Complete(authResponse = authResponse)
        setOutput(
          PaymentEngineOutput.Event.PaymentComplete(
            authResponse = authResponse,
            readerType = readerType,
            readerRequestsSignature = readerRequestsSignature
          )
        )
      }

      else -> {
        state = PaymentEngineState.Complete(authResponse = authResponse)
        setOutput(
          PaymentEngineOutput.Event.PaymentPendingApproved(
            PaymentEngineOutput.Event.EventInput.PaymentComplete(
              authResponse = authResponse,
              readerType = readerType,
              readerRequestsSignature = readerRequestsSignature
            )
          )
        )
      }
    }
  }

  internal fun handlePendingPaymentCreated(
    authResponse: SuccessAuthResponse
  ) = safePaymentAction<PaymentEngineState>("handlePendingPaymentCreated") {
    setOutput(PaymentEngineOutput.Event.PendingPaymentCreated(authResponse = authResponse))

    state = PaymentEngineState.Complete(authResponse = authResponse)
  }

  fun finishSuccessfulPayment() =
    safePaymentAction<PaymentEngineState.Complete>("finishSuccessfulPayment") {
      setOutput(
        PaymentEngineOutput.Event.PaymentPendingApproved(state.eventInput)
      )
    }

  fun finishSuccessfulEmoneyPayment(authResponse: SuccessAuthResponse) =
    safePaymentAction<PaymentEngineState>("finishSuccessfulEmoneyPayment") {
      state = PaymentEngineState.Complete(authResponse = authResponse)
      setOutput(
        PaymentEngineOutput.Event.PaymentPendingApproved(
          PaymentEngineOutput.Event.EventInput.PaymentComplete(
            authResponse = authResponse,
            readerType = null,
            readerRequestsSignature = false
          )
        )
      )
    }

  fun completeCheckBalance() = paymentAction("completeCheckBalance") {
    setOutput(PaymentEngineOutput.Result.CheckBalanceCompleted)
  }

  fun cancelCheckBalance() =
    paymentAction("cancelCheckBalance") {
      setOutput(
        PaymentEngineOutput.Result.Canceled(
          reason = PaymentEngineOutput.Result.Canceled.CanceledReason.UserCanceled,
          processOffline = props.processOffline,
          failedPayment = null
        )
      )
    }

  fun outputReaderVasPayment(readerVasResponse: ReaderVasResponse) =
    paymentAction("outputReaderVasPayment") {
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
    // A null authResponse logs an empty error list. Only four fields of each error are logged.
    val simplifiedErrors = (authResponse?.errors ?: emptyList()).map { error ->
      mapOf(
        "category" to error.category,
        "code" to error.code,
        "detail" to error.detail,
        "field" to error.field
      )
    }
    val logMessage = "Reason: ${reason.toLogString()}, Errors: $simplifiedErrors"
    analytics.logEvent(PaymentEngineLogEvent.ErrorEvent(logMessage))
    state = PaymentEngineState.FatalError(
      reason,
      authResponse
    )
    setOutput(
      PaymentEngineOutput.Event.FatalError(reason, authResponse, props.processOffline)
    )
  }

  private fun SafeUpdater<PaymentEngineProperties, PaymentEngineState, out PaymentEngineState.InPayment, PaymentEngineOutput>.updateStateToFatalErrorBeforeAuthorization(
    reason: FatalErrorReason
  ) {
    state = PaymentEngineState.FatalError(
      reason,
      null
    )
    setOutput(
      PaymentEngineOutput.Event.FatalError(reason, null, props.processOffline)
    )
  }

  private fun SafeUpdater<PaymentEngineProperties, PaymentEngineState, out PaymentEngineState.InPayment, PaymentEngineOutput>.updateStateToFatalErrorAfterAuthorization(
    reason: FatalErrorReason,
    authResponse: AuthResponse?
  ) {
    state = PaymentEngineState.FatalError(
      reason,
      authResponse
    )
    setOutput(
      PaymentEngineOutput.Event.FatalError(reason, authResponse, props.processOffline)
    )
  }

  fun nfcTimeout() = paymentAction("nfcTimeout") {
    val currentState = state
    // NFC timeouts are only accepted from these four states; any other state fails the check
    // before anything is logged or output.
    check(
      currentState is PaymentEngineState.InPayment.WaitingForMethodSelection ||
        currentState is PaymentEngineState.InPayment.CollectingManualCardEntry ||
        currentState is PaymentEngineState.InPayment.Processing.ProcessingCash ||
        currentState is PaymentEngineState.InPayment.Processing.ProcessingEmv
    ) {
      "NFC timeout received in unexpected state: ${currentState.toLogString()}"
    }
    analytics.logEvent(PaymentEngineLogEvent.NfcTimeoutEvent(state::class.java.simpleName))
    setOutput(
      PaymentEngineOutput.Event.NfcTimeout(
        timedOutOfEmv = currentState is PaymentEngineState.InPayment.CollectingManualCardEntry ||
          currentState is PaymentEngineState.InPayment.Processing.ProcessingCash,
        processOffline = props.processOffline
      )
    )
  }

  fun cancelPayment(
    reason: PaymentEngineOutput.Result.Canceled.CanceledReason,
    errors: List<Error> = emptyList(),
    failedPayment: Payment? = null,
  ) = paymentAction("cancelPayment") {
    val currentState = state

    log { "Action Cancel Payment from ${currentState.toLogString()} with reason: $reason" }

    // Cancelling from an InPayment state is allowed only when that state is cancelable, unless the
    // reason is the no-interaction timeout. States outside InPayment may always be cancelled.
    check(
      currentState !is PaymentEngineState.InPayment || currentState.isCancelable ||
        reason is PaymentEngineOutput.Result.Canceled.CanceledReason.NonFatalErrorNoInteractionTimeout
    ) {
      "tried to cancel payment from non-cancelable state: ${state.toLogString()}"
    }

    setOutput(
      PaymentEngineOutput.Result.Canceled(
        reason = reason,
        processOffline = props.processOffline,
        errors = errors,
        failedPayment = failedPayment,
      )
    )
  }

  fun noReadersAvailable(latestReadiness: InteractionReadiness) =
    paymentAction("noReadersAvailable") {
      setOutput(PaymentEngineOutput.Event.NoReadersAvailable(latestReadiness))
    }

  // ======================================================================================
  // Payment method handlers
  // ======================================================================================

  fun manualEntryFlowHandler(
    context: StatefulWorkflow.RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>
  ) = safeEventHandler<PaymentEngineState>(context, "manualEntryFlowHandler") {
    // With other props the handler changes nothing and emits nothing.
    if (props is PaymentEngineProperties.CreatePaymentProperties) {
      val currentState = state
      state = PaymentEngineState.InPayment.CollectingManualCardEntry()

      setOutput(
        PaymentEngineOutput.Event.StartCardEntry(
          inputMethod = InputMethod.MANUAL,
          cardEntryData = CardEntryScreenData(
            operatorMessage = null,
          ),
          isCardOnFileEnabled = (currentState as? PaymentEngineState.InPayment)
            ?.paymentParameters?.customerId != null
        )
      )
    }
  }

  fun manualEntryAuthorizationFlowHandler(
    context: StatefulWorkflow.RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>
  ) = safeEventHandler<PaymentEngineState.InPayment, CardDescription, ByteArray>(
    context,
    "manualEntryAuthorizationFlowHandler"
  ) { cardDescription, encryptedCardData ->
    updateStateToAuthorizingWithServer(
      PaymentSourceData.CardPaymentSourceData.ManualEntrySourceData(
        cardDescription = cardDescription,
        encryptedCardData = encryptedCardData
      )
    )
  }

  fun asyncTransactionFlowHandler(
    context: StatefulWorkflow.RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>
  ) = safeEventHandler<PaymentEngineState, PushPaymentType>(
    context,
    "asyncTransactionFlowHandler"
  ) { pushPaymentType ->
    state = PaymentEngineState.InPayment.WaitingForAnyAsyncTransactionFlow(pushPaymentType)
  }

  fun qrScanAuthorizationFlowHandler(
    context: StatefulWorkflow.RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>
  ) = safeEventHandler<PaymentEngineState, PushPaymentBuyer>(
    context,
    "qrScanAuthorizationFlowHandler"
  ) { pushPaymentBuyer ->
    state = when (val currentState = state) {
      is PaymentEngineState.Idle -> PaymentEngineState.InPayment.WaitingForQrScanCreatePaymentFlow(
        paymentSettings = writableBlankPaymentParameters,
        pushPaymentBuyer = pushPaymentBuyer,
        processOffline = false,
        checkoutRequestedSignature = false,
        skipReceiptScreen = false,
        signRequestHandledByTerminal = false,
        allowedCashInputMethods = currentState.allowedCashInputMethods
      )

      is PaymentEngineState.InPayment -> {
        currentState.withPaymentDataFromSDK(
          pushPaymentBuyer = pushPaymentBuyer
        )
      }

      else -> throw IllegalStateException(
        "QR Scan Authorization received input in unexpected state: ${currentState.toLogString()}"
      )
    }
  }

  fun cashAuthorizationFlowHandler(
    context: StatefulWorkflow.RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>
  ) = safeEventHandler<PaymentEngineState, Money>(context, "cashEntryFlowHandler") { cashMoney ->
    val props = props
    // Cash needs create-payment properties. The relevant property values are copied into the new
    // waiting state here.
    check(props is PaymentEngineProperties.CreatePaymentProperties) {
      "Cash authorization initiated without properties in expected state: ${state.toLogString()}"
    }
    state = PaymentEngineState.InPayment.WaitingForCashCreatePaymentFlow(
      continueOnPaymentFailure = props.continueOnPaymentFailure,
      idempotencyKeyProvider = props.idempotencyKeyProvider,
      useTmnForEmoney = props.useTmnForEmoney,
      cashMoney = cashMoney,
      skipReceiptScreen = props.skipReceiptScreen,
      signRequestHandledByTerminal = props.signRequestHandledByTerminal,
      checkoutRequestedSignature = props.checkoutRequestedSignature,
      processOffline = props.processOffline,
      unsupportedPurchaseKey = props.unsupportedPurchaseKey,
      retryOfPendingPaymentId = props.retryOfPendingPaymentId,
      useCustomPaymentFlow = props.useCustomPaymentFlow
    )
  }

  fun cashFlowHandler(
    context: StatefulWorkflow.RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>
  ) = safeEventHandler<PaymentEngineState.InPayment>(context, "cashFlowHandler") {
    state.cashActionHandler()
  }

  fun externalEntryFlowHandler(
    context: StatefulWorkflow.RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>
  ) = safeEventHandler<PaymentEngineState.InPayment, ExternalPaymentDetails>(
    context,
    "externalEntryFlowHandler"
  ) { externalPaymentDetails ->
    state = state.withExternalEntryPaymentData(externalPaymentDetails)
  }

  fun cardOnFileFlowHandler(
    context: StatefulWorkflow.RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>
  ) = safeEventHandler<PaymentEngineState.InPayment, String, String>(
    context,
    "cardOnFileFlowHandler"
  ) { customerId, instrumentId ->
    state = state.withCardOnFilePaymentData(
      instrumentId = instrumentId,
      customerId = customerId
    )
  }

  fun houseAccountFlowHandler(
    context: StatefulWorkflow.RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>
  ) = safeEventHandler<PaymentEngineState.InPayment, String, String>(
    context,
    "houseAccountFlowHandler"
  ) { houseAccountId, _ ->
    state = state.withHouseAccountPaymentData(houseAccountId)
  }

  fun storedValueFlowHandler(
    context: StatefulWorkflow.RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>
  ) = safeEventHandler<PaymentEngineState, String, List<String>>(
    context,
    "storedValueFlowHandler"
  ) { input, _ ->
    (state as? PaymentEngineState.InPayment.WaitingForStoredValueProcessFlow)?.let {
      state = it.withStoredValueParam(input)
    }
  }

  fun cancelHandler(
    context: StatefulWorkflow.RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
    reason: PaymentEngineOutput.Result.Canceled.CanceledReason
  ) = eventHandler(context, "cancelHandler") {
    log { "Action Cancel Payment with reason: $reason" }
    // Errors and the failed payment are reported only when cancelling from a FatalError that has
    // an auth response. Otherwise both are empty or null.
    val failure = state as? PaymentEngineState.FatalError
    val authResponse = failure?.authResponse
    setOutput(
      PaymentEngineOutput.Result.Canceled(
        reason = reason,
        processOffline = props.processOffline,
        errors = authResponse?.errors.orEmpty(),
        failedPayment = authResponse?.payment
      )
    )
  }

  fun retryHandler(
    context: StatefulWorkflow.RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>
  ) = safeEventHandler<PaymentEngineState>(context, "retryPaymentAfterNonFatalErrorHandler") {
    dispatchRetryAfterRecoveredError()
  }

  fun restartNfcHandler(
    context: StatefulWorkflow.RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>
  ) = eventHandler(context, "restartNfcHandler") {
    state = PaymentEngineState.InPayment.WaitingForMethodSelection()
  }

  internal fun ebtPinSubmittedHandler(
    context: StatefulWorkflow.RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
    authResponse: AuthResponse
  ) = safeEventHandler<PaymentEngineState>(context, "ebtPinSubmittedHandler") {
    val currentState = state
    state = PaymentEngineState.InProgress.ProcessingEbt.RequestingPinIdle(
      authResponse = authResponse,
      paymentIsEligibleForEbt = true,
      purchaseAmount = (
        (currentState as? PaymentEngineState.InPayment)?.paymentParameters as? CreatePaymentParameters
        )?.amount
    )

    setOutput(
      PaymentEngineOutput.Event.EbtStateRequiringWorkflowRendering(
        pinError = authResponse.errors.contains(EBT_ERROR_MISSING_PIN) to true,
        accountTypeError = authResponse.errors.contains(EBT_ERROR_MISSING_ACCOUNT_TYPE)
          to authResponse,
        eligibilityResult = false,
        eventHandler = null
      )
    )
  }

  // Pin entry is not required, so clear all devices and send an unencrypted swipe.
  internal fun pinSkippedHandler(
    context: StatefulWorkflow.RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>
  ) = safeEventHandler<PaymentEngineState>(context, "pinSkippedHandler") {
    // Clear the P2 device of any data
    setOutput(
      PaymentEngineOutput.Event.EbtSecureTouchState(
        state = EBT_SECURE_TOUCH_PIN_SKIPPED,
        handler = null
      )
    )
    (state as? PaymentEngineState.InPayment)?.paymentProcessingHandler()
  }

  // Pin is cleared from the P2 device and the user is prompted to enter a new PIN
  internal fun pinClearedHandler(
    context: StatefulWorkflow.RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
    authResponse: AuthResponse
  ) = safeEventHandler<PaymentEngineState>(context, "pinClearedHandler") {
    val currentState = state
    state = PaymentEngineState.InProgress.ProcessingEbt.RequestingPinIdle(
      authResponse = authResponse,
      paymentIsEligibleForEbt = true,
      purchaseAmount = (
        (currentState as? PaymentEngineState.InPayment)?.paymentParameters as? CreatePaymentParameters
        )?.amount
    )
    setOutput(
      PaymentEngineOutput.Event.EbtSecureTouchState(
        state = EBT_SECURE_TOUCH_READY_FOR_PIN,
        handler = null
      )
    )
  }

  internal fun pinDigitSelectedHandler(
    context: StatefulWorkflow.RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
    authResponse: AuthResponse
  ) = safeEventHandler<PaymentEngineState, Secret<Int>>(
    context,
    "pinDigitSelectedHandler"
  ) { digit ->
    val currentState = state
    // Reading the digit zeroizes it inside the Secret, so it is read once here and the Int is
    // reused below. In the first-digit case the same Secret is stored again as the total.
    val digitInt = digit.exposedAndZeroize()
    when (digitInt) {
      // Secret X character pressed. Clear any existing pin digits previously stored
      // on the P2.
      CARDREADER_SECRET_X_VALUE -> {
        state = PaymentEngineState.InProgress.ProcessingEbt.RequestingPinIdle(
          authResponse = authResponse,
          paymentIsEligibleForEbt = true,
          purchaseAmount = (
            (currentState as? PaymentEngineState.InPayment)?.paymentParameters
              as? CreatePaymentParameters
            )?.amount
        )
        // Clear any existing pin digits on the P2.
        setOutput(
          PaymentEngineOutput.Event.EbtSecureTouchState(
            state = EBT_SECURE_TOUCH_CLEARING_PIN,
            handler = null
          )
        )
      }

      // The OK Button is pressed. If there are no digits, the PIN is considered skipped.
      // Otherwise it is considered entered. Either way, the P2 state should be cleared.
      CARDREADER_SECRET_OK_VALUE -> {
        // The OK press needs a purchase amount from the current in-payment state. A null amount,
        // or a state that is not InPayment or has no CreatePaymentParameters, throws before any
        // state change or output.
        if ((
            (currentState as? PaymentEngineState.InPayment)?.paymentParameters
              as? CreatePaymentParameters
            )?.amount == null
        ) {
          throw IllegalStateException(
            "Purchase amount null in OK press calculation"
          )
        }
        // Both recognised states lead to the same reset to RequestingPinIdle and the same clearing
        // output. Any other state fails through error().
        when (currentState) {
          // No digits entered. Indicate that the EBT payment should be processed without
          // a PIN.
          is PaymentEngineState.InProgress.ProcessingEbt.RequestingPinIdle -> {
            state = PaymentEngineState.InProgress.ProcessingEbt.RequestingPinIdle(
              authResponse = authResponse,
              paymentIsEligibleForEbt = true,
              purchaseAmount = (
                (currentState as? PaymentEngineState.InPayment)?.paymentParameters
                  as? CreatePaymentParameters
                )?.amount
            )
            // Clear any existing pin digits on the P2.
            setOutput(
              PaymentEngineOutput.Event.EbtSecureTouchState(
                state = EBT_SECURE_TOUCH_CLEARING_PIN,
                handler = null
              )
            )
          }

          // Digits were entered. Reset this state so subsequent PIN entries aren't
          // preceded by another.
          is PaymentEngineState.InProgress.ProcessingEbt.RequestingPinDigitEntered -> {
            state = PaymentEngineState.InProgress.ProcessingEbt.RequestingPinIdle(
              authResponse = authResponse,
              paymentIsEligibleForEbt = true,
              purchaseAmount = (
                (currentState as? PaymentEngineState.InPayment)?.paymentParameters
                  as? CreatePaymentParameters
                )?.amount
            )
            setOutput(
              PaymentEngineOutput.Event.EbtSecureTouchState(
                state = EBT_SECURE_TOUCH_CLEARING_PIN,
                handler = null
              )
            )
          }
          else -> error("Unexpected state during PIN entry")
        }
      }

      // Other numbers were pressed. Add them and keep track of the entire string of
      // numbers.
      else -> {
        val total = when (currentState) {
          is PaymentEngineState.InProgress.ProcessingEbt.RequestingPinIdle -> digit
          is PaymentEngineState.InProgress.ProcessingEbt.RequestingPinDigitEntered -> {
            // Appends this key press to the digits already held, so the secret grows by one digit
            // per press; for example, held digits 1,2 plus a press of 7 gives 1,2,7. The digit was
            // already zeroized from the Secret when it was read above, so only its local copy is
            // used here.
            buildSecret(currentState.pinDigits.exposed() + digitInt)
          }

          else -> error("Unexpected state during PIN entry")
        }
        state = PaymentEngineState.InProgress.ProcessingEbt.RequestingPinDigitEntered(
          pinDigits = total
        )
        setOutput(
          PaymentEngineOutput.Event.EbtSecureTouchState(
            state = EBT_SECURE_TOUCH_PIN_DIGIT_ENTERED,
            handler = null
          )
        )
      }
    }
  }

  private fun encryptPin(formattedPinBlock: ByteArray): HieroglyphPinData {
    return encryptor.encryptPinData(
      cardreaderNativeInterface.pin_util_get_format4_pinblock(formattedPinBlock)!!
    )
  }

  fun ebtAccountTypeSelectedHandler(authResponse: AuthResponse) =
    safePaymentAction<PaymentEngineState.InPayment>("ebtAccountTypeSelectedHandler") {
      val ebtAccountType = authResponse.ebtAccountType
      val paymentId = authResponse.paymentId
      // Both the account type and the payment id must be present on the response. A missing one
      // fails before any state change.
      checkNotNull(ebtAccountType) { "Account not selected" }
      checkNotNull(paymentId) { "Payment ID null" }

      val ebtAccountTypeSourceData =
        PaymentSourceData.CardPaymentSourceData.EbtAccountTypeSourceData(
          InputMethod.EBT,
          ebtAccountType = ebtAccountType,
          paymentId = paymentId
        )

      updateStateToAuthorizingWithServer(paymentSourceData = ebtAccountTypeSourceData)
    }

  fun transitionToProcessingEbtSecureTouch(
    swipeData: PaymentSourceData.CardPaymentSourceData.SwipeSourceData,
    paymentProperties: PaymentEngineProperties.CreatePaymentProperties,
  ) = safePaymentAction<PaymentEngineState>("transitionToProcessingEbtSecureTouch") {
    state = PaymentEngineState.InPayment.Processing.ProcessingEbtSecureTouch(
      swipeData = swipeData,
      paymentProperties = paymentProperties
    )

    // The operator has to put their pin into the P2 device now.
    setOutput(
      PaymentEngineOutput.Event.EbtSecureTouchState(
        state = EBT_SECURE_TOUCH_READY_FOR_PIN,
        handler = null
      )
    )
  }

  fun handleMissingPinOrAccountTypeError(
    errors: List<Error>,
    authResponse: AuthResponse?,
    paymentIsEligibleForEbt: Boolean,
  ) = safePaymentAction<PaymentEngineState>("handleMissingPinOrAccountTypeError") {
    val pinError = errors.contains(EBT_ERROR_MISSING_PIN)

    // A missing-PIN error takes priority over a missing account type. Only the account-type path
    // requires a non-null authResponse, and the PIN path starts with no purchase amount.
    state = if (pinError) {
      PaymentEngineState.InProgress.ProcessingEbt.RequestingPinIdle(
        authResponse = authResponse, paymentIsEligibleForEbt = paymentIsEligibleForEbt, purchaseAmount = null
      )
    } else {
      PaymentEngineState.InProgress.ProcessingEbt.RequestingAccountType(
        authResponse = checkNotNull(authResponse) { "Null response to account request" }
      )
    }
  }

  fun processEbtSecureTouchAuthorizationForManualEntry(
    manualEntrySourceData: PaymentSourceData.CardPaymentSourceData.ManualEntrySourceData,
    encryptedPinData: ByteArray,
  ) = safePaymentAction<PaymentEngineState.InPayment>("processEbtSecureTouchAuthorizationForManualEntry") {
    // This intermediate state is replaced at once when updateStateToAuthorizingWithServer sets
    // AuthorizingWithServer. The final state carries the source data with the encrypted PIN.
    state = PaymentEngineState.InProgress.ProcessingEbt.SecureTouch.AuthorizingWithServer(
      paymentSourceData = manualEntrySourceData,
    )
    val sourceDataWithEncryptedCustomerCode = manualEntrySourceData.updateCustomerCode(encryptedPinData = encryptedPinData)
    updateStateToAuthorizingWithServer(paymentSourceData = sourceDataWithEncryptedCustomerCode)
  }

  fun processEbtSecureTouchAuthorization(
    encryptedPinData: ByteArray,
    originalSwipeData: PaymentSourceData.CardPaymentSourceData.SwipeSourceData,
  ) = safePaymentAction<PaymentEngineState.InPayment>("processEbtSecureTouchAuthorization") {
    state = PaymentEngineState.InProgress.ProcessingEbt.SecureTouch.AuthorizingWithServer(
      paymentSourceData = originalSwipeData,
    )

    updateStateToAuthorizingWithServer(
      paymentSourceData = originalSwipeData.updateEncryptedPinIfEbt(encryptedPinData = encryptedPinData)
    )
  }

  /**
   * Generates a new [idempotencyKeyForPaymentProposal] for the retry.
   */
  fun generateNewPaymentProposalIdempotencyKey() =
    safePaymentAction<PaymentEngineState>("updatePaymentProposalIdempotencyKey") {
      val newKey = UUID.randomUUID().toString()
      val propsToUpdate = props as? PaymentEngineProperties.CompletePaymentProperties
      // The key is changed in place on the props object, and only for completing props. For create
      // props this action does nothing.
      propsToUpdate?.let { it.idempotencyKeyForPaymentProposal = newKey }
    }

  fun updateEmoneyMiryoState(isInMiryo: Boolean) = safePaymentAction<PaymentEngineState>("updateEmoneyMiryoState") {
    val propsToUpdate = props as? PaymentEngineProperties.CreatePaymentProperties
    // The miryo flag is set on the shared holder in the props, not in the workflow state. Other
    // props types are ignored.
    propsToUpdate?.let { it.miryoState.set(isInMiryo) }
  }

  // ======================================================================================
  // Break-glass handler
  // ======================================================================================

  override fun onLogUnsafeEvent(name: String, state: PaymentEngineState) {
    // The `?.also` runs on a non-null string, so the message is always logged.
    val exceptionMessage = "Unsafe Workflow Action: $name received an unexpected state that was not safe to cast: ${state.toLogString()}"?.also {
      log { it }
    }
    val exception = IllegalStateException(exceptionMessage)
    // The same message goes to the error logger as an exception and to analytics as an
    // ActionInWrongState event.
    metronLogger.error(
      throwable = exception,
      team = Team.READER_SDK,
      tags = exception.message ?: ""
    )

    analytics.logEvent(
      PaymentEngineLogEvent.ActionInWrongState(
        actionName = name,
        currentState = state.toLogString()
      )
    )
  }
}
