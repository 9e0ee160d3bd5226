/*
 * Decides how a payment is processed, runs the payment UI child, and turns what that child reports
 * into orchestrator outputs. initialState asks the processing decider whether to go offline,
 * starts the matching user-journey variant, and builds the engine properties. That yields one of
 * three states: RenderingPaymentEngine, StoringPaymentOffline or FatalError. While the engine is
 * rendered, a payment payload moves the state to StoringPaymentOffline, whose child stores it and
 * reports the result. Other engine outputs and events are either forwarded as outputs or passed to
 * the network health monitor so it can judge whether the server is reachable.
 */
package com.squareup.sdk.mobilepayments.payment.orchestrator

import com.squareup.cardreaders.Cardreader.Connected
import com.squareup.cardreaders.CardreaderIdentifier.EmbeddedCardreaderIdentifier
import com.squareup.cardreaders.Cardreaders
import com.squareup.cardreaders.Readiness.Ready
import com.squareup.container.inversion.MarketStack
import com.squareup.dagger.LoggedInScope
import com.squareup.location.LocationProvider
import com.squareup.sdk.mobilepayments.analytics.userjourney.MpsdkPayment.Variant.OFFLINE
import com.squareup.sdk.mobilepayments.analytics.userjourney.MpsdkPayment.Variant.ONLINE
import com.squareup.sdk.mobilepayments.analytics.userjourney.MpsdkPaymentUserJourney
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ServerFatalErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Result.Canceled
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Result.Canceled.CanceledReason.UserCanceledAfterFatalError
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Result.Canceled.CanceledReason.UserCanceledAfterRetryableError
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Result.FinishedOnlinePayment
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Result.PaymentPayload
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineProperties.CompletePaymentProperties
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineProperties.CreatePaymentProperties
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineProperties.ThirdPartyParameters
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableNetworkErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableNetworkErrorReason.NetworkError
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableNetworkErrorReason.ServerError
import com.squareup.sdk.mobilepayments.payment.offline.NetworkAndSystemHealthMonitor
import com.squareup.sdk.mobilepayments.payment.offline.OfflineUiHelper
import com.squareup.sdk.mobilepayments.payment.offline.OutageObserver.ErrorType.NETWORK_ERROR
import com.squareup.sdk.mobilepayments.payment.offline.OutageObserver.ErrorType.SERVER_ERROR
import com.squareup.sdk.mobilepayments.payment.offline.StorePaymentOfflineOutput.OfflinePaymentCanceled
import com.squareup.sdk.mobilepayments.payment.offline.StorePaymentOfflineOutput.OfflinePaymentFatalError
import com.squareup.sdk.mobilepayments.payment.offline.StorePaymentOfflineOutput.OfflinePaymentStored
import com.squareup.sdk.mobilepayments.payment.offline.StorePaymentOfflineProps
import com.squareup.sdk.mobilepayments.payment.offline.StorePaymentOfflineWorkflow
import com.squareup.sdk.mobilepayments.payment.orchestrator.PaymentOrchestratorOutput.PaymentResult.PaymentCanceled
import com.squareup.sdk.mobilepayments.payment.orchestrator.PaymentOrchestratorOutput.PaymentResult.PaymentFinished
import com.squareup.sdk.mobilepayments.payment.orchestrator.PaymentOrchestratorProperties.PaymentOrchestratorCompleteProperties
import com.squareup.sdk.mobilepayments.payment.orchestrator.PaymentOrchestratorProperties.PaymentOrchestratorCreateProperties
import com.squareup.sdk.mobilepayments.payment.orchestrator.PaymentOrchestratorState.RenderingPaymentEngine
import com.squareup.sdk.mobilepayments.payment.orchestrator.PaymentOrchestratorState.StoringPaymentOffline
import com.squareup.sdk.mobilepayments.payment.ui.PaymentUiWorkflow
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.action

import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.binding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

/**
 * The main [Workflow] for the SDK. It orchestrates several major subdomains for a payment:
 *
 * - [PaymentUiWorkflow] : Runs the payment engine, which takes the payment either online or offline.
 * - [StorePaymentOfflineWorkflow] : Stores the payments taken in offline mode.
 */
