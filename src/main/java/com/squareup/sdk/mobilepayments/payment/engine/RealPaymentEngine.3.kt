package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.dagger.LoggedInScope
import com.squareup.posencryption.HieroglyphKeyProperties
import com.squareup.posencryption.HieroglyphKeyWorkflow
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineProperties.CreatePaymentProperties
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment.Processing.ProcessingAsyncTransaction
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment.Processing.ProcessingCash
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment.Processing.ProcessingEbtSecureTouch
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment.Processing.ProcessingEmoneyRequest
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment.Processing.ProcessingEmv
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment.Processing.ProcessingQrPayment
import com.squareup.sdk.mobilepayments.payment.engine.cash.CashWorkflow
import com.squareup.sdk.mobilepayments.payment.engine.cash.CashWorkflowProps
import com.squareup.sdk.mobilepayments.payment.engine.di.PaymentEngineChildWorkflows
import com.squareup.sdk.mobilepayments.payment.engine.pinonly.PinOnlyWorkflowProps
import com.squareup.sdk.mobilepayments.services.payment.CompletePaymentParameters
import com.squareup.sdk.mobilepayments.services.payment.CompletePaymentResult
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentResult
import com.squareup.sdk.mobilepayments.services.payment.PaymentServiceClient
import com.squareup.sdk.mobilepayments.shared.android.camera.CameraAvailabilityProvider
import com.squareup.services.payment.PaymentService
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import io.reactivex.BackpressureStrategy
import kotlinx.coroutines.reactive.asFlow

