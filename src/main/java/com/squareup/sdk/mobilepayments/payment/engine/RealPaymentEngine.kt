/*
 * Drives one payment from start to finish as a Workflow state machine: it picks a starting state
 * from the props, then each render turns the current state into child workflows, workers and a
 * screen rendering. Card reading, manual entry, cash, QR, e-money, async, PIN-only and EBT key
 * flows run as child workflows, and their outputs are mapped here into actions built by
 * actionFactory. Server calls go through one shared paymentServiceClient, started by keyed workers
 * that the render pass re-declares on each render. Background and camera watchers run during every
 * in-payment state and can cancel the payment, and only terminal states hand off to delayed
 * approval or offline payload output.
 */
package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.cardreader.lcr.EcrFeatureNativeInterface
import com.squareup.cardreader.toCardInfo
import com.squareup.cardreaders.Cardreaders
import com.squareup.cardreaders.InteractionReadiness
import com.squareup.cdx.payment.CardreaderPayments
import com.squareup.cdx.payment.PaymentInteractionEvent.Result.PaymentInteractionTerminated.TerminatedReason.GenericDecline
import com.squareup.dagger.LoggedInScope
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.metron.logger.MetronLogger
import com.squareup.payment.CardConverter
import com.squareup.posencryption.HieroglyphKeyEncryptor
import com.squareup.posencryption.HieroglyphKeyProperties
import com.squareup.posencryption.HieroglyphKeyProviderRequirementChecker
import com.squareup.posencryption.HieroglyphKeyResult
import com.squareup.posencryption.HieroglyphKeyWorkflow
import com.squareup.protos.connect.v2.Payment
import com.squareup.protos.connect.v2.resources.Tender.CardDetails.EntryMethod
import com.squareup.qrpushpayments.qrcode.QrCodeWorkflow
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.payment.InputMethod
import com.squareup.sdk.mobilepayments.payment.emoney.EmoneyRequestType
import com.squareup.sdk.mobilepayments.payment.emoney.EmoneyWorkflow
import com.squareup.sdk.mobilepayments.payment.emoney.EmoneyWorkflowOutput
import com.squareup.sdk.mobilepayments.payment.emoney.EmoneyWorkflowProps
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ClientFatalErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ClientFatalErrorReason.FeatureIsNotActivated
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ClientFatalErrorReason.InvalidRequestError
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ClientFatalErrorReason.OfflineReason.TransactionNotAllowedInOfflineMode
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.EbtFatalErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.EbtFatalErrorReason.EbtEligibilityCheckFailed
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.OrderAlreadyCompleted
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.OrderTotalMismatch
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.OrderVersionBehindLatest
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ReaderFatalErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ReaderFatalErrorReason.CanceledByReader
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ServerFatalErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ServerFatalErrorReason.DeclinedByServer
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ServerFatalErrorReason.EmvInteractionRequiredByServer
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ServerFatalErrorReason.InsufficientFunds
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ServerFatalErrorReason.InvalidLocation
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ServerFatalErrorReason.PaymentAccountAuthorizationError
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ServerFatalErrorReason.ReaderEndOfLife
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ServerFatalErrorReason.ReaderNotSupportedDueToNoEmvReader
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ServerFatalErrorReason.ReaderNotSupportedForCountry
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ServerFatalErrorReason.SessionExpired
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ThirdPartyTerminalTransactionAlreadyEnqueued
import com.squareup.sdk.mobilepayments.payment.engine.InternalAdditionalPaymentMethod.CashAuthorizationMethod
import com.squareup.sdk.mobilepayments.payment.engine.InternalAdditionalPaymentMethod.ManualEntryAuthorizationMethod
import com.squareup.sdk.mobilepayments.payment.engine.InternalAdditionalPaymentMethod.QrScanAuthorizationMethod
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Result
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Result.Canceled.CanceledReason
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Result.Canceled.CanceledReason.UserCanceled
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineProperties.CompletePaymentProperties
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineProperties.CreatePaymentProperties
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineProperties.PaymentContinuation
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.AccountSelectionInProgress
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.ApplicationSelectionInProgress
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.EmoneyRetryableError
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.EmoneyRetryableError.EmoneyRetryableErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.PinEntryInProgress
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Processing
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Processing.ProcessingReason
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.RetryableError
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Starting
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.TapToPayAnimating
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.FatalError
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment.CapturingWithoutCardPresent
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment.Processing.ProcessingAsyncTransaction
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment.Processing.ProcessingCash
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment.Processing.ProcessingEbtSecureTouch
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment.Processing.ProcessingEmoneyRequest
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment.Processing.ProcessingEmv
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment.Processing.ProcessingQrPayment
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.OfflinePaymentPayloadCollected
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableNetworkErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableNetworkErrorReason.NetworkError
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableNetworkErrorReason.ServerError
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableReaderErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.async.AsyncTransactionWorkflow
import com.squareup.sdk.mobilepayments.payment.engine.cash.CashWorkflow
import com.squareup.sdk.mobilepayments.payment.engine.cash.CashWorkflowOutput
import com.squareup.sdk.mobilepayments.payment.engine.cash.CashWorkflowOutput.CashEvent
import com.squareup.sdk.mobilepayments.payment.engine.cash.CashWorkflowOutput.CashResult
import com.squareup.sdk.mobilepayments.payment.engine.cash.CashWorkflowProps
import com.squareup.sdk.mobilepayments.payment.engine.di.PaymentEngineChildWorkflows
import com.squareup.sdk.mobilepayments.payment.engine.di.PaymentEngineGraph
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvRendering
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowOutput
import com.squareup.sdk.mobilepayments.payment.engine.mke.ManualEntryWorkflow
import com.squareup.sdk.mobilepayments.payment.engine.mke.ManualEntryWorkflow.ManualEntryOutput
import com.squareup.sdk.mobilepayments.payment.engine.mke.ManualEntryWorkflow.ManualEntryOutput.ManualEntryCanceled
import com.squareup.sdk.mobilepayments.payment.engine.mke.ManualEntryWorkflow.ManualEntryOutput.ManualEntryComplete
import com.squareup.sdk.mobilepayments.payment.engine.pinonly.PinOnlyWorkflowOutput
import com.squareup.sdk.mobilepayments.payment.engine.pinonly.PinOnlyWorkflowProps
import com.squareup.sdk.mobilepayments.payment.engine.qr.QrScanWorkflow
import com.squareup.sdk.mobilepayments.services.payment.AsyncTransactionData
import com.squareup.sdk.mobilepayments.services.payment.Base64Encoder
import com.squareup.sdk.mobilepayments.services.payment.CompletePaymentParameters
import com.squareup.sdk.mobilepayments.services.payment.CompletePaymentResult
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentParameters
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentProposalResult.PaymentProposalFailure
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentRequestFactory
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentResult
import com.squareup.sdk.mobilepayments.services.payment.PaymentServiceClient
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData.CardPaymentSourceData.ManualEntrySourceData
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData.CardPaymentSourceData.SwipeSourceData
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData.QrScanSourceData
import com.squareup.sdk.mobilepayments.services.payment.QrPaymentData
import com.squareup.sdk.mobilepayments.shared.android.camera.CameraAvailabilityProvider
import com.squareup.services.payment.PaymentService
import com.squareup.services.payment.PaymentService.AuthResponse
import com.squareup.services.payment.PaymentService.AuthResponse.FailedAuthResponse
import com.squareup.services.payment.PaymentService.AuthResponse.SuccessAuthResponse
import com.squareup.settings.server.Features
import com.squareup.thread.Main
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.WorkflowAction.Companion.noAction
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker
import com.squareup.workflow1.rx2.asWorker
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import dev.zacsweers.metro.binding
import dev.zacsweers.metro.createGraphFactory
import io.reactivex.BackpressureStrategy
import io.reactivex.Maybe
import io.reactivex.Scheduler
import io.reactivex.Single
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.reactive.asFlow

/**
 * One engine exists per logged-in scope and is bound as the PaymentEngine implementation. The
 * primary constructor takes a ready PaymentServiceClient, while the injected constructor below
 * builds one, so both paths feed the same client to the engine and its child graph.
 */
