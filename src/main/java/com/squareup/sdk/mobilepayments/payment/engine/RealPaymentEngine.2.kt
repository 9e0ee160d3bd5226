package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.cdx.payment.CardreaderPayments
import com.squareup.dagger.LoggedInScope
import com.squareup.sdk.mobilepayments.payment.emoney.EmoneyRequestType
import com.squareup.sdk.mobilepayments.payment.emoney.EmoneyWorkflow
import com.squareup.sdk.mobilepayments.payment.emoney.EmoneyWorkflowProps
import com.squareup.sdk.mobilepayments.payment.engine.async.AsyncTransactionWorkflow
import com.squareup.sdk.mobilepayments.payment.engine.di.PaymentEngineChildWorkflows
import com.squareup.sdk.mobilepayments.payment.engine.mke.ManualEntryWorkflow
import com.squareup.sdk.mobilepayments.payment.engine.qr.QrScanWorkflow
import com.squareup.sdk.mobilepayments.services.payment.AsyncTransactionData
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.rx2.asWorker
import com.squareup.workflow1.runningWorker
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.SingleIn
import dev.zacsweers.metro.binding
import io.reactivex.Scheduler
import io.reactivex.Single
import java.util.concurrent.TimeUnit

@SingleIn(LoggedInScope::class)
@ContributesBinding(scope = LoggedInScope::class, binding = binding<PaymentEngine>())
class RealPaymentEngine(
  private val childWorkflows: PaymentEngineChildWorkflows,
  private val applicationLifecycleMonitor: ApplicationLifecycleMonitor,
  private val onlineService: OnlineService,
  private val internetManager: InternetManager,
  private val emoneyWorkflow: EmoneyWorkflow,
  @Userland
  private val mainScheduler: Scheduler,
  private val cardPresenceStateMonitor: CardPresenceStateMonitor,
  private val cardreaderPayments: CardreaderPayments,
) : StatefulWorkflow<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput, PaymentEngineRendering>(),
  PaymentEngine {

  override fun render(
    renderProps: PaymentEngineProperties,
    renderState: PaymentEngineState,
    context: RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>,
  ): PaymentEngineRendering {
    context.logState(renderState)
    // States that render a child workflow return its rendering directly; the rest fall through.
    when (renderState) {
      is PaymentEngineState.InPayment -> {
        // These two listeners run for every InPayment substate, before the substate-specific
        // branch, so they stay active across transitions between substates.
        context.setupApplicationBackgroundedStateListener(renderState)
        context.handleCameraAvailability(renderProps)
        // Branches that return hand back a child workflow's rendering; the others only start
        // workers or handlers and then fall through to the state's own rendering at the end.
        when (renderState) {
          is PaymentEngineState.InPayment.WaitingForMethodSelection -> {
            // The cast assumes method selection only happens while creating a payment; other props
            // throw ClassCastException here.
            return context.renderEmvWorkflow(
              renderState = renderState,
              props = renderProps as PaymentEngineProperties.CreatePaymentProperties,
            )
          }
          is PaymentEngineState.InPayment.CollectingManualCardEntry -> {
            return context.renderManualEntryWorkflow(
              state = renderState,
              props = renderProps as PaymentEngineProperties.CreatePaymentProperties,
            )
          }
          is PaymentEngineState.InPayment.AwaitingPinEntry -> noopHandledByRendering()
          is PaymentEngineState.InPayment.AwaitingEbtAccountTypeEntry -> noopHandledByRendering()
          is PaymentEngineState.InPayment.RetryableNetworkError -> noopHandledByRendering()
          is PaymentEngineState.InPayment.AuthorizingWithServer -> {
            context.handleAuthorizationWithServer(
              state = renderState,
              additionalAuthRequestDetails = (renderProps as PaymentEngineProperties.CreatePaymentProperties)
                .firstPartyParameters?.additionalAuthRequestDetails,
              paymentIsEligibleForEbt = renderProps.paymentIsEligibleForEbt()
            )
          }
          is PaymentEngineState.InPayment.FetchingEbtKey -> context.handleFetchingEbtKey(
            authResponse = renderState.authResponse
          )
          is PaymentEngineState.InPayment.Processing -> return context.handleProcessing(
            state = renderState,
            props = renderProps as PaymentEngineProperties.CreatePaymentProperties,
          )
          is PaymentEngineState.InPayment.CapturingWithoutCardPresent -> {
            // Capturing without a card present assumes CompletePaymentProperties;
            // CreatePaymentProperties would fail the cast.
            context.completePayment(
              state = renderState,
              props = renderProps as PaymentEngineProperties.CompletePaymentProperties,
            )
          }
        }
      }
      is PaymentEngineState.ApprovedOnlinePayment ->
        context.handleApproved(renderProps)
      is PaymentEngineState.FatalError -> noopHandledByRendering()
      is PaymentEngineState.OfflinePaymentPayloadCollected -> {
        context.handleOfflinePaymentPayloadCollected()
      }
    }
    // Reached by every state whose branch did not return a child rendering.
    return renderState.toRendering(context, renderProps)
  }

  private fun RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.renderEmvWorkflow(
    renderState: PaymentEngineState.InPayment,
    props: PaymentEngineProperties.CreatePaymentProperties,
  ): PaymentEngineRendering {
    // Child keys use the workflow's class simple name, so each child type can appear only once per
    // render pass.
    val emvRendering = renderChild(
      child = childWorkflows.emvWorkflow,
      props = props,
      key = childWorkflows.emvWorkflow::class.java.simpleName,
      handler = { onEmvWorkflowOutput(props, it) }
    )
    // While insertion is required, the engine's own state rendering is shown instead of the EMV
    // child's, though the EMV child keeps running so its outputs still reach onEmvWorkflowOutput.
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
    // The EMV workflow is rendered first so the reader session stays alive during manual entry;
    // its rendering is passed to the manual entry handler rather than shown.
    val emvRendering = renderEmvWorkflow(
      renderState = state,
      props = props,
    )
    return renderChild(
      child = childWorkflows.manualEntry,
      props = props,
      key = ManualEntryWorkflow::class.java.simpleName,
      handler = { onManualEntryResult(emvRendering, it) }
    )
  }

  private fun RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.renderEmoneyWorkflow(
    state: PaymentEngineState.InPayment.Processing.ProcessingEmoneyRequest,
    props: PaymentEngineProperties.CreatePaymentProperties,
  ): PaymentEngineRendering {

    // The when is exhaustive over EmoneyRequestType, so a new request type must add props here
    // before this compiles.
    val emoneyProps = when (state.requestType) {
      EmoneyRequestType.CHECK_BALANCE -> EmoneyWorkflowProps.EmoneyCheckBalanceProps(
        currency = props.paymentParameters.amountMoney.currency,
        brandId = state.brandId,
        additionalAuthRequestDetails =
            props.firstPartyParameters?.additionalAuthRequestDetails
      )

      EmoneyRequestType.PAYMENT_PROCESSING ->
        EmoneyWorkflowProps.EmoneyPaymentProcessingProps(
          amountMoney = props.paymentParameters.amountMoney,
          brandId = state.brandId,
          paymentProposalIdempotencyKey = state.paymentProposalIdempotencyKey,
          createPaymentProperties = props,
          additionalAuthRequestDetails =
            props.firstPartyParameters?.additionalAuthRequestDetails,
        )
    }

    return renderChild(
      child = emoneyWorkflow,
      props = emoneyProps,
      key = emoneyWorkflow::class.java.simpleName,
      handler = ::onEmoneyOutput
    )
  }

  private fun RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.renderQrScanWorkflow(
    state: PaymentEngineState.InPayment.Processing.ProcessingQrPayment,
    props: PaymentEngineProperties.CreatePaymentProperties,
  ): PaymentEngineRendering {
    // The QR payment data callback captures the current state and props; it is rebuilt on every
    // render, so it sees the latest values.
    val qrRenderProps = QrScanWorkflow.QrScanProps(
      props.paymentParameters.amountMoney,
      state.type,
      { onQrPaymentData(state, props, it) },
      state.buyer,
      additionalAuthRequestDetails =
        props.firstPartyParameters?.additionalAuthRequestDetails,
    )
    return renderChild(
      child = childWorkflows.qrScan,
      props = qrRenderProps,
      key = QrScanWorkflow::class.java.simpleName,
      handler = ::onQrScanResult
    )
  }

  private fun RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.renderAsyncTransactionWorkflow(
    state: PaymentEngineState.InPayment.Processing.ProcessingAsyncTransaction,
    props: PaymentEngineProperties.CreatePaymentProperties,
  ): PaymentEngineRendering {
    // Offline parameters are always null here, so async transactions are built only as online
    // payments.
    return renderChild(
      child = childWorkflows.asyncTransactionWorkflow,
      props = AsyncTransactionWorkflow.AsyncTransactionProps(
        asyncTransactionType = state.type,
        createPaymentParameters = CreatePaymentParameterFactory.toCreatePaymentParameters(
          createPaymentProperties = props,
          paymentSourceData = PaymentSourceData.AsyncTransactionSourceData(
            asyncTransactionData = AsyncTransactionData.toAsyncTransactionData(state.type)
          ),
          cardreaderPayments = cardreaderPayments,
          thirdPartyIdempotencyKey = state.thirdPartyIdempotencyKey,
          offlineParameters = null
        ),
        additionalAuthRequestDetails =
          props.firstPartyParameters?.additionalAuthRequestDetails
      ),
      key = childWorkflows.asyncTransactionWorkflow::class.java.simpleName,
      handler = {
        onAsyncTransactionResult(props, it)
      }
    )
  }

  private fun RenderContext<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>.handleApproved(
    renderProps: PaymentEngineProperties,
  ) {
    // Non-positive or missing delays fall back to the default.
    val approvedAutoDelayMs = (renderProps as? PaymentEngineProperties.CompletePaymentProperties)
      ?.approvedScreenDelayMs?.toLong()?.takeIf { it > 0 } ?: 2000L
    // The delay runs on mainScheduler so the worker's output is delivered on that scheduler.
    val delayObservable = Single.just(Unit)
      .delay(approvedAutoDelayMs, TimeUnit.MILLISECONDS, mainScheduler)

    // The fixed key keeps one delay worker across re-renders while in the approved state, so the
    // timer is not restarted on each render; leaving that state cancels it.
    runningWorker(delayObservable.asWorker(), "delayed-approve") {
      onDelayedApprove(it)
    }
  }

}
