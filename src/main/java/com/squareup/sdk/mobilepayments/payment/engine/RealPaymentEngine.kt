package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.cardreader.lcr.EcrFeatureNativeInterface
import com.squareup.cardreaders.Cardreaders
import com.squareup.cdx.payment.CardreaderPayments
import com.squareup.dagger.LoggedInScope
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.metron.logger.MetronLogger
import com.squareup.payment.CardConverter
import com.squareup.posencryption.HieroglyphKeyEncryptor
import com.squareup.posencryption.HieroglyphKeyProviderRequirementChecker
import com.squareup.posencryption.HieroglyphKeyWorkflow
import com.squareup.qrpushpayments.qrcode.QrCodeWorkflow
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.payment.InputMethod
import com.squareup.sdk.mobilepayments.payment.emoney.EmoneyRequestType
import com.squareup.sdk.mobilepayments.payment.emoney.EmoneyWorkflow
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ClientFatalErrorReason.OfflineReason.TransactionNotAllowedInOfflineMode
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.EbtFatalErrorReason.EbtEligibilityCheckFailed
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineProperties.CompletePaymentProperties
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineProperties.CreatePaymentProperties
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineProperties.PaymentContinuation
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.FatalError
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment.CapturingWithoutCardPresent
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment.Processing.ProcessingEbtSecureTouch
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment.Processing.ProcessingEmoneyRequest
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.OfflinePaymentPayloadCollected
import com.squareup.sdk.mobilepayments.payment.engine.di.PaymentEngineChildWorkflows
import com.squareup.sdk.mobilepayments.payment.engine.di.PaymentEngineGraph
import com.squareup.sdk.mobilepayments.services.payment.Base64Encoder
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentParameters
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentRequestFactory
import com.squareup.sdk.mobilepayments.services.payment.PaymentServiceClient
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData
import com.squareup.sdk.mobilepayments.shared.android.camera.CameraAvailabilityProvider
import com.squareup.services.payment.PaymentService
import com.squareup.settings.server.Features
import com.squareup.thread.Main
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.rx2.asWorker
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import dev.zacsweers.metro.binding
import io.reactivex.Maybe
import io.reactivex.Scheduler
import java.util.concurrent.TimeUnit