@ContributesBinding(LoggedInScope::class, binding = binding<PaymentOrchestratorWorkflow>())
@SingleIn(LoggedInScope::class)
internal class RealPaymentOrchestratorWorkflow @Inject constructor(
  private val paymentUiWorkflow: PaymentUiWorkflow,
  private val storePaymentOfflineWorkflow: StorePaymentOfflineWorkflow,
  private val networkAndSystemHealthMonitor: NetworkAndSystemHealthMonitor,
  private val offlineUiHelper: OfflineUiHelper,
  private val locationProvider: LocationProvider,
  private val cardreaders: Cardreaders,
  private val processingDecider: RealProcessingDecider,
  private val paymentUserJourney: MpsdkPaymentUserJourney,
) : StatefulWorkflow<PaymentOrchestratorProperties, PaymentOrchestratorState, PaymentOrchestratorOutput, MarketStack<MobilePaymentsSdkScreen, *>>(),
  PaymentOrchestratorWorkflow {

  /**
   * Create props consult the processing decider. Complete props always resume an existing payment
   * online, using its tracking and payment ids.
   */
  override fun initialState(
    props: PaymentOrchestratorProperties,
    snapshot: Snapshot?
  ) = when (props) {
    is PaymentOrchestratorCreateProperties -> {
      // The decision depends on the caller's processing mode and the payment amount, and can also
      // be a fatal error that blocks the payment before the engine runs.
      val processingDecision = processingDecider.howToProcessPayment(
        props.apiParameters.processingMode,
        props.apiParameters.amountMoney.amount
      )

      val processOffline = processingDecision.wouldProcessOffline()

      // The journey variant follows the offline decision, so analytics record the path the payment
      // actually takes.
      val newPaymentJourney = if (processOffline) OFFLINE else ONLINE
      paymentUserJourney.start(newPaymentJourney)

      // Surcharge details are only passed on for online payments; an offline payment always gets
      // null here.
      val cardSurchargeDetails = if (processOffline) null else props.proposedCardSurchargeDetails

      // Built before the fatal-error check because the FatalError state also needs these
      // properties to draw its failure screen and to report processOffline when canceled.
      val paymentEngineProperties = CreatePaymentProperties(
        props.apiParameters.toInternalPaymentParameters(
          proposedCardSurchargeDetails = cardSurchargeDetails
        ),
        props.attribution,
        props.buyerLocale,
        processOffline = processOffline,
        thirdPartyParameters = ThirdPartyParameters(useEcr = shouldUseEcr(processOffline)),
        location = locationProvider.location,
        idempotencyKeyProvider = props.idempotencyKeyProvider,
        clientTrackingId = props.apiParameters.paymentAttemptId
      )

      // A fatal decision never reaches the payment engine; it goes straight to the failure screen.
      if (processingDecision is ProcessingDecider.ProcessingDecision.FatalError) {
        PaymentOrchestratorState.FatalError(
          processingDecision.fatalErrorReason,
          paymentEngineProperties
        )
      } else {
        RenderingPaymentEngine(paymentEngineProperties)
      }
    }
    is PaymentOrchestratorCompleteProperties -> {
      // Completing an existing payment is always recorded as an online journey, whatever the
      // processing mode.
      paymentUserJourney.start(ONLINE)
      RenderingPaymentEngine(
        CompletePaymentProperties(
          props.clientTrackingId,
          props.paymentId,
          props.buyerLocale,
          false,
          null,
          false,
        )
      )
    }
  }

  /**
   * Each state renders exactly one thing: the payment UI child, the offline-store child, or the
   * failure stack.
   */
  override fun render(
    renderProps: PaymentOrchestratorProperties,
    renderState: PaymentOrchestratorState,
    context: RenderContext<PaymentOrchestratorProperties, PaymentOrchestratorState, PaymentOrchestratorOutput>
  ): MarketStack<MobilePaymentsSdkScreen, *> {
    return when (renderState) {
      is RenderingPaymentEngine -> {
        context.renderChild(
          paymentUiWorkflow,
          renderState.engineProps,
          PAYMENT_UI_KEY
        ) { output ->
          action("RealPaymentOrchestrator Action. PaymentEngine output: ${output::class.java.simpleName}") {
            when (output) {
              is PaymentPayload -> {
                // Switching state makes the next render run the offline-store child instead of the
                // payment UI. The payload and the create properties are kept because the store
                // props are built from them.
                state = StoringPaymentOffline(
                  output,
                  state.engineProps as CreatePaymentProperties
                ) // will run the storePaymentOfflineWorkflow
              }
              is FinishedOnlinePayment -> {
                /*
                 * A finished online payment is also a signal that the server is reachable.
                 */
                networkAndSystemHealthMonitor.observedOnline200FromServer()
                // Emitting the output leaves the state unchanged; the parent decides what happens
                // next.
                setOutput(
                  PaymentFinished(output.authResponse.payment.toMpsdkPayment())
                )
              }

              is Canceled -> {
                // Only a user cancel after a retryable network or server error triggers a
                // connectivity check. The error type tells the monitor which kind of outage to
                // test for, and other cancel reasons go straight to the output.
                val canceledReason = output.reason
                if (canceledReason is UserCanceledAfterRetryableError) {
                  val error = canceledReason.error
                  if (error is RetryableNetworkErrorReason) {
                    when (error) {
                      is NetworkError ->
                        networkAndSystemHealthMonitor.forcePaymentConnectivityCheck(NETWORK_ERROR)
                      is ServerError ->
                        networkAndSystemHealthMonitor.forcePaymentConnectivityCheck(SERVER_ERROR)
                    }
                  }
                }
                // The cancel reports whether the payment was offline and the engine's errors. It
                // also carries the failed payment, converted when present and otherwise null.
                setOutput(
                  PaymentCanceled(
                    output.reason,
                    state.engineProps.processOffline,
                    output.errors,
                    output.failedPayment?.toMpsdkPayment()
                  )
                )
              }

              is PaymentEngineOutput.Event.FatalError -> {
                // A server-side fatal error means the server answered, so it counts as proof of
                // connectivity. No output is emitted, and the engine stays rendered so it can show
                // the error itself.
                if (output.reason is ServerFatalErrorReason) {
                  networkAndSystemHealthMonitor.observedOnline200FromServer()
                }
              }

              is PaymentEngineOutput.Event.NfcTimeout -> setOutput(
                PaymentOrchestratorOutput.NfcTimeout(
                  inCardNotPresentFlow = output.inCardNotPresentFlow,
                  offlineMode = output.offlineMode
                )
              )

              else -> {}
            }
          }
        }
      }
      is StoringPaymentOffline -> {
        /*
         * Entered whenever the payment engine emits a payment payload.
         */
        context.renderChild(
          storePaymentOfflineWorkflow,
          StorePaymentOfflineProps(
            renderState.payload,
            renderState.engineProps
          ),
          STORE_PAYMENT_OFFLINE_KEY
        ) { output ->
          action("on-store-payment-offline-output") {
            // Only the stored and canceled cases produce output. A cancel here is always reported
            // with processOffline true, because this state is reached only after the engine
            // produced an offline payload.
            when (output) {
              is OfflinePaymentStored ->
                setOutput(PaymentFinished(output.payment))
              is OfflinePaymentFatalError ->
                {} // No-op
              is OfflinePaymentCanceled ->
                setOutput(
                  PaymentCanceled(
                    output.reason,
                    true
                  )
                )
            }
          }
        }
      }
      is PaymentOrchestratorState.FatalError ->
        offlineUiHelper.createFailureMarketStack(
          props = renderState.engineProps,
          fatalErrorReason = renderState.fatalErrorReason,
          cancelHandler = context.eventHandler("on-cancel-fatal-error") {
            // Canceling the failure screen wraps the decider's fatal reason as a user cancel, so
            // the caller sees it like any other canceled payment.
            setOutput(
              PaymentCanceled(
                UserCanceledAfterFatalError(
                  (renderState.fatalErrorReason)
                ),
                state.engineProps.processOffline
              )
            )
          }
        )
    }
  }

  /**
   * No snapshot is written, so on restore initialState runs again from the props and the
   * processing decision is recomputed.
   */
  override fun snapshotState(state: PaymentOrchestratorState): Snapshot? = null

  /*
   * ECR is used only when processing online and the only card reader is a connected
   * embedded (Tap to Pay) reader that is ready for EMV taps.
   */
  private fun shouldUseEcr(processOffline: Boolean): Boolean {
    // Offline payments never use ECR, so the reader state is not checked.
    if (processOffline) return false
    // singleOrNull gives null both when no reader exists and when two or more are known. With two
    // readers, for example, this returns false even if one of them is a ready embedded reader.
    val cardreader =
      cardreaders.currentCardreadersState.allCardreaders.singleOrNull()
        ?: return false
    // An embedded reader must be both connected and report EMV tap readiness as Ready. A connected
    // reader that is not yet tap-ready gives false.
    return when (cardreader.identifier) {
      is EmbeddedCardreaderIdentifier -> cardreader is Connected && cardreader.interactionReadiness.emvTapReady is Ready
      else -> {
        // Any non-embedded reader identifier disables ECR, whatever its connection state.
        false
      }
    }
  }

  /**
   * These keys identify the two child workflows within render, so each child keeps its own state
   * across renders while its parent state stays the same.
   */
  companion object {
    const val PAYMENT_UI_KEY = "payment-ui-workflow"
    const val STORE_PAYMENT_OFFLINE_KEY = "store-payment-offline-key"
  }
}