@SingleIn(LoggedInScope::class)
@ContributesBinding(LoggedInScope::class, binding = binding<PaymentEngine>())
internal class RealPaymentEngine(
  private val cardreaderPayments: CardreaderPayments,
  private val backgroundObserver: ApplicationStateObserver,
  private val analytics: MobilePaymentsSdkAnalytics,
  private val features: Features,
  private val actionFactory: PaymentEngineActionFactory,
  private val emoneyWorkflow: EmoneyWorkflow,
  private val hieroglyphKeyWorkflow: HieroglyphKeyWorkflow,
  private val hieroglyphRequirementChecker: HieroglyphKeyProviderRequirementChecker,
  private val mainScheduler: Scheduler,
  cardreaders: Cardreaders,
  requestFactory: CreatePaymentRequestFactory,
  qrCodeWorkflow: QrCodeWorkflow,
  private val cardConverter: CardConverter,
  ecrFeatureNativeInterface: EcrFeatureNativeInterface,
  hieroglyphKeyEncryptor: HieroglyphKeyEncryptor,
  private val base64Encoder: Base64Encoder,
  private val paymentServiceClient: PaymentServiceClient,
  private val cameraAvailabilityProvider: CameraAvailabilityProvider,
  private val featureFlagsClient: FeatureFlagsClient,
  private val metronLogger: MetronLogger,
) : StatefulWorkflow<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput, PaymentEngineRendering>(), PaymentEngine {

  /**
   * Entry point used by injection: it wraps the raw PaymentService in a PaymentServiceClient
   * together with the same base64Encoder and requestFactory, then delegates to the primary
   * constructor.
   */
  @Inject constructor(
    cardreaderPayments: CardreaderPayments,
    backgroundObserver: ApplicationStateObserver,
    analytics: MobilePaymentsSdkAnalytics,
    features: Features,
    actionFactory: PaymentEngineActionFactory,
    emoneyWorkflow: EmoneyWorkflow,
    hieroglyphKeyWorkflow: HieroglyphKeyWorkflow,
    hieroglyphRequirementChecker: HieroglyphKeyProviderRequirementChecker,
    @Main mainScheduler: Scheduler,
    cardreaders: Cardreaders,
    requestFactory: CreatePaymentRequestFactory,
    qrCodeWorkflow: QrCodeWorkflow,
    cardConverter: CardConverter,
    ecrFeatureNativeInterface: EcrFeatureNativeInterface,
    hieroglyphKeyEncryptor: HieroglyphKeyEncryptor,
    base64Encoder: Base64Encoder,
    paymentService: PaymentService,
    cameraAvailabilityProvider: CameraAvailabilityProvider,
    featureFlagsClient: FeatureFlagsClient,
    metronLogger: MetronLogger,
  ) : this(
      cardreaderPayments,
      backgroundObserver,
      analytics,
      features,
      actionFactory,
      emoneyWorkflow,
      hieroglyphKeyWorkflow,
      hieroglyphRequirementChecker,
      mainScheduler,
      cardreaders,
      requestFactory,
      qrCodeWorkflow,
      cardConverter,
      ecrFeatureNativeInterface,
      hieroglyphKeyEncryptor,
      base64Encoder,
      PaymentServiceClient(paymentService, base64Encoder, requestFactory),
      cameraAvailabilityProvider,
      featureFlagsClient,
      metronLogger
  )

  /**
   * Built once per engine from the same dependencies, so child workflows and the engine share one
   * paymentServiceClient; for example, a VAS response stored on the client by the EMV output
   * handler is visible to children that use it.
   */
  private val childWorkflows: PaymentEngineChildWorkflows = createGraphFactory<PaymentEngineGraph.Factory>().create(
      paymentServiceClient,
      qrCodeWorkflow,
      cardreaderPayments,
      requestFactory,
      analytics,
      cardConverter,
      ecrFeatureNativeInterface,
      hieroglyphKeyEncryptor,
      base64Encoder,
      cardreaders,
      features,
      featureFlagsClient,
      metronLogger
  ).childWorkflows

  // Emits a single Unit right away.
  private val instantWorker: Worker<Unit> = Worker.from { }

  /**
   * Picks the first state from the props alone, because snapshotState returns null and a restored
   * engine therefore always restarts here. CompletePaymentProperties always starts capture of an
   * existing paymentId. For e-money continuations the idempotency key must be present, since
   * checkNotNull throws IllegalStateException when it is null.
   */
  override fun initialState(
    props: PaymentEngineProperties,
    snapshot: Snapshot?
  ): PaymentEngineState = when (props) {
    is CreatePaymentProperties -> when (val paymentContinuation = props.firstPartyParameters?.paymentContinuation) {
      // No first-party parameters, or an explicit NoContinuation, starts at method selection,
      // where the EMV child collects a card or another method is chosen.
      null, PaymentContinuation.NoContinuation -> InPayment.WaitingForMethodSelection()

      is PaymentContinuation.SwipeContinuation -> PaymentSourceData.CardPaymentSourceData.SwipeSourceData(
          paymentContinuation.card,
          paymentContinuation.cardBytes,
          CreatePaymentParameters.FallbackType.NONE,
          paymentContinuation.readerType,
      ).let {
        // A swipe captured earlier is not sent to the server when processing offline; it becomes
        // the payload that handleOfflinePaymentPayloadCollected later forwards.
        if (props.processOffline) {
          OfflinePaymentPayloadCollected(it, inputMethod = InputMethod.SWIPE)
        } else {
          // fromInitialState = true makes handleAuthorizationWithServer also fire a one-off
          // processing output, because with no earlier method selection no other step has reported
          // processing to the parent yet.
          InPayment.AuthorizingWithServer(
              createPaymentParameters = with(CreatePaymentParameterFactory) { props.toCreatePaymentParameters(
                  it,
                  cardreaderPayments,
                  props.idempotencyKeyProvider(),
                  false
              ) },
              fromInitialState = true
          )
        }
      }

      is PaymentContinuation.EmoneyContinuation -> ProcessingEmoneyRequest(
          requestType = when (paymentContinuation) {
            is PaymentContinuation.EmoneyContinuation.CheckBalanceContinuation -> EmoneyRequestType.CHECK_BALANCE
            is PaymentContinuation.EmoneyContinuation.PaymentProcessingContinuation -> EmoneyRequestType.PAYMENT_PROCESSING
          },
          brandId = paymentContinuation.brandId,
          paymentProposalIdempotencyKey = checkNotNull(props.firstPartyParameters.idempotencyKey),
      )

      is PaymentContinuation.EbtSwipeContinuation ->
        PaymentSourceData.CardPaymentSourceData.SwipeSourceData(
            paymentContinuation.card,
            paymentContinuation.cardBytes,
            CreatePaymentParameters.FallbackType.NONE,
            paymentContinuation.readerType,
        ).let { swipeSourceData ->
              val paymentIsEligibleForEbt: Boolean = props.firstPartyParameters?.paymentIsEligibleForEbt == true

              // Eligibility is checked before offline mode, so an ineligible card processed
              // offline reports EbtEligibilityCheckFailed rather than
              // TransactionNotAllowedInOfflineMode; only an eligible card processed online reaches
              // ProcessingEbtSecureTouch.
              when {
                !paymentIsEligibleForEbt -> FatalError(EbtEligibilityCheckFailed, null)
                props.processOffline -> FatalError(TransactionNotAllowedInOfflineMode)
                else -> ProcessingEbtSecureTouch(swipeSourceData, props)
              }
            }
    }

    is CompletePaymentProperties -> CapturingWithoutCardPresent(paymentId = props.paymentId)
  }


  /**
   * Each render first logs the state, then declares workers and children for it. States backed by
   * a child return that child's rendering early, and all other states end in toRendering. A worker
   * or child left out of a render pass is stopped by the Workflow runtime, so anything that must
   * keep running has to be declared again on every render.
   */
  override fun render(
    renderProps: PaymentEngineProperties,
    renderState: PaymentEngineState,
    context: RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
  ): PaymentEngineRendering {
    // Logged before any early return so that child-rendered states are recorded as well.
    context.logState(renderState)
    // States that render a child workflow return its rendering directly; the rest fall through.
    when (renderState) {
      is PaymentEngineState.InPayment -> {
        // Declared for every in-payment state so a move to the background can cancel the payment
        // wherever it is in progress.
        context.setupApplicationBackgroundedStateListener(renderState)
        // Runs only for ECR payments, because handleCameraAvailability checks useEcr itself.
        handleCameraAvailability(context, renderProps)
        when (renderState) {
          is PaymentEngineState.InPayment.WaitingForMethodSelection -> {
            // The cast assumes method selection only happens for create-payment props;
            // CompletePaymentProperties start in capture and never reach this state.
            return context.renderEmvWorkflow(
              renderState = renderState,
              props = renderProps as PaymentEngineProperties.CreatePaymentProperties,
            )
          }
          is PaymentEngineState.InPayment.CollectingManualCardEntry -> {
            // Manual entry also keeps the EMV child rendered, so the reader stays active behind
            // the manual-entry screen.
            return context.renderManualEntryWorkflow(
              state = renderState,
              props = renderProps as PaymentEngineProperties.CreatePaymentProperties,
            )
          }
          is PaymentEngineState.InPayment.AwaitingPinEntry -> noopHandledByRendering()
          is PaymentEngineState.InPayment.AwaitingEbtAccountTypeEntry -> noopHandledByRendering()
          is PaymentEngineState.InPayment.RetryableNetworkError -> noopHandledByRendering()
          is PaymentEngineState.InPayment.AuthorizingWithServer -> {
            // Request details and the EBT flag come from the props on each render, so the auth
            // result is mapped with the props that were current when the worker's result arrived.
            handleAuthorizationWithServer(
              context,
              state = renderState,
              additionalAuthRequestDetails = (renderProps as PaymentEngineProperties.CreatePaymentProperties)
                .firstPartyParameters?.additionalAuthRequestDetails,
              paymentIsEligibleForEbt = renderProps.paymentIsEligibleForEbt()
            )
          }
          is PaymentEngineState.InPayment.FetchingEbtKey -> handleFetchingEbtKey(
            context,
            authResponse = renderState.authResponse
          )
          is PaymentEngineState.InPayment.Processing -> return handleProcessing(
            context,
            state = renderState,
            props = renderProps as PaymentEngineProperties.CreatePaymentProperties,
          )
          is PaymentEngineState.InPayment.CapturingWithoutCardPresent -> {
            // Capture needs CompletePaymentProperties; this is the only in-payment state started
            // from those props.
            completePayment(
              context,
              renderState = renderState,
              renderProps = renderProps as PaymentEngineProperties.CompletePaymentProperties,
            )
          }
        }
      }
      is PaymentEngineState.ApprovedOnlinePayment ->
        context.handleApproved(renderProps)
      is PaymentEngineState.FatalError -> noopHandledByRendering()
      is PaymentEngineState.OfflinePaymentPayloadCollected -> {
        // Emits the collected offline payload once through the instant worker; the rendering still
        // comes from toRendering below.
        handleOfflinePaymentPayloadCollected(context)
      }
    }
    // Reached by every state without a child rendering, including the Unit branches above, so each
    // of them must have a case in toRendering.
    return renderState.toRendering(context, renderProps)
  }

  /**
   * Always renders the EMV child first so that reader interaction keeps running, then decides
   * whether to show the child's screen or the engine's own one.
   */
  private fun RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.renderEmvWorkflow(
    renderState: PaymentEngineState.InPayment,
    props: PaymentEngineProperties.CreatePaymentProperties,
  ): PaymentEngineRendering {
    // The key is the child's simple class name, so callers that render this child more than once
    // in a pass would collide; each render path here calls it at most once.
    val emvRendering = renderChild(
      child = childWorkflows.emvWorkflow,
      props = props,
      key = childWorkflows.emvWorkflow::class.java.simpleName,
      handler = { emvWorkflowOutputAction(props, it) }
    )
    // An insertion-required reader error is owned by the engine state, so its RetryableError
    // screen replaces whatever the EMV child currently shows.
    return if (
      renderState is PaymentEngineState.InPayment.WaitingForMethodSelection &&
      renderState.retryableErrorReason == RetryableErrorReason.RetryableReaderErrorReason.InsertionRequired
    ) {
      renderState.toRendering(this, props)
    } else {
      emvRendering.toPaymentEngineRendering(this, props)
    }
  }

  private fun RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.renderManualEntryWorkflow(
    state: PaymentEngineState.InPayment.CollectingManualCardEntry,
    props: PaymentEngineProperties.CreatePaymentProperties,
  ): PaymentEngineRendering {
    // The EMV rendering is passed on so that cancelling manual entry can invoke its NFC restart
    // handler if it was in the Starting screen.
    val emvRendering = renderEmvWorkflow(
      renderState = state,
      props = props,
    )
    // The manual-entry child's rendering is what the user sees; the EMV rendering is used only for
    // its restart handler.
    return renderChild(
      child = childWorkflows.manualEntry,
      props = props,
      key = ManualEntryWorkflow::class.java.simpleName,
      handler = { manualEntryWorkflowAction(emvRendering, it) }
    )
  }

  /**
   * Builds props for the e-money child from the request type stored in state, then renders that
   * child and returns its screen.
   */
  private fun RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.renderEmoneyWorkflow(
    state: PaymentEngineState.InPayment.Processing.ProcessingEmoneyRequest,
    props: PaymentEngineProperties.CreatePaymentProperties,
  ): PaymentEngineRendering {

    // Balance checks need only the currency, while payment processing needs the full amount, the
    // proposal idempotency key and the create-payment props.
    val emoneyProps = when (state.requestType) {
      EmoneyRequestType.CHECK_BALANCE -> EmoneyWorkflowProps.EmoneyCheckBalanceProps(
        currency = props.paymentParameters.amountMoney.currency,
        brandId = state.brandId,
        additionalAuthRequestDetails =
            props.firstPartyParameters?.additionalAuthRequestDetails
      )

      EmoneyRequestType.PAYMENT_PROCESSING ->
        EmoneyWorkflowProps.EmoneyPaymentProcessingProps(
          money = props.paymentParameters.amountMoney,
          brandId = state.brandId,
          idempotencyKey = state.paymentProposalIdempotencyKey,
          createPaymentProps = props,
          additionalAuthRequestDetails =
            props.firstPartyParameters?.additionalAuthRequestDetails,
        )
    }

    // Keyed by the class name, which stays stable across renders, so the same child instance keeps
    // running for the life of this state.
    return renderChild(
      child = emoneyWorkflow,
      props = emoneyProps,
      key = emoneyWorkflow::class.java.simpleName,
      handler = { emoneyOutputAction(this@RealPaymentEngine, it) }
    )
  }

  /**
   * Renders the QR scan child; the create-payment parameters are built only after a scan, through
   * the callback passed in its props.
   */
  private fun RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.renderQrScanWorkflow(
    state: PaymentEngineState.InPayment.Processing.ProcessingQrPayment,
    props: PaymentEngineProperties.CreatePaymentProperties,
  ): PaymentEngineRendering {
    // The third argument is a builder the child calls with scanned QrPaymentData; see
    // qrPaymentParameters for how the idempotency key is filled in.
    val qrRenderProps = QrScanWorkflow.QrScanProps(
      props.paymentParameters.amountMoney,
      state.type,
      { qrPaymentParameters(this@RealPaymentEngine, state, props, it) },
      state.buyer,
      additionalAuthRequestDetails =
        props.firstPartyParameters?.additionalAuthRequestDetails,
    )
    // Child outputs are mapped by qrScanResultAction into cancel, failure or success actions.
    return renderChild(
      child = childWorkflows.qrScan,
      props = qrRenderProps,
      key = QrScanWorkflow::class.java.simpleName,
      handler = { qrScanResultAction(this@RealPaymentEngine, it) }
    )
  }

  /**
   * The source data is derived from the async type in state, and createPaymentRequestSent is false
   * because the child makes the create call itself.
   */
  private fun RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.renderAsyncTransactionWorkflow(
    state: PaymentEngineState.InPayment.Processing.ProcessingAsyncTransaction,
    props: PaymentEngineProperties.CreatePaymentProperties,
  ): PaymentEngineRendering {
    return renderChild(
      child = childWorkflows.asyncTransactionWorkflow,
      props = AsyncTransactionWorkflow.AsyncTransactionProps(
        type = state.type,
        createPaymentParameters = with(CreatePaymentParameterFactory) { props.toCreatePaymentParameters(
          sourceData = PaymentSourceData.AsyncTransactionSourceData(
            asyncTransactionData = with(AsyncTransactionData) { state.type.toAsyncTransactionData() }
          ),
          cardreaderPayments = cardreaderPayments,
          thirdPartyIdempotencyKey = state.thirdPartyIdempotencyKey,
          createPaymentRequestSent = false
        ) },
        additionalAuthRequestDetails =
          props.firstPartyParameters?.additionalAuthRequestDetails
      ),
      key = childWorkflows.asyncTransactionWorkflow::class.java.simpleName,
      handler = {
        asyncTransactionResultAction(this@RealPaymentEngine, props, it)
      }
    )
  }

  /**
   * Waits on the main scheduler before finishing an approved payment so the success screen stays
   * visible for a while.
   */
  private fun RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.handleApproved(
    renderProps: PaymentEngineProperties,
  ) {
    // Non-positive or missing delays fall back to the default.
    val approvedAutoDelayMs = (renderProps as? PaymentEngineProperties.CompletePaymentProperties)
      ?.approvedScreenDelayMs?.takeIf { it > 0 } ?: SUCCESS_SCREEN_TIMEOUT_MS
    // With CompletePaymentProperties whose delay is 500, the wait is 500 ms; a delay of 0, a null
    // delay or CreatePaymentProperties all use SUCCESS_SCREEN_TIMEOUT_MS, which is 2000 ms.
    val delayObservable = Single.just(Unit)
      .delay(approvedAutoDelayMs, TimeUnit.MILLISECONDS, mainScheduler)

    // The fixed key keeps a single delay timer across re-renders of the approved state, so the
    // timer is not restarted by each render.
    runningWorker(delayObservable.asWorker(), "delayed-approve") {
      approvedAction(this@RealPaymentEngine, it)
    }
  }


  /**
   * Captures an existing payment. Offline, the capture parameters go straight to an action;
   * online, the service result is mapped by completePaymentResultAction.
   */
  private fun completePayment(
    context: RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
    renderState: PaymentEngineState.InPayment.CapturingWithoutCardPresent,
    renderProps: PaymentEngineProperties.CompletePaymentProperties
  ) {
    val completePaymentParameters = CompletePaymentParameters(
      renderState.paymentId,
      null
    )

    // Offline capture makes no network call: the instant worker emits once and the action receives
    // the parameters.
    if (renderProps.processOffline) {
      context.runningWorker(instantWorker, COMPLETE_PAYMENT_OFFLINE) {
        completePaymentOfflineAction(this@RealPaymentEngine, completePaymentParameters, it)
      }
    } else {
      // Only the call is wrapped here; the worker runs it once the runtime starts the worker, not
      // when it is built.
      val completePaymentWorker: Worker<CompletePaymentResult> = Worker.from {
        paymentServiceClient.completePayment(completePaymentParameters)
      }

      context.runningWorker(completePaymentWorker, COMPLETE_PAYMENT_ONLINE) {
        completePaymentResultAction(this@RealPaymentEngine, it)
      }
    }
  }

  /**
   * Uses the instant worker so the payload is sent through an action on the next tick instead of
   * during render, where state changes are not allowed.
   */
  private fun handleOfflinePaymentPayloadCollected(context: RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>) {
    context.runningWorker(instantWorker, CREATE_PAYMENT_PAYLOAD_OUTPUT) {
      offlinePayloadCollectedAction(this@RealPaymentEngine, it)
    }
  }

  /**
   * Starts the create-payment call for the parameters stored in state and, for states that began
   * in initialState, also emits a processing output.
   */
  private fun handleAuthorizationWithServer(
    context: RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
    state: PaymentEngineState.InPayment.AuthorizingWithServer,
    additionalAuthRequestDetails: Any?,
    paymentIsEligibleForEbt: Boolean
  ) {
    // States reached through method selection have already reported processing, so only
    // initial-state entries need this extra signal.
    if (state.fromInitialState) {
      context.runningWorker(instantWorker, PROCESSING_OUTPUT) {
        authorizationWorkerAction(this@RealPaymentEngine, it)
      }
    }

    // A new Worker object is built on every render, but the runtime matches workers by key and
    // type, so the one already running is kept rather than sending a second create-payment
    // request.
    val createPaymentWorker: Worker<CreatePaymentResult> = Worker.from {
      paymentServiceClient.createPayment(
        state.createPaymentParameters,
        additionalAuthRequestDetails
      )
    }

    // The state captured here is the one that made the request; authResultAction reads its source
    // data to get the reader type for swipes.
    context.runningWorker(createPaymentWorker, CREATE_PAYMENT) {
      authResultAction(
        this@RealPaymentEngine,
        currentState = state,
        paymentIsEligibleForEbt = paymentIsEligibleForEbt,
        createPaymentResult = it
      )
    }
  }

  /**
   * Renders the key-fetch child and keeps the auth response so that it can be handed to the
   * account-type handler once the key is ready.
   */
  private fun handleFetchingEbtKey(
    context: RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
    authResponse: PaymentService.AuthResponse
  ) {
    // The child's outputs go to ebtKeyResultAction, which may do nothing while the key is still
    // refreshing.
    context.renderChild(
      child = hieroglyphKeyWorkflow,
      props = HieroglyphKeyProperties(false),
      key = hieroglyphKeyWorkflow::class.java.simpleName
    ) {
      ebtKeyResultAction(
        this@RealPaymentEngine,
        authResponse = authResponse,
        ebtKeyResult = it
      )
    }
  }

  /**
   * Cancels an ECR payment as soon as the camera is reported in use; other props start no watcher.
   */
  private fun handleCameraAvailability(
    context: RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
    renderProps: PaymentEngineProperties
  ) {
    // renderProps must be CreatePaymentProperties with useEcr() true; capture props never get this
    // watcher.
    if (renderProps is PaymentEngineProperties.CreatePaymentProperties && renderProps.useEcr()) {
      // check constantly if the camera is in use
      val workerFlow =
        cameraAvailabilityProvider
          .isCameraInUse
          .filter { it }
          .toFlowable(BackpressureStrategy.BUFFER)
          .asFlow()

      // The Rx stream keeps only true values, is buffered when turned into a Flowable, and is then
      // turned into a Flow, so any true value reaches the action.
      val isCameraInUseWorker = workerFlow.asWorker()

      context.runningWorker(
        isCameraInUseWorker,
        CAMERA_OBSERVER
      ) {
        cameraUnavailableAction(this@RealPaymentEngine, it)
      }
    }
  }

  /**
   * Sends each processing sub-state to its own child renderer; the when covers all six sub-states,
   * so adding a sub-state requires a new branch here.
   */
  private fun handleProcessing(
    context: RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
    state: PaymentEngineState.InPayment.Processing,
    props: PaymentEngineProperties.CreatePaymentProperties
  ): PaymentEngineRendering {
    log { "handleProcessing: state=${state.javaClass.simpleName}" }
    return when (state) {
      is ProcessingEmv -> context.renderEmvWorkflow(state, props)
      is ProcessingEbtSecureTouch -> renderPinOnlyWorkflow(context, state, props)
      is ProcessingEmoneyRequest -> context.renderEmoneyWorkflow(state, props)
      is ProcessingQrPayment -> context.renderQrScanWorkflow(state, props)
      is ProcessingAsyncTransaction -> context.renderAsyncTransactionWorkflow(state, props)
      is ProcessingCash -> renderCashPaymentWorkflow(context, state, props)
    }
  }

  /**
   * Cash either collects and authorizes, when sourceData is null, or only authorizes data already
   * collected.
   */
  private fun renderCashPaymentWorkflow(
    context: RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
    state: ProcessingCash,
    props: CreatePaymentProperties
  ): PaymentEngineRendering {

    // The EMV child is kept alive only while cash is still being collected, which lets a cancel
    // restart NFC; with source data present, no reader rendering is made.
    val emvRendering =
      if (state.sourceData == null) {
        context.renderEmvWorkflow(state, props)
      } else {
        null
      }

    // Example: sourceData present gives AuthorizeCashPayment(sourceData, props); null gives
    // CollectAndAuthorizeCashPayment(props).
    val cashPaymentDetails = state
      .sourceData
      ?.let { CashWorkflowProps.AuthorizeCashPayment(it, props) }
      ?: CashWorkflowProps.CollectAndAuthorizeCashPayment(props)

    // The possibly-null EMV rendering is passed on so the output handler can restart NFC only when
    // the EMV child was rendered and showing Starting.
    return context.renderChild(childWorkflows.cashWorkflow, cashPaymentDetails, CashWorkflow::class.java.simpleName) {
      cashWorkflowOutputAction(emvRendering, it)
    }
  }

  /**
   * PIN-only entry for EBT needs just the amount; the original source data stays in state for use
   * after the PIN is collected.
   */
  private fun renderPinOnlyWorkflow(
    context: RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
    state: ProcessingEbtSecureTouch,
    props: CreatePaymentProperties
  ): PaymentEngineRendering {
    // The literal key matches PIN_ONLY_WORKFLOW_KEY in the companion, so changing one without the
    // other breaks lookups by that constant.
    return context.renderChild(
      child = childWorkflows.pinOnlyWorkflow,
      props = PinOnlyWorkflowProps(props.paymentParameters.amountMoney.amount),
      key = "PinOnlyWorkflow"
    ) {
      pinOnlyWorkflowOutputAction(state, it)
    }
  }

  // This guy does nothing :)
  private fun noopHandledByRendering() = Unit

  /**
   * The in-payment state is captured at render time, so the decision uses the isCancelable of the
   * state being rendered when the background change arrives.
   */
  private fun RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.setupApplicationBackgroundedStateListener(
    inPaymentState: InPayment
  ) {
    runningWorker(
      backgroundObserver.backgroundedState.asWorker(),
      "background-observer"
    ) { newState ->
      applicationBackgroundedStateAction(inPaymentState, newState)
    }
  }

  /**
   * Builds the engine's own screen for states that have no child rendering. The cancel, retry and
   * PIN handlers come from actionFactory and are bound to this render context.
   */
  private fun PaymentEngineState.toRendering(
    context: RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
    props: PaymentEngineProperties,
  ): PaymentEngineRendering = when (val state = this) {
    is InPayment.WaitingForMethodSelection -> {
      // A stored retryable reason turns method selection into an error screen with retry, instead
      // of the Starting screen.
      if (state.retryableErrorReason != null) {
        // Only a failed swipe cancels with UserCanceledAfterSwipeFailure; every other retryable
        // reason cancels as plain UserCanceled.
        val cancelReason =
          if (state.retryableErrorReason is RetryableErrorReason.RetryableReaderErrorReason.FailedSwipe) {
            CanceledReason.UserCanceledAfterSwipeFailure
          } else {
            CanceledReason.UserCanceled
          }
        RetryableError(
          reason = state.retryableErrorReason,
          cancelHandler = actionFactory.cancelHandler(context, cancelReason),
          retryHandler = actionFactory.retryHandler(context)
        )
      } else {
        // latestReadiness falls back to NOT_CONNECTED while no readiness value has arrived yet,
        // and useEcr is false for any props other than CreatePaymentProperties or when
        // thirdPartyParameters is null.
        Starting(
          cancelHandler = actionFactory.cancelHandler(context, CanceledReason.UserCanceled),
          restartNfcHandler = actionFactory.restartNfcHandler(context),
          cardEntryMethods = getCardEntryMethods(),
          paymentMethods = getOtherPaymentMethods(context, props),
          latestReadiness = cardreaderPayments.readerReadinessStates.value ?: InteractionReadiness.NOT_CONNECTED,
          useEcr = (props as? PaymentEngineProperties.CreatePaymentProperties)?.thirdPartyParameters?.useEcr
            ?: false
        )
      }
    }

    is InPayment.CollectingManualCardEntry -> error("Rendering returned by child workflow")
    is InPayment.AuthorizingWithServer -> Processing(
      reason = ProcessingReason.Authorizing(
        card = (state.createPaymentParameters.sourceData as? PaymentSourceData.CardPaymentSourceData)
          ?.cardDescription,
        inputMethod = state.createPaymentParameters.sourceData.inputMethod,
        cardPresenceRequired = false,
        changeBackMoney = (state.createPaymentParameters.sourceData as? PaymentSourceData.CashSourceData)
          ?.changeBackMoney
      )
    )

    // E-money payments render their success directly instead of the processing screen.
    is InPayment.CapturingWithoutCardPresent -> {
      // Capture with e-money data shows e-money success straight away with the remaining balance;
      // without it, a generic processing screen is shown while capture runs.
      val emoneyProperties =
        (props as? CompletePaymentProperties)?.tmnPaymentData

      if (emoneyProperties != null) {
        PaymentEngineRendering.Success.EmoneyPaymentProcessingSuccess(
          brandId = emoneyProperties.brandId,
          balance = emoneyProperties.remainingBalance
        )
      } else {
        Processing(reason = ProcessingReason.ProcessingPayment)
      }
    }

    is PaymentEngineState.FatalError -> PaymentEngineRendering.FatalError(
      reason = state.reason,
      cardDetails = state.authResponse?.payment?.card_details,
      cancelHandler = actionFactory.cancelHandler(
        context,
        state.reason.toCancelledReason(state.authResponse)
      )
    )

    is PaymentEngineState.ApprovedOnlinePayment -> {
      val emoneyProperties =
        (props as? CompletePaymentProperties)?.tmnPaymentData

      // E-money data on the props takes priority over the payment's source type.
      if (emoneyProperties != null) {
        PaymentEngineRendering.Success.EmoneyPaymentProcessingSuccess(
          brandId = emoneyProperties.brandId,
          balance = emoneyProperties.remainingBalance
        )
      } else {
        // The success screen is chosen by the payment's source_type string; an unknown type throws
        // IllegalStateException from error(). The CARD and CASH branches use !! on payment fields,
        // so those payloads must include total money, card details or cash change.
        when (state.authResponse.payment.source_type) {
          "EXTERNAL" -> PaymentEngineRendering.Success.ExternalSuccess
          "CASH" -> PaymentEngineRendering.Success.CashSuccess(
            totalMoney = state.authResponse.payment.total_money!!,
            changeBackMoney = state.authResponse.payment.cash_details!!.change_back_money!!
          )

          "CARD" -> PaymentEngineRendering.Success.CardSuccess(
            brand = state.authResponse.payment.card_details!!
              .card!!
              .card_brand,
            lastFourDigits = state.authResponse.payment.card_details
              .card
              .last_4,
            readerType = state.readerType,
            totalMoney = state.authResponse.payment.total_money!!
          )

          "SQUARE_ACCOUNT" -> PaymentEngineRendering.Success.HouseAccountSuccess

          "BANK_ACCOUNT" -> TODO(
            "Mobile Payments SDK doesn't " +
              "do bank acct payments yet"
          )

          "WALLET" -> PaymentEngineRendering.Success.WalletSuccess(
            qrPaymentDetails = state
              .authResponse
              .payment
              .wallet_details!!
              .toQrPaymentDetails()
          )

          "CARD_ON_FILE" -> PaymentEngineRendering.Success.CardOnFileSuccess

          "STORED_VALUE" -> PaymentEngineRendering.Success.StoredValueSuccess(
            totalMoney = state.authResponse.payment.total_money!!,
          )

          "TRUSTED_PARTNER" -> PaymentEngineRendering.Success.TrustedPartnerSuccess

          else -> error("Unexpected source type: ${state.authResponse.payment.source_type}")
        }
      }
    }

    is InPayment.RetryableNetworkError -> {
      // A network error during e-money capture gets the e-money retry screen, built with
      // isCheckBalance false; other cases show the generic retryable error with the state's
      // reason.
      val emoneyProperties = (props as? CompletePaymentProperties)?.tmnPaymentData

      if (emoneyProperties != null) {
        val state = EmoneyRetryableErrorReason.CompleteNetworkError(
          brandId = emoneyProperties.brandId,
          isCheckBalance = false,
        )

        // Emoney error - show retryable error with retry options
        EmoneyRetryableError(
          reason = state,
          cancelHandler =
            actionFactory.cancelHandler(context, CanceledReason.EmoneyUserCanceledAfterRetryableError(state, null)),
          retryHandler = actionFactory.retryHandler(context)
        )
      } else {
        // The cancel reason carries the network reason, so the parent can tell a cancel after a
        // retryable error from a plain cancel.
        RetryableError(
          reason = state.reason,
          cancelHandler =
            actionFactory.cancelHandler(context, CanceledReason.UserCanceledAfterRetryableError(state.reason)),
          retryHandler = actionFactory.retryHandler(context)
        )
      }
    }

    is InPayment.AwaitingPinEntry -> PaymentEngineRendering.PinEntryInProgress(
      cardInfo = state.sourceData.cardDescription.toCardInfo(),
      cancelHandler = actionFactory.cancelHandler(context, CanceledReason.PinEntryCanceled),
      clearHandler = actionFactory.pinClearedHandler(context, state.authResponse),
      digitHandler = actionFactory.pinDigitSelectedHandler(context, state.authResponse),
      submitHandler = actionFactory.ebtPinSubmittedHandler(context, state.authResponse),
      skipHandler = actionFactory.pinSkippedHandler(context),
      canSkipPinEntry = state.canSkip,
      finalPinAttempt = state.finalPinAttempt
    )

    is InPayment.FetchingEbtKey -> Processing(reason = ProcessingReason.FetchingEbtKey)

    is InPayment.AwaitingEbtAccountTypeEntry -> TODO("We removed this in R2-3001, " +
      "but need it back when TANF or WIC are supported")

    is InPayment.Processing -> Processing(reason = ProcessingReason.ProcessingPayment)
    is PaymentEngineState.OfflinePaymentPayloadCollected -> Processing(
      reason = ProcessingReason.Authorizing(
        card = (state.sourceData as PaymentSourceData.CardPaymentSourceData).cardDescription,
        inputMethod = state.inputMethod,
        cardPresenceRequired = false
      )
    )
  }

  /**
   * Adapts the EMV child's rendering to the engine's rendering type. Handlers from the child pass
   * through unchanged, but cancel handlers are rebuilt from actionFactory so that each screen
   * cancels with its own reason.
   */
  private fun EmvRendering.toPaymentEngineRendering(
    context: RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
    props: PaymentEngineProperties
  ): PaymentEngineRendering = when (this) {
    is EmvRendering.RetryableError -> RetryableError(
      reason,
      cancelHandler = actionFactory.cancelHandler(context, canceledReason),
      retryHandler = retryHandler
    )
    is EmvRendering.Processing -> Processing(reason)
    is EmvRendering.Starting -> PaymentEngineRendering.Starting(
      cancelHandler = actionFactory.cancelHandler(context, CanceledReason.UserCanceled),
      restartNfcHandler,
      cardEntryMethods = getCardEntryMethods(),
      paymentMethods = getOtherPaymentMethods(context, props),
      latestReadiness = cardreaderPayments.readerReadinessStates.value ?: InteractionReadiness.NOT_CONNECTED,
      useEcr = (props as? PaymentEngineProperties.CreatePaymentProperties)
        ?.thirdPartyParameters?.useEcr ?: false
    )
    is EmvRendering.PinEntryInProgress -> PinEntryInProgress(
      cardInfo,
      cancelHandler = actionFactory.cancelHandler(
        context,
        CanceledReason.PinEntryCanceled
      ),
      clearHandler,
      digitHandler,
      submitHandler,
      skipHandler,
      canSkipPinEntry,
      finalPinAttempt,
      isRetry
    )
    is EmvRendering.TapToPayAnimating -> TapToPayAnimating(
      onAnimationComplete,
      cancelHandler = actionFactory.cancelHandler(
        context,
        CanceledReason.UserCanceled
      )
    )
    is EmvRendering.ApplicationSelectionInProgress -> ApplicationSelectionInProgress(
      options,
      cancelHandler = actionFactory.cancelHandler(
        context,
        CanceledReason.ApplicationSelectionCanceled
      ),
      selectionHandler
    )
    is EmvRendering.AccountSelectionInProgress -> AccountSelectionInProgress(
      options,
      cancelHandler = actionFactory.cancelHandler(
        context,
        CanceledReason.AccountSelectionCanceled
      ),
      selectionHandler
    )
  }

  /**
   * Builds every additional method with a trigger bound to this context, then drops the ones not
   * available offline when processing offline.
   */
  private fun getOtherPaymentMethods(
    context: RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
    props: PaymentEngineProperties
  ): List<InternalAdditionalPaymentMethod> {
    // The first element is cast to the common type so listOf infers
    // List<InternalAdditionalPaymentMethod> rather than a narrower type.
    @Suppress("USELESS_CAST") val methods = listOf(
      InternalAdditionalPaymentMethod.ManualEntryMethod(
        trigger = actionFactory.manualEntryFlowHandler(context)
      ) as InternalAdditionalPaymentMethod,
      ManualEntryAuthorizationMethod(
        actionFactory.manualEntryAuthorizationFlowHandler(context)
      ),
      QrScanAuthorizationMethod(
        trigger = actionFactory.qrScanAuthorizationFlowHandler(context)
      ),
      CashAuthorizationMethod(
        trigger = actionFactory.cashAuthorizationFlowHandler(context)
      ),
      InternalAdditionalPaymentMethod.CashMethod(
        trigger = actionFactory.cashFlowHandler(context)
      ),
      InternalAdditionalPaymentMethod.ExternalEntryMethod(
        trigger = actionFactory.externalEntryFlowHandler(context)
      ),
      InternalAdditionalPaymentMethod.CardOnFileEntryMethod(
        trigger = actionFactory.cardOnFileFlowHandler(context)
      ),
      InternalAdditionalPaymentMethod.HouseAccountEntryMethod(
        trigger = actionFactory.houseAccountFlowHandler(context)
      ),
      InternalAdditionalPaymentMethod.AsyncTransactionEntryMethod(
        trigger = actionFactory.asyncTransactionFlowHandler(context)
      ),
      InternalAdditionalPaymentMethod.StoredValueEntryMethod(
        trigger = actionFactory.storedValueFlowHandler(context)
      )
    )

    // When processing offline, only methods that work offline are offered.
    return methods.filterNot {
      // Offline, a method with availableOffline false is removed; online, all ten methods are kept
      // whatever their offline flag.
      it.availableOffline.not() && props.processOffline
    }
  }

  /**
   * Maps each create-payment failure to a fatal or retryable action. Network and server errors are
   * retryable, and missing-PIN or missing-account-type failures go to a handler that also needs
   * the EBT flag. Branches that call errors.first() need at least one error, since first() throws
   * NoSuchElementException on an empty list.
   */
  private fun handleCreatePaymentFailure(
    result: CreatePaymentResult.PaymentFailure,
    paymentIsEligibleForEbt: Boolean
  ): WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput> =
    when (result) {
      is CreatePaymentResult.PaymentFailure.AuthenticationError ->
        actionFactory.showFatalError(
          SessionExpired,
          authResponse = result.authResponse
        )
      is CreatePaymentResult.PaymentFailure.PaymentAccountAuthorizationFailure ->
        actionFactory.showFatalError(
          PaymentAccountAuthorizationError(result.errors.first()),
          authResponse = result.authResponse
        )
      is CreatePaymentResult.PaymentFailure.EmvInteractionRequiredError ->
        actionFactory.showFatalError(
          EmvInteractionRequiredByServer(result.errors.first()),
          authResponse = result.authResponse
        )
      is CreatePaymentResult.PaymentFailure.Declined,
      is CreatePaymentResult.PaymentFailure.VerificationRequired ->
        actionFactory.showFatalError(
          DeclinedByServer(result.errors.first()),
          authResponse = result.authResponse
        )
      is CreatePaymentResult.PaymentFailure.SdkInternalError,
      is CreatePaymentResult.PaymentFailure.BadRequestError ->
        actionFactory.showFatalError(
          InvalidRequestError(result.errors.first()),
          authResponse = result.authResponse
        )
      is CreatePaymentResult.PaymentFailure.NetworkError ->
        actionFactory.showRetryableNetworkError(
          NetworkError,
          authResponse = result.authResponse
        )
      is CreatePaymentResult.PaymentFailure.ServerError ->
        actionFactory.showRetryableNetworkError(
          ServerError,
          authResponse = result.authResponse
        )
      is CreatePaymentResult.PaymentFailure.InsufficientPermissionsError ->
        actionFactory.showFatalError(
          FeatureIsNotActivated(result.errors.first()),
          authResponse = result.authResponse
        )
      is CreatePaymentResult.PaymentFailure.MissingAccountTypeError,
      is CreatePaymentResult.PaymentFailure.MissingPinError ->
        actionFactory.handleMissingPinOrAccountTypeError(
          result.errors,
          authResponse = result.authResponse,
          paymentIsEligibleForEbt
        )
      is CreatePaymentResult.PaymentFailure.InvalidPinError ->
        actionFactory.showFatalError(
          FatalErrorReason.InvalidPin,
          authResponse = result.authResponse
        )
      is CreatePaymentResult.PaymentFailure.InsufficientFundsError ->
        actionFactory.showFatalError(
          InsufficientFunds(result.errors.first()),
          authResponse = result.authResponse
        )
      is CreatePaymentResult.PaymentFailure.InvalidLocationError ->
        actionFactory.showFatalError(
          InvalidLocation(result.errors.first()),
          authResponse = result.authResponse
        )
      is CreatePaymentResult.PaymentFailure.ReaderEndOfLifeError ->
        actionFactory.showFatalError(
          ReaderEndOfLife(result.errors.first()),
          authResponse = result.authResponse
        )
      is CreatePaymentResult.PaymentFailure.ReaderNotSupportedForCountryError ->
        actionFactory.showFatalError(
          ReaderNotSupportedForCountry(result.errors.first()),
          authResponse = result.authResponse
        )
      is CreatePaymentResult.PaymentFailure.ReaderNotSupportedDueToNoEmvReaderError ->
        actionFactory.showFatalError(
          ReaderNotSupportedDueToNoEmvReader(result.errors.first()),
          authResponse = result.authResponse
        )
      is CreatePaymentResult.PaymentFailure.ThirdPartyTerminalTransactionAlreadyEnqueuedError ->
        actionFactory.showFatalError(
          ThirdPartyTerminalTransactionAlreadyEnqueued,
          authResponse = result.authResponse
        )
      is CreatePaymentResult.PaymentFailure.EbtIneligibleCartError ->
        actionFactory.showFatalError(
          DeclinedByServer(result.errors.first()),
          authResponse = result.authResponse
        )
      is CreatePaymentResult.PaymentFailure.OrderAlreadyCompletedError ->
        actionFactory.showFatalError(
          FatalErrorReason.OrderAlreadyCompleted,
          authResponse = result.authResponse
        )
      is CreatePaymentResult.PaymentFailure.OrderTotalMismatchError ->
        actionFactory.showFatalError(
          FatalErrorReason.OrderTotalMismatch,
          authResponse = result.authResponse
        )
      is CreatePaymentResult.PaymentFailure.OrderVersionBehindLatestError ->
        actionFactory.showFatalError(
          FatalErrorReason.OrderVersionBehindLatest,
          authResponse = result.authResponse
        )
    }

  /**
   * Maps e-money proposal failures. Unlike handleCreatePaymentFailure, it reads the error list
   * only where it checks for emptiness first.
   */
  private fun handleCreatePaymentProposalFailure(
    result: PaymentProposalFailure,
  ): WorkflowAction<
    PaymentEngineProperties,
    PaymentEngineState,
    PaymentEngineOutput
  > {
    return when (result) {
      is PaymentProposalFailure.SdkInternalError, is PaymentProposalFailure.BadRequestError -> {
        // An empty error list still gives InvalidRequestError, with a null error.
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

  /**
   * Logs each distinct state once through analytics rather than on every render.
   */
  private fun RenderContext<
    PaymentEngineProperties,
    PaymentEngineState,
    PaymentEngineOutput
  >.logState(
    state: PaymentEngineState
  ) {
    // The key includes the state's hashCode, so re-rendering an equal state keeps the existing
    // side effect, and a state with a different hash starts a new one that logs again.
    runningSideEffect("log-render-state@${state.hashCode()}") {
      analytics.logEvent(
        PaymentEngineLogEvent.PaymentEngineRenderEvent(state.toLogString())
      )
    }
  }

  /**
   * Only non-null readiness values reach CardEntryMethodsFlow, so the entry methods are derived
   * from readiness states that have actually been reported.
   */
  private fun getCardEntryMethods(): Flow<Set<EntryMethod>> {
    return CardEntryMethodsFlow(cardreaderPayments.readerReadinessStates.filterNotNull())
  }


  /**
   * Picks the cancel reason attached to a fatal error screen. A successful async payment wins over
   * the error type, so the parent learns that the payment may still be pending.
   */
  private fun FatalErrorReason.toCancelledReason(
    authResponse: AuthResponse? = null
  ): Result.Canceled.CanceledReason {
    // Only a SuccessAuthResponse whose payment counts as async qualifies; failed responses and
    // null fall through to the mapping by error type.
    val asyncResult = (authResponse as? AuthResponse.SuccessAuthResponse)
      ?.takeIf { response -> response.payment.isAsyncTransaction() }

    if (asyncResult != null) {
      return Result.Canceled.CanceledReason.UserCanceledWhilePaymentIsPending(
        paymentResponse = asyncResult
      )
    }

    // Example: InvalidRequestError with a null error gives UserCanceledAfterInvalidParamsError
    // with an empty message; OrderTotalMismatch and OrderVersionBehindLatest share one reason, and
    // any other reason is wrapped in UserCanceledAfterFatalError.
    return when (this) {
      is ClientFatalErrorReason.InvalidRequestError ->
        Result.Canceled.CanceledReason.UserCanceledAfterInvalidParamsError(
          additionalDebugMessage = error?.detail ?: ""
        )
      is OrderAlreadyCompleted ->
        Result.Canceled.CanceledReason.CanceledAfterOrderAlreadyCompleted
      is OrderTotalMismatch, is OrderVersionBehindLatest ->
        Result.Canceled.CanceledReason.CanceledAfterOrderTotalMismatch
      else ->
        Result.Canceled.CanceledReason.UserCanceledAfterFatalError(error = this)
    }
  }

  /**
   * WALLET with wallet brand LIGHTNING is true, WALLET with any other brand or no details is
   * false, TRUSTED_PARTNER is true, and any other source type is false.
   */
  private fun Payment.isAsyncTransaction(): Boolean =
    when (source_type) {
      "WALLET" -> wallet_details?.brand == "LIGHTNING"
      else -> "TRUSTED_PARTNER" == source_type
    }

  /**
   * Translates EMV child output into engine actions. Events keep the EMV child running, while
   * results move the engine to authorization, errors, offline output or completion.
   */
  private fun emvWorkflowOutputAction(
    props: PaymentEngineProperties.CreatePaymentProperties,
    output: EmvWorkflowOutput
  ): WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput> {
    // Authorizing and no-longer-cancelable events both lead to processingEmvStateNotCancelable,
    // since in both the payment can no longer be cancelled.
    return when (output) {
      is EmvWorkflowOutput.Event.AuthorizingWithServer -> actionFactory.processingEmvStateNotCancelable()
      is EmvWorkflowOutput.Event.PaymentNoLongerCancelable -> actionFactory.processingEmvStateNotCancelable()
      is EmvWorkflowOutput.Event.NfcTimeout -> actionFactory.nfcTimeout()
      is EmvWorkflowOutput.Event.Processing -> {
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
        // Offline swipes are handed over with the raw swipe and fallback type; online swipes are
        // wrapped in SwipeSourceData and authorized.
        props.processOffline ->
          actionFactory.processSwipeOffline(
            swipe = output.successfulSwipe,
            fallbackType = output.fallbackType
          )
        else -> actionFactory.authorizeSwipe(
          swipeSourceData = PaymentSourceData.CardPaymentSourceData.SwipeSourceData(
            cardDescription = output.successfulSwipe.cardDescription,
            cardBytes = output.successfulSwipe.cardData,
            fallbackType = output.fallbackType,
            readerType = output.successfulSwipe.cardreaderType
          )
        )
      }
      is EmvWorkflowOutput.Result.EbtSecureTouchRequired -> {
        // The swipe source is built lazily, so it is only created on the branches that use it.
        val swipe = output.successfulSwipe
        val last4 = swipe.cardDescription.last4
        val makeSwipeSource = {
          PaymentSourceData.CardPaymentSourceData.SwipeSourceData(
            cardDescription = swipe.cardDescription,
            cardBytes = swipe.cardData,
            fallbackType = output.fallbackType,
            readerType = swipe.cardreaderType
          )
        }
        when {
          // An EBT-eligible payment needs a PIN through secure touch, which is refused offline; an
          // online eligible payment moves to ProcessingEbtSecureTouch.
          props.firstPartyParameters?.paymentIsEligibleForEbt == true -> when {
            props.processOffline -> actionFactory.showFatalError(
              TransactionNotAllowedInOfflineMode
            )
            else -> actionFactory.transitionToProcessingEbtSecureTouch(makeSwipeSource(), props)
          }
          // Without EBT eligibility, the same swipe takes the normal card path, offline or online.
          props.processOffline ->
            actionFactory.processSwipeOffline(
              swipe = output.successfulSwipe,
              fallbackType = output.fallbackType
            )
          else -> actionFactory.authorizeSwipe(swipeSourceData = makeSwipeSource())
        }
      }
      is EmvWorkflowOutput.Result.FatalError -> actionFactory.showFatalError(
        reason = output.reason,
        authResponse = output.authResponse
      )
      is EmvWorkflowOutput.Event.NoReadersAvailable -> actionFactory.noReadersAvailable(
        latestReadiness = output.latestReadiness
      )
      is EmvWorkflowOutput.Result.EmvPaymentFailure -> handleCreatePaymentFailure(
        result = output.paymentFailure,
        paymentIsEligibleForEbt = props.paymentIsEligibleForEbt()
      )
      is EmvWorkflowOutput.Result.EmvPaymentSuccess -> actionFactory.handleSuccessfulPayment(
        authResponse = output.authResponse,
        readerType = output.readerType,
        readerRequestsSignature = output.readerRequestsSignature
      )
      is EmvWorkflowOutput.Result.VasResponseOutput -> {
        // Stores the VAS response on the shared client before emitting it, so later client calls
        // already see it when the parent reacts to the output.
        paymentServiceClient.setVasPaymentResponse(output.readerVasResponse)
        actionFactory.outputReaderVasPayment(output.readerVasResponse)
      }
      is EmvWorkflowOutput.Result.OfflineEmvResult ->
        actionFactory.forwardPaymentPayloadToParent(
          payload = output.payload
        )
    }
  }

  /**
   * A completed manual entry is authorized; a cancel goes back to method selection.
   */
  private fun manualEntryWorkflowAction(
    emvRendering: PaymentEngineRendering,
    result: ManualEntryOutput
  ): WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput> {
    return when (result) {
      is ManualEntryComplete -> {
        actionFactory.authorizeManualEntry(
          manualEntrySourceData = result.manualEntrySourceData
        )
      }
      is ManualEntryCanceled -> {
        // NFC is restarted only when the EMV child was showing Starting; any other EMV screen is
        // left alone.
        if (emvRendering is Starting) {
          emvRendering.restartNfcHandler()
        }

        actionFactory.returnToMethodSelection()
      }
    }
  }

  /**
   * Cash results use the same success, failure and offline-payload actions as the card paths;
   * retryable authorization failures keep their authResponse for the retry screen.
   */
  private fun cashWorkflowOutputAction(
    emvRendering: PaymentEngineRendering?,
    output: CashWorkflowOutput
  ): WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput> {
    return when (output) {
      is CashResult.CashPaymentSuccess -> {
        actionFactory.handleSuccessfulPayment(output.authResponse, null, false)
      }

      is CashResult.CashPaymentCanceled -> {
        // Only a plain user cancel returns to method selection; any other cancel reason ends the
        // whole payment.
        when (output.reason) {
          is CanceledReason.UserCanceled -> {
            if (emvRendering is Starting) {
              emvRendering.restartNfcHandler.invoke()
            }
            actionFactory.returnToMethodSelection()
          }
          else -> actionFactory.cancelPayment(output.reason)
        }
      }

      is CashResult.CashPaymentFailed -> {
        // Cash is never EBT, so the EBT flag is false.
        handleCreatePaymentFailure(output.paymentFailure, false)
      }

      is CashResult.CashOfflinePayloadCollected -> {
        actionFactory.forwardPaymentPayloadToParent(
          output.payload
        )
      }

      is CashEvent.ProcessingCash -> {
        actionFactory.outputProcessingCash()
      }

      is CashEvent.CashAuthorizationRetryableFailure -> {
        actionFactory.showRetryableNetworkError(output.reason, output.authResponse)
      }
    }
  }

  /**
   * After a PIN is collected, the source data saved in the secure-touch state decides which
   * authorization action gets the encrypted PIN.
   */
  private fun pinOnlyWorkflowOutputAction(
    state: ProcessingEbtSecureTouch,
    output: PinOnlyWorkflowOutput
  ): WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput> {
    return when (output) {
      is PinOnlyWorkflowOutput.Success -> {
        // The two actions take their arguments in opposite orders: PIN first for swipes, source
        // data first for manual entry.
        when (val sourceData = state.originalSourceData) {
          is SwipeSourceData -> actionFactory.processEbtSecureTouchAuthorization(
            output.encryptedPinData, sourceData
          )

          is ManualEntrySourceData -> actionFactory.processEbtSecureTouchAuthorizationForManualEntry(
            sourceData, output.encryptedPinData
          )

          else -> {
            // Any other source type throws IllegalStateException, so only swipe and manual-entry
            // data may enter ProcessingEbtSecureTouch.
            error("Unsupported source data type: ${sourceData::class}")
          }
        }
      }

      // Cancelling PIN entry ends the payment with PinEntryCanceled rather than returning to
      // method selection.
      PinOnlyWorkflowOutput.Failure.Cancelled -> {
        actionFactory.cancelPayment(
          CanceledReason.PinEntryCanceled
        )
      }

      is PinOnlyWorkflowOutput.Failure.Error -> {
        // Any PIN-only error is shown as a reader cancel with a generic decline.
        actionFactory.showFatalError(
          CanceledByReader(GenericDecline)
        )
      }
    }
  }

  /**
   * Cancels only when the app is paused during a state that can still be cancelled; every other
   * combination does nothing.
   */
  private fun applicationBackgroundedStateAction(
    inPaymentState: InPayment,
    newState: ApplicationStateObserver.State
  ): WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput> {
    // Example: PAUSED with isCancelable false gives noAction; any non-PAUSED value gives noAction
    // too, even when the state is cancelable.
    val shouldCancelPayment =
      newState == ApplicationStateObserver.State.PAUSED && inPaymentState.isCancelable

    return if (shouldCancelPayment) {
      // If the app is backgrounded while in Miryo, we return a different CancelReason.
      val cancelReason = if (
        inPaymentState is ProcessingEmoneyRequest && inPaymentState.isInMiryo
      ) {
        // Only an e-money processing state with isInMiryo set gets this reason; every other
        // cancelable state gets ApplicationBackgrounded.
        CanceledReason.ApplicationBackgroundedDuringMiryo
      } else {
        CanceledReason.ApplicationBackgrounded
      }

      actionFactory.cancelPayment(cancelReason)
    } else {
      noAction()
    }
  }

  /**
   * Returning null means a restored engine begins again from initialState.
   */
  override fun snapshotState(state: PaymentEngineState): Snapshot? {
    // No state is preserved.
    return null
  }

  /**
   * Private keys are used inside the engine, and the public constants repeat the same strings.
   */
  companion object {
    // Worker keys under the names the processing helpers use.
    private const val COMPLETE_PAYMENT_ONLINE = "complete-payment-online"
    private const val COMPLETE_PAYMENT_OFFLINE = "complete-payment-offline"
    private const val CREATE_PAYMENT = "create-payment"
    private const val CREATE_PAYMENT_PAYLOAD_OUTPUT = "create-payment-payload-output"
    private const val PROCESSING_OUTPUT = "processing-output"
    private const val CAMERA_OBSERVER = "camera-observer"
    private const val SUCCESS_SCREEN_TIMEOUT_MS = 2000L

    /**
     * These values must stay equal to the keys and literals used above; RENDER_STATE_ANALYTICS is
     * only the prefix of the side-effect key, which adds "@" and the state's hash.
     */
    const val CREATE_PAYMENT_WORKER_KEY = "create-payment"
    const val COMPLETE_PAYMENT_OFFLINE_WORKER_KEY = "complete-payment-offline"
    const val COMPLETE_PAYMENT_ONLINE_WORKER_KEY = "complete-payment-online"
    const val RENDER_STATE_ANALYTICS = "log-render-state"
    const val DELAYED_APPROVE_WORKER_KEY = "delayed-approve"
    const val BACKGROUND_OBSERVER_WORKER_KEY = "background-observer"
    const val CAMERA_OBSERVER_WORKER_KEY = "camera-observer"
    const val CREATE_PAYMENT_PAYLOAD_OUTPUT_WORKER_KEY = "create-payment-payload-output"
    const val PROCESSING_OUTPUT_WORKER_KEY = "processing-output"
    const val PIN_ONLY_WORKFLOW_KEY = "PinOnlyWorkflow"

  // Helpers that turn child workflow outputs and worker results into payment engine actions.
    private fun approvedAction(
      paymentEngine: RealPaymentEngine,
      it: Unit
    ): WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput> =
      paymentEngine.actionFactory.finishSuccessfulPayment()

    /**
     * Maps capture results. Success is wrapped in a SuccessAuthResponse so that the shared success
     * handler can use it, with no reader type and no signature request.
     */
    private fun completePaymentResultAction(
      paymentEngine: RealPaymentEngine,
      completePaymentResult: CompletePaymentResult
    ): WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput> {
      log { "Capture result: $completePaymentResult" }
      when (completePaymentResult) {
        is CompletePaymentResult.SuccessfulPayment -> {
          // encryptedEmvData is null and the idempotency key is a fixed string, since capture is
          // not driven by a card read.
          return paymentEngine.actionFactory.handleSuccessfulPayment(
            authResponse = SuccessAuthResponse(
              payment = completePaymentResult.connectPayment,
              encryptedEmvData = null,
              idempotencyKey = "complete-payment-does-not-have-idempotency-key"
            ),
            readerType = null,
            readerRequestsSignature = false
          )
        }

        is CompletePaymentResult.PaymentFailure.AuthorizationFailure -> return paymentEngine.actionFactory.showFatalError(
          reason = ServerFatalErrorReason.SessionExpired
        )

        is CompletePaymentResult.PaymentFailure.AccessDenied -> {
          // errors.first() needs a non-empty error list; an empty list throws
          // NoSuchElementException.
          return paymentEngine.actionFactory.showFatalError(
            reason = ServerFatalErrorReason.PaymentAccountAuthorizationError(
              error = completePaymentResult.errors.first()
            )
          )
        }

        is CompletePaymentResult.PaymentFailure.SdkInternalError -> {
          return paymentEngine.actionFactory.showFatalError(
            reason = InvalidRequestError(
              error = completePaymentResult.errors.first()
            )
          )
        }

        is CompletePaymentResult.PaymentFailure.NetworkError -> {
          // Network and server failures during capture are retryable and carry no authResponse, so
          // the retry screen has no payment details to show.
          return paymentEngine.actionFactory.showRetryableNetworkError(
            reason = RetryableNetworkErrorReason.NetworkError,
            authResponse = null
          )
        }

        is CompletePaymentResult.PaymentFailure.ServerError -> {
          return paymentEngine.actionFactory.showRetryableNetworkError(
            reason = RetryableNetworkErrorReason.ServerError,
            authResponse = null
          )
        }

        is CompletePaymentResult.PaymentFailure.OrderTotalMismatchError -> return paymentEngine.actionFactory.showFatalError(
          reason = FatalErrorReason.OrderTotalMismatch,
          authResponse = FailedAuthResponse(
            payment = completePaymentResult.failedPayment,
            encryptedEmvData = null,
            errors = completePaymentResult.errors,
            idempotencyKey = ""
          )
        )

        is CompletePaymentResult.PaymentFailure.OrderVersionBehindLatestError -> return paymentEngine.actionFactory.showFatalError(
          reason = FatalErrorReason.OrderVersionBehindLatest,
          authResponse = FailedAuthResponse(
            payment = completePaymentResult.failedPayment,
            encryptedEmvData = null,
            errors = completePaymentResult.errors,
            idempotencyKey = ""
          )
        )
      }
    }

    /**
     * Handles the EBT key child's results using the auth response saved when the key fetch began.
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
        paymentEngine.actionFactory.showFatalError(EbtFatalErrorReason.EbtKeyDenied, null)
      }

      // A key server error is retryable, while ServerDenied is fatal with EbtKeyDenied.
      HieroglyphKeyResult.HieroglyphKeyFetchError.ServerError -> {
        paymentEngine.actionFactory.showRetryableNetworkError(
          RetryableNetworkErrorReason.ServerError,
          null
        )
      }

      // While the key refreshes, nothing changes and the child stays rendered until it emits a
      // final result.
      HieroglyphKeyResult.HieroglyphKeyRefreshing -> WorkflowAction.noAction()
    }

    /**
     * QR results never involve EBT, so failures are mapped with the flag false.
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
        readerRequestsSignature = false
      )
    }

    /**
     * Maps e-money child outputs. Check-balance outputs use their own complete and cancel actions,
     * while payment outputs cancel, report state changes, succeed or fail.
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

      // Asks actionFactory for a new proposal idempotency key, which renderEmoneyWorkflow then
      // passes to the child on the next render.
      EmoneyWorkflowOutput.ResetPaymentProposalIdempotencyKey ->
        paymentEngine.actionFactory.generateNewPaymentProposalIdempotencyKey()

      is EmoneyWorkflowOutput.MiryoStateChanged -> paymentEngine.actionFactory.updateEmoneyMiryoState(
        emoneyWorkflowOutput.isInMiryo
      )

      is EmoneyWorkflowOutput.PaymentProcessingUserCanceledFatalError -> {
        // Fatal and retryable cancels keep both the reason and the authResponse in the cancel
        // reason they report.
        paymentEngine.actionFactory.cancelPayment(
          CanceledReason.EmoneyUserCanceledAfterFatalError(
            emoneyWorkflowOutput.reason,
            emoneyWorkflowOutput.authResponse
          )
        )
      }

      is EmoneyWorkflowOutput.PaymentProcessingUserCanceledRetryableError -> {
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
        // The reader becoming unavailable for e-money is treated as a removed card reader.
        paymentEngine.actionFactory.showFatalError(reason = ReaderFatalErrorReason.CardReaderRemoved)
      }

      is EmoneyWorkflowOutput.PaymentProcessingFailure -> paymentEngine.handleCreatePaymentProposalFailure(
        emoneyWorkflowOutput.failure
      )
    }

    /**
     * Maps async transaction outputs; a cancel may first notify the props callback so that a
     * payment created on the server can be dealt with.
     */
    private fun asyncTransactionResultAction(
      paymentEngine: RealPaymentEngine,
      currentProperties: CreatePaymentProperties,
      asyncTransactionWorkflowOutput: AsyncTransactionWorkflow.AsyncTransactionOutput
    ): WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput> = when (asyncTransactionWorkflowOutput) {
      is AsyncTransactionWorkflow.AsyncTransactionOutput.Canceled -> {
        // The callback runs only when both the paymentId and cancelSplitAsyncTransactionOnExit are
        // non-null, and it runs before the cancel action is returned.
        asyncTransactionWorkflowOutput.paymentId?.let { paymentId ->
          currentProperties.firstPartyParameters?.cancelSplitAsyncTransactionOnExit?.invoke(
            paymentId
          )
        }
        // Every async cancel reports UserCanceled, whether or not a payment had been created.
        paymentEngine.actionFactory.cancelPayment(UserCanceled)
      }

      is AsyncTransactionWorkflow.AsyncTransactionOutput.CreatePaymentFailure -> {
        paymentEngine.handleCreatePaymentFailure(
          asyncTransactionWorkflowOutput.failure,
          paymentIsEligibleForEbt = false
        )
      }

      is AsyncTransactionWorkflow.AsyncTransactionOutput.PaymentCompleted -> paymentEngine.actionFactory.handleSuccessfulPayment(
        asyncTransactionWorkflowOutput.authResponse,
        readerType = null,
        readerRequestsSignature = false
      )

      is AsyncTransactionWorkflow.AsyncTransactionOutput.PaymentCreated -> paymentEngine.actionFactory.handlePendingPaymentCreated(
        asyncTransactionWorkflowOutput.authResponse
      )

      is AsyncTransactionWorkflow.AsyncTransactionOutput.FatalError -> paymentEngine.actionFactory.showFatalError(
        reason = asyncTransactionWorkflowOutput.reason,
        authResponse = asyncTransactionWorkflowOutput.response
      )
    }

    /**
     * Maps the server auth result for the state that made the request. EBT eligibility matters
     * only for failures, because success always passes readerRequestsSignature = false.
     */
    private fun authResultAction(
      paymentEngine: RealPaymentEngine,
      currentState: InPayment.AuthorizingWithServer,
      paymentIsEligibleForEbt: Boolean,
      createPaymentResult: CreatePaymentResult
    ): WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput> {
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
          readerRequestsSignature = false
        )
      }
    }

    /**
     * Sends the processing output for payments that start in AuthorizingWithServer from
     * initialState.
     */
    private fun authorizationWorkerAction(
      paymentEngine: RealPaymentEngine,
      it: Unit
    ): WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput> =
      paymentEngine.actionFactory.sendProcessingOutputFromAnInstantWorker()

    /**
     * Passes the capture parameters to the offline capture action; the emitted Unit carries no
     * data.
     */
    private fun completePaymentOfflineAction(
      paymentEngine: RealPaymentEngine,
      completePaymentParameters: CompletePaymentParameters,
      it: Unit
    ): WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput> {
      return paymentEngine.actionFactory.completeCardNotPresentPaymentOffline(completePaymentParameters)
    }

    /**
     * Sends the offline payload held in state to the parent through actionFactory.
     */
    private fun offlinePayloadCollectedAction(
      paymentEngine: RealPaymentEngine,
      it: Unit
    ): WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput> {
      return paymentEngine.actionFactory.sendOfflinePayload()
    }

    private fun cameraAvailabilityValue(cameraAvailability: Boolean): Boolean = cameraAvailability

    /**
     * Every value that reaches this action is true, because the source stream keeps only true
     * values, so it always cancels with CameraUsageDetected.
     */
    private fun cameraUnavailableAction(
      paymentEngine: RealPaymentEngine,
      cameraAvailable: Boolean
    ): WorkflowAction<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput> = paymentEngine.actionFactory.cancelPayment(
      CanceledReason.CameraUsageDetected
    )

    /**
     * Called by the QR child with scanned data; it reuses the state's third-party idempotency key
     * and marks that no create request has been sent yet.
     */
    private fun qrPaymentParameters(
      paymentEngine: RealPaymentEngine,
      state: ProcessingQrPayment,
      currentProperties: CreatePaymentProperties,
      paymentSourceData: QrPaymentData
    ): CreatePaymentParameters = with(CreatePaymentParameterFactory) { currentProperties.toCreatePaymentParameters(
      sourceData = QrScanSourceData(paymentSourceData),
      cardreaderPayments = paymentEngine.cardreaderPayments,
      thirdPartyIdempotencyKey = state.thirdPartyIdempotencyKey,
      createPaymentRequestSent = false
    ) }
  }
}