@ContributesBinding(LoggedInScope::class)
@SingleIn(LoggedInScope::class)
internal class RealPaymentEngine @Inject constructor(
  private val hieroglyphKeyWorkflow: @JvmSuppressWildcards HieroglyphKeyWorkflow,
  private val paymentServiceClient: @JvmSuppressWildcards PaymentServiceClient,
  private val cameraAvailabilityProvider: CameraAvailabilityProvider,
  private val childWorkflows: @JvmSuppressWildcards PaymentEngineChildWorkflows,
  private val instantWorker: Worker<Unit>
) : StatefulWorkflow<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput,
  PaymentEngineRendering>(),
  PaymentEngine {

  /**
   * Worker keys keep workers of the same type apart: instantWorker is reused under several keys,
   * and each key runs it on its own.
   */
  companion object {
    private const val COMPLETE_PAYMENT_ONLINE = "complete-payment-online"
    private const val COMPLETE_PAYMENT_OFFLINE = "complete-payment-offline"
    private const val CREATE_PAYMENT = "create-payment"
    private const val CREATE_PAYMENT_PAYLOAD_OUTPUT = "create-payment-payload-output"
    private const val PROCESSING_OUTPUT = "processing-output"
    private const val CAMERA_OBSERVER = "camera-observer"
  }
  private fun completePayment(
    context: RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
    renderState: PaymentEngineState.InPayment.CapturingWithoutCardPresent,
    renderProps: PaymentEngineProperties.CompletePaymentProperties
  ) {
    val completePaymentParameters = CompletePaymentParameters(
      renderState.paymentId,
      null
    )

    // When processOffline is true there is no server call: instantWorker emits at once and the
    // completion is treated as an instant result built from the same parameters.
    if (renderProps.processOffline) {
      context.runningWorker(instantWorker, COMPLETE_PAYMENT_OFFLINE) {
        completePaymentInstantResult(completePaymentParameters, it)
      }
    } else {
      // A new Worker is built on each render, but the COMPLETE_PAYMENT_ONLINE key keeps one call
      // running rather than one per render.
      val completePaymentWorker: Worker<CompletePaymentResult> = Worker.from {
        paymentServiceClient.completePayment(completePaymentParameters)
      }

      context.runningWorker(completePaymentWorker, COMPLETE_PAYMENT_ONLINE) {
        completePaymentOnlineResult(it)
      }
    }
  }

  private fun handleOfflinePaymentPayloadCollected(context: RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>) {
    context.runningWorker(instantWorker, CREATE_PAYMENT_PAYLOAD_OUTPUT) {
      offlinePayloadCollectedAction(it)
    }
  }

  private fun handleAuthorizationWithServer(
    context: RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
    state: PaymentEngineState.InPayment.AuthorizingWithServer,
    additionalAuthRequestDetails: Any?,
    paymentIsEligibleForEbt: Boolean
  ) {
    // Only a state entered from the initial state emits the processing output, so the output is
    // not sent again on later passes into AuthorizingWithServer.
    if (state.fromInitialState) {
      context.runningWorker(instantWorker, PROCESSING_OUTPUT) {
        processingOutputAction(it)
      }
    }

    // A new Worker is built on each render, but runningWorker keeps the one already running under
    // the same key, so createPayment runs once per stay in this state.
    val createPaymentWorker: Worker<CreatePaymentResult> = Worker.from {
      paymentServiceClient.createPayment(
        state.createPaymentParameters,
        additionalAuthRequestDetails
      )
    }

    context.runningWorker(createPaymentWorker, CREATE_PAYMENT) {
      createPaymentResultAction(
        currentState = state,
        paymentIsEligibleForEbt = paymentIsEligibleForEbt,
        createPaymentResult = it
      )
    }
  }

  private fun handleFetchingEbtKey(
    context: RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
    authResponse: PaymentService.AuthResponse
  ) {
    // The child is keyed by the class's simple name, so only one key-fetch child runs per render;
    // its result is paired with the auth response in hand.
    context.renderChild(
      child = hieroglyphKeyWorkflow,
      props = HieroglyphKeyProperties(false),
      key = hieroglyphKeyWorkflow::class.java.simpleName
    ) {
      ebtKeyResultAction(
        authResponse = authResponse,
        result = it
      )
    }
  }

  private fun handleCameraAvailability(
    context: RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
    renderProps: PaymentEngineProperties
  ) {
    // The camera is watched only for CreatePaymentProperties that use ECR; for any other props no
    // observer runs.
    if (renderProps is PaymentEngineProperties.CreatePaymentProperties && renderProps.useEcr()) {
      // check constantly if the camera is in use
      val workerFlow =
        cameraAvailabilityProvider
          .isCameraInUse()
          .filter { it }
          .toFlowable(BackpressureStrategy.BUFFER)
          .asFlow()

      val isCameraInUseWorker = workerFlow.asWorker()

      context.runningWorker(
        isCameraInUseWorker,
        CAMERA_OBSERVER
      ) {
        cameraAvailabilityAction(it)
      }
    }
  }

  private fun handleProcessing(
    context: RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
    state: PaymentEngineState.InPayment.Processing,
    props: PaymentEngineProperties.CreatePaymentProperties
  ): PaymentEngineRendering {
    log { "handleProcessing: state=${state.javaClass.simpleName}" }
    // The when covers every Processing subtype without an else branch, so adding a new subtype
    // needs a branch here.
    return when (state) {
      is ProcessingEmv -> renderEmvWorkflow(context, state, props)
      is ProcessingEbtSecureTouch -> renderPinOnlyWorkflow(context, state, props)
      is ProcessingEmoneyRequest -> renderEmoneyWorkflow(context, state, props)
      is ProcessingQrPayment -> renderQrScanWorkflow(context, state, props)
      is ProcessingAsyncTransaction -> renderAsyncTransactionWorkflow(context, state, props)
      is ProcessingCash -> renderCashPaymentWorkflow(context, state, props)
    }
  }

  private fun renderCashPaymentWorkflow(
    context: RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
    state: ProcessingCash,
    props: CreatePaymentProperties
  ): PaymentEngineRendering {

    // With no sourceData the cash flow still has to collect the payment, so the EMV child is
    // rendered beside it and its rendering goes to the cash output action.
    val emvRendering =
      if (state.sourceData == null) {
        renderEmvWorkflow(context, state, props)
      } else {
        null
      }

    // With sourceData present only authorization is needed; without it the cash child must collect
    // and authorize.
    val cashPaymentDetails = state
      .sourceData
      ?.let { CashWorkflowProps.AuthorizeCashPayment(it, props) }
      ?: CashWorkflowProps.CollectAndAuthorizeCashPayment(props)

    return context.renderChild(childWorkflows.cashWorkflow, cashPaymentDetails, CashWorkflow::class.java.simpleName) {
      cashPaymentOutputAction(emvRendering, it)
    }
  }

  private fun renderPinOnlyWorkflow(
    context: RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
    state: ProcessingEbtSecureTouch,
    props: CreatePaymentProperties
  ): PaymentEngineRendering {
    return context.renderChild(
      child = childWorkflows.pinOnlyWorkflow,
      props = PinOnlyWorkflowProps(props.paymentParameters.amountMoney.amount),
      key = "PinOnlyWorkflow"
    ) {
      pinOnlyOutputAction(state, it)
    }
  }

  // This guy does nothing :)
  private fun noopHandledByRendering() = Unit
}