/**
 * One instance per logged-in scope, exposed as PaymentEngine.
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
   * Injectable entry point: it takes a PaymentService and wraps it in a PaymentServiceClient,
   * sharing base64Encoder and requestFactory with the primary constructor.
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
   * Child workflows are built once per engine instance from the same dependencies, including the
   * PaymentServiceClient passed in, so they share it with the engine.
   */
  private val childWorkflows: PaymentEngineChildWorkflows = PaymentEngineGraph.Factory.Impl.create(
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
   * The state comes only from props; the snapshot is ignored, in line with snapshotState returning
   * null.
   */
  override fun initialState(
    props: PaymentEngineProperties,
    snapshot: Snapshot?
  ): PaymentEngineState = when (props) {
    is CreatePaymentProperties -> when (val paymentContinuation = props.firstPartyParameters?.paymentContinuation) {
      // A missing first-party parameter set and an explicit NoContinuation both start at method
      // selection.
      null, PaymentContinuation.NoContinuation -> InPayment.WaitingForMethodSelection()

      is PaymentContinuation.SwipeContinuation -> PaymentSourceData.CardPaymentSourceData.SwipeSourceData(
          paymentContinuation.card,
          paymentContinuation.cardBytes,
          CreatePaymentParameters.FallbackType.NONE,
          paymentContinuation.readerType,
      ).let {
        // With a swipe continuation, offline processing ends at a collected payload and never
        // reaches the server here.
        if (props.processOffline) {
          OfflinePaymentPayloadCollected(it, sdkInputMethod = InputMethod.SWIPE)
        } else {
          // The card data already came from the continuation, so initialization is skipped and
          // authorization starts at once.
          InPayment.AuthorizingWithServer(
              parameters = CreatePaymentParameterFactory.toCreatePaymentParameters(
                  props,
                  it,
                  cardreaderPayments,
                  props.idempotencyKeyProvider()
              ),
              skipInitialization = true
          )
        }
      }

      is PaymentContinuation.EmoneyContinuation -> ProcessingEmoneyRequest(
          emoneyRequestType = when (paymentContinuation) {
            is PaymentContinuation.EmoneyContinuation.CheckBalanceContinuation -> EmoneyRequestType.CHECK_BALANCE
            is PaymentContinuation.EmoneyContinuation.PaymentProcessingContinuation -> EmoneyRequestType.PAYMENT_PROCESSING
          },
          initialBrandId = paymentContinuation.brandId,
          idempotencyKey = checkNotNull(props.firstPartyParameters!!.idempotencyKey),
      )

      is PaymentContinuation.EbtSwipeContinuation ->
        PaymentSourceData.CardPaymentSourceData.SwipeSourceData(
            paymentContinuation.card,
            paymentContinuation.cardBytes,
            CreatePaymentParameters.FallbackType.NONE,
            paymentContinuation.readerType,
        ).let { swipeSourceData ->
              val paymentIsEligibleForEbt: Boolean = props.firstPartyParameters?.paymentIsEligibleForEbt == true

              // Branch order matters: an ineligible payment fails on eligibility even when
              // processing offline, and only an eligible one can fail on the offline rule.
              when {
                // Eligibility counts only when the flag is exactly true; a null flag or missing
                // first-party parameters count as ineligible.
                !paymentIsEligibleForEbt -> FatalError(EbtEligibilityCheckFailed, null)
                props.processOffline -> FatalError(TransactionNotAllowedInOfflineMode)
                else -> ProcessingEbtSecureTouch(swipeSourceData, props)
              }
            }
    }

    is CompletePaymentProperties -> CapturingWithoutCardPresent(paymentIdToComplete = props.paymentId)
  }

  override fun render(
    renderProps: PaymentEngineProperties,
    renderState: PaymentEngineState,
    context: RenderContext
  ): PaymentEngineRendering {
    // Runs on every render with a fixed key, so the timer is started once and kept while renders
    // keep requesting it; after 2000 ms on the main scheduler it moves the state to Authorized.
    context.runningWorker(
        worker = Maybe.timer(SUCCESS_SCREEN_TIMEOUT_MS, TimeUnit.MILLISECONDS, mainScheduler).asWorker(),
        key = DELAYED_APPROVE_WORKER_KEY
    ) {
      PipelineAction { setState(Authorized) }
    }

    // The render-state log only runs when the analytics object also implements Analytics;
    // otherwise no worker is started.
    if (analytics is Analytics) {
      // The fixed key keeps a single worker alive across renders, so the log fires once when the
      // worker starts, not on every render.
      context.runningWorker(instantWorker, key = RENDER_STATE_ANALYTICS) { PipelineAction { analytics.logRenderState(renderState, renderProps) } }
    }

    // Rendering is built only for a PipelineActionSink; any other sink type throws, so this
    // workflow must be run where the action sink is a PipelineActionSink.
    return when (val sink = context.actionSink) {
      is PipelineActionSink -> {
        PaymentEngineRendering(
            state = renderState,
            sink = sink
        )
      }

      else -> error("Only PipelineActionSinks are supported")
    }
  }

  /**
   * Returning null means a restore always starts again from initialState.
   */
  override fun snapshotState(state: PaymentEngineState): Snapshot? {
    // No state is preserved.
    return null
  }

  /**
   * Worker keys must stay distinct; two workers of the same type running under the same key in one
   * render are rejected by the workflow runtime.
   */
  companion object {
    /**
     * Used as the delay before the delayed-approve worker sets Authorized.
     */
    private const val SUCCESS_SCREEN_TIMEOUT_MS = 2000L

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
  }
}
