/*
 * Runs one or more card refunds as a workflow state machine. It first collects a refund
 * destination for each requested refund through an EMV child workflow, or an EBT child workflow
 * when an EBT swipe is seen, then submits the collected destinations to the server and renders
 * progress, success or error. initialState chooses between collecting and processing from the
 * props; render switches on the state and runs child workflows or workers, whose outputs become
 * actions from the action factory that move the state forward. A single refund goes through the
 * create-refund child workflow, while several refunds need the multi-refund service and go out in
 * one call. Failed and retryable error states run a timer that cancels the refund if nobody acts.
 */
package com.squareup.sdk.mobilepayments.refund.engine

import com.squareup.cdx.payment.SwipeEvent
import com.squareup.dagger.LoggedInScope
import com.squareup.deviceid.DeviceIdProvider
import com.squareup.deviceid.toServerDeviceId
import com.squareup.devicename.DeviceNameSettings
import com.squareup.protos.connect.v2.DeviceDetails
import com.squareup.protos.connect.v2.resources.Error.Category
import com.squareup.receiving.ReceivedResponse
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.refund.engine.CreateRefundResult.RefundFailure
import com.squareup.sdk.mobilepayments.refund.engine.RefundEngineOutput.Result.Canceled.CanceledReason
import com.squareup.sdk.mobilepayments.refund.engine.RefundEngineState.RefundDestination
import com.squareup.sdk.mobilepayments.refund.engine.RefundRetryableErrorReason.RetryableNetworkErrorReason
import com.squareup.sdk.mobilepayments.refund.engine.ebt.EbtRefundWorkflow
import com.squareup.sdk.mobilepayments.refund.engine.ebt.EbtRefundWorkflowOutput
import com.squareup.sdk.mobilepayments.refund.engine.ebt.EbtRefundWorkflowProps
import com.squareup.sdk.mobilepayments.refund.engine.ebt.EbtRefundWorkflowRendering
import com.squareup.sdk.mobilepayments.refund.engine.emv.EmvRefundWorkflow
import com.squareup.sdk.mobilepayments.refund.engine.emv.EmvRefundWorkflowOutput
import com.squareup.sdk.mobilepayments.refund.engine.emv.EmvRefundWorkflowProps
import com.squareup.sdk.mobilepayments.services.refund.MultiRefundService
import com.squareup.settings.InstallationId
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.runningWorker
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import dev.zacsweers.metro.binding
import kotlinx.coroutines.rx2.await

/**
 * Bound as the RefundEngine, with one instance per logged-in scope. When multiRefundService is
 * null, the engine accepts props with exactly one refund parameter, as initialState enforces.
 */
@ContributesBinding(LoggedInScope::class, binding = binding<RefundEngine>())
@SingleIn(LoggedInScope::class)
internal class RealRefundEngine @Inject constructor(
  private val createRefundCallWorkflow: CreateRefundCallWorkflow,
  private val multiRefundService: MultiRefundService?,
  private val ebtRefundWorkflow: EbtRefundWorkflow,
  private val emvRefundWorkflow: EmvRefundWorkflow,
  private val analytics: MobilePaymentsSdkAnalytics,
  private val actionFactory: RefundEngineActionFactory,
  private val deviceIdProvider: DeviceIdProvider,
  @InstallationId private val installationId: String,
  private val deviceNameSettings: DeviceNameSettings
) : StatefulWorkflow<
  RefundEngineProperties,
  RefundEngineState,
  RefundEngineOutput,
  RefundEngineRendering>(), RefundEngine {

  /**
   * Each read builds a fresh DeviceDetails, so changes to the device name show up in the next
   * request. A blank or whitespace-only name leaves device_name unset rather than sending an empty
   * value.
   */
  private val deviceDetails: DeviceDetails
    get() = DeviceDetails.Builder()
      .device_id(deviceIdProvider.getDeviceId().toServerDeviceId())
      .device_installation_id(installationId)
      .apply {
        val deviceName = deviceNameSettings.get()
        if (deviceName.isNotBlank()) {
          device_name(deviceName)
        }
      }
      .build()

  /**
   * The snapshot is ignored because snapshotState always returns null, so the state is always
   * rebuilt from props.
   */
  override fun initialState(
    props: RefundEngineProperties,
    snapshot: Snapshot?
  ): RefundEngineState {
    // Two parameters with no multi-refund service fail here with IllegalArgumentException. An
    // empty list also fails when there is no service (0 is not 1), but passes when a service is
    // injected.
    require(props.apiParams.size == 1 || multiRefundService != null) {
      "There should either be a single refund parameter or we need a" +
        " multiRefundService.1P can inject the multiRefundService; 3p can't do multi"
    }
    // Every destination starts with null as its second argument; isCollected then decides whether
    // anything still has to be gathered.
    val destinations = props.apiParams.map { RefundDestination(it, null) }

    val initialState = when {
      // all() is true for an empty list, so empty params with a multi-refund service go straight
      // to processing with no destinations.
      destinations.all { it.isCollected } -> {
        RefundEngineState.ProcessingRefundsWithServer(destinations)
      }
      else -> {
        RefundEngineState.CollectingRefundDestinationData(destinations)
      }
    }

    // Logs only the simple class name of the chosen state, not its contents.
    analytics.logEvent(
      RefundWorkflowLogEvent.RefundEngineInitialStateEvent(initialState::class.java.simpleName)
    )
    return initialState
  }

  override fun render(
    renderProps: RefundEngineProperties,
    renderState: RefundEngineState,
    context: RenderContext<RefundEngineProperties, RefundEngineState, RefundEngineOutput>
  ): RefundEngineRendering {

    // Runs on every render pass, but logState keys its side effect by state so a repeated render
    // of an equal state does not log twice.
    logState(context, renderState)

    // Only the collecting branch returns its own rendering, because the child workflow's rendering
    // is what is shown. The other branches only start children, workers or timers and then fall
    // through to the generic state-to-rendering mapping.
    when (renderState) {
      is RefundEngineState.CollectingRefundDestinationData ->
        return collectRefundDestinationData(context, renderState, renderProps)

      is RefundEngineState.ProcessingRefundsWithServer ->
        processRefunds(context, renderState, renderProps)

      is RefundEngineState.RefundFailed ->
        handleRefundFailed(context, renderState)

      is RefundEngineState.RetryableNetworkError ->
        handleRetryableError(context, renderState)

      is RefundEngineState.RefundApproved -> Unit
    }
    // Reached for every state except collecting, which is why toRefundEngineRendering can treat
    // collecting as an error.
    return renderState.toRefundEngineRendering(context)
  }

  private fun processRefunds(
    context: RenderContext<RefundEngineProperties, RefundEngineState, RefundEngineOutput>,
    renderState: RefundEngineState.ProcessingRefundsWithServer,
    renderProps: RefundEngineProperties
  ) {
    // Without a multi-refund service there is exactly one destination to refund.
    if (multiRefundService == null) {
      // initialState guarantees exactly one parameter when there is no service, so first() cannot
      // be missing the destination.
      processOneRefund(context, renderState.destinations.first())
    } else {
      processMultiRefund(context, renderState.destinations, renderProps)
    }
  }

  private fun collectRefundDestinationData(
    context: RenderContext<RefundEngineProperties, RefundEngineState, RefundEngineOutput>,
    renderState: RefundEngineState.CollectingRefundDestinationData,
    renderProps: RefundEngineProperties
  ): RefundEngineRendering {
    // Picks the earliest uncollected destination in list order, so destinations are gathered one
    // at a time. Reaching this state with all destinations collected throws.
    val refundToCollect = requireNotNull(renderState.destinations.firstOrNull { !it.isCollected }) {
      "collectRefundSourceData should only be called when there are uncollected refunds"
    }
    // Once the state holds an EBT swipe passed on from the EMV flow, EBT collection replaces the
    // EMV child, and the EMV child is no longer rendered on that pass.
    renderState.ebtSwipeFromEmv?.let { swipe ->
      return collectEbtRefundWithSwipe(
        context,
        refundToCollect,
        swipe,
        renderProps
      )
    }
    return collectEmvRefund(context, refundToCollect, renderProps)
  }

  private fun collectEmvRefund(
    context: RenderContext<RefundEngineProperties, RefundEngineState, RefundEngineOutput>,
    refundToCollect: RefundDestination,
    renderProps: RefundEngineProperties
  ): RefundEngineRendering {
    // The fixed key keeps the same EMV child instance, and its internal state, across render
    // passes while collecting continues.
    return context.renderChild(
      emvRefundWorkflow,
      EmvRefundWorkflowProps(
        refundToCollect.apiParams,
        renderProps.refundIsEligibleForEbt
      ),
      key = "collect-emv-data",
      handler = { output ->
        when (output) {
          is EmvRefundWorkflowOutput.EmvRefundDestinationId -> {
            actionFactory.appendDestinationIdAndProceed(output.destinationId)
          }
          is EmvRefundWorkflowOutput.EmvRefundCanceled -> {
            actionFactory.handleCanceledRefund(output.reason)
          }
          is EmvRefundWorkflowOutput.EmvRefundFatalError -> {
            actionFactory.handleRefundFailed(output.reason)
          }
          is EmvRefundWorkflowOutput.SwipePassthroughDetected -> {
            // The same swipe output is routed by the destination: EBT destinations store the swipe
            // for EBT collection, while others go through the regular swipe action.
            if (refundToCollect.isEbt) {
              actionFactory.handleEbtSwipeDetected(output.successfulSwipe)
            } else {
              actionFactory.handleRegularSwipeDetected(output.successfulSwipe)
            }
          }
        }
      }
    )
  }

  private fun collectEbtRefundWithSwipe(
    context: RenderContext<RefundEngineProperties, RefundEngineState, RefundEngineOutput>,
    refundToCollect: RefundDestination,
    swipe: SwipeEvent.SuccessfulSwipe,
    renderProps: RefundEngineProperties
  ): RefundEngineRendering {
    // Without EBT eligibility, a failed rendering with only a cancel handler is returned and no
    // child runs. The state itself is left unchanged.
    if (!renderProps.refundIsEligibleForEbt) {
      return RefundEngineRendering.RefundFailed(
        RefundFatalErrorReason.FeatureNotActivated,
        actionFactory.cancelHandler(context)
      )
    }

    // The destination must carry an ebtAccountType, since the !! throws on null.
    return context.renderChild(
      ebtRefundWorkflow,
      EbtRefundWorkflowProps(refundToCollect.apiParams.ebtAccountType!!, swipe),
      "collect-ebt-data"
    ) { output ->
      when (output) {
        is EbtRefundWorkflowOutput.EbtRefundDestinationId -> {
          actionFactory.appendDestinationIdAndProceed(output.destinationId)
        }
        is EbtRefundWorkflowOutput.EbtRefundCanceled -> {
          // Any cancel from the EBT child is reported as a user cancel, whatever the child's
          // reason.
          actionFactory.handleCanceledRefund(CanceledReason.UserCanceled)
        }
        is EbtRefundWorkflowOutput.EbtRefundFatalError -> {
          // An empty list is passed because no server errors exist at this stage.
          actionFactory.handleRefundFailed(output.reason, emptyList())
        }
      }
    }.toRendering(refundToCollect.apiParams)
  }

  private fun processOneRefund(
    context: RenderContext<RefundEngineProperties, RefundEngineState, RefundEngineOutput>,
    destination: RefundDestination
  ) {
    // The child's rendering is discarded; the shown rendering comes from the
    // ProcessingRefundsWithServer state mapping.
    context.renderChild(
      createRefundCallWorkflow,
      destination.toRefundPaymentRequest(deviceDetails),
      "create-refund"
    ) { result ->
      when (result) {
        is CreateRefundResult.SuccessfulRefund -> {
          // The single refund is keyed by its payment_id, and a null id becomes an empty-string
          // key. No additional details exist on this path, so null is passed.
          actionFactory.handleSuccessfulRefunds(
            mapOf(result.paymentRefund.payment_id.orEmpty() to result.paymentRefund),
            null
          )
        }
        is RefundFailure.Declined,
        is RefundFailure.CardPresenceRequired,
        is RefundFailure.RefundAmountInvalidError,
        is RefundFailure.RefundAlreadyPendingError,
        is RefundFailure.PaymentNotRefundableError,
        is RefundFailure.InsufficientPermissionsForRefundError,
        is RefundFailure.ReservationDeclinedError,
        is RefundFailure.AuthenticationError -> {
          // All these server failure kinds collapse into one fatal Declined reason, and the
          // server's error list is kept.
          actionFactory.handleRefundFailed(RefundFatalErrorReason.Declined, result.errors)
        }
        is RefundFailure.BadRequestError -> {
          actionFactory.handleRefundFailed(RefundFatalErrorReason.InvalidRequestError, result.errors)
        }
        is RefundFailure.NetworkError -> {
          // Network and server failures lead to the retryable state, where the user can retry or
          // cancel.
          actionFactory.handleRetryableNetworkError(RetryableNetworkErrorReason.NetworkError)
        }
        is RefundFailure.ServerError -> {
          actionFactory.handleRetryableNetworkError(RetryableNetworkErrorReason.ServerError)
        }
        is RefundFailure.SdkInternalError -> {
          actionFactory.handleRefundFailed(RefundFatalErrorReason.SdkInternalError, result.errors)
        }
      }
    }
  }

  private fun processMultiRefund(
    context: RenderContext<RefundEngineProperties, RefundEngineState, RefundEngineOutput>,
    destinations: List<RefundDestination>,
    renderProps: RefundEngineProperties
  ) {
    // Present only on the path where processRefunds saw a non-null service.
    val refundService = requireNotNull(multiRefundService)

    // Every destination must already hold its collected data, because each one becomes a payment
    // request below.
    require(destinations.all { it.isCollected }) {
      "All destinations should be collected before calling processMultiRefund"
    }

    // Device details are read once per destination, so each request carries the same device id and
    // installation id.
    val paymentRequests = destinations.map {
      it.toRefundPaymentRequest(deviceDetails)
    }
    // The Rx result is awaited inside a suspend worker, so the network call runs off the render
    // pass.
    val receivedResponse = Worker.from {
      refundService.createMultiRefund(paymentRequests, renderProps.additionalRequestDetails).await()
    }

    // The fixed key means repeated render passes in this state keep one call running rather than
    // starting new ones.
    context.runningWorker(receivedResponse, "CreateMultiRefundsCall") { result ->
      when (result) {
        is ReceivedResponse.Error.NetworkError -> {
          actionFactory.handleRetryableNetworkError(RetryableNetworkErrorReason.NetworkError)
        }
        is ReceivedResponse.Error.ServerError -> {
          actionFactory.handleRetryableNetworkError(RetryableNetworkErrorReason.ServerError)
        }
        is ReceivedResponse.Error.SessionExpired -> {
          // Session expiry and client errors are fatal Declined failures, and the overall errors
          // are used when a response body exists or an empty list when it does not.
          actionFactory.handleRefundFailed(RefundFatalErrorReason.Declined, result.response?.overallErrors.orEmpty())
        }
        is ReceivedResponse.Error.ClientError -> {
          actionFactory.handleRefundFailed(RefundFatalErrorReason.Declined, result.response?.overallErrors.orEmpty())
        }
        is ReceivedResponse.Okay -> {
          val response = result.response

          // The destructuring reads the value of each refund map entry; true only if every entry
          // returned a refund.
          val allRefundsCreated = response.refunds.all { (_, result) ->
            result.refund != null
          }

          // Success needs all three conditions. For example, with two refunds where one result has
          // a null refund, the response is treated as a failure even when it is Accepted with no
          // overall errors.
          if (result is ReceivedResponse.Okay.Accepted && response.overallErrors.isEmpty() && allRefundsCreated) {
            // The !! cannot throw here, because allRefundsCreated was checked just above.
            val paymentRefunds = response.refunds.mapValues { (_, result) ->
              result.refund!!
            }
            actionFactory.handleSuccessfulRefunds(paymentRefunds, response.additionalDetails)
          } else {
            // A single INVALID_REQUEST_ERROR among the overall errors turns the whole failure into
            // InvalidRequestError; any other mix, or no errors, is reported as Declined.
            val hasInvalidRequestError = response.overallErrors.any { it.category == Category.INVALID_REQUEST_ERROR }
            actionFactory.handleRefundFailed(
              if (hasInvalidRequestError) {
                RefundFatalErrorReason.InvalidRequestError
              } else {
                RefundFatalErrorReason.Declined
              },
              response.overallErrors
            )
          }
        }
      }
    }
  }

  /**
   * Maps non-collecting states to renderings and attaches cancel and retry handlers bound to this
   * render context.
   */
  private fun RefundEngineState.toRefundEngineRendering(context: RenderContext<RefundEngineProperties, RefundEngineState, RefundEngineOutput>): RefundEngineRendering {
    return when (this) {
      is RefundEngineState.CollectingRefundDestinationData ->
        error("Collecting should have already rendered")

      is RefundEngineState.ProcessingRefundsWithServer ->
        RefundEngineRendering.ProcessingRefund

      is RefundEngineState.RefundFailed ->
        RefundEngineRendering.RefundFailed(reason, actionFactory.cancelHandler(context))

      is RefundEngineState.RefundApproved ->
        RefundEngineRendering.SuccessfulRefund(this.refunds)

      is RefundEngineState.RetryableNetworkError ->
        RefundEngineRendering.RetryableErrorRendering(
          null,
          reason,
          actionFactory.cancelHandler(context),
          actionFactory.retryHandler(context),
        )
    }
  }

  private fun logState(context: RenderContext<RefundEngineProperties, RefundEngineState, RefundEngineOutput>, state: RefundEngineState) {
    // The key contains the state's hashCode, so each distinct state logs its render event once,
    // while re-renders of an equal state reuse the running side effect.
    context.runningSideEffect("log-refund-engine-render-state@${state.hashCode()}") {
      analytics.logEvent(
        RefundWorkflowLogEvent.RefundEngineRenderEvent(state::class.java.simpleName)
      )
    }
  }

  /**
   * The timer key is taken from the failed state's hashCode, so a new failed state starts a fresh
   * timer and a re-render of the same state keeps the current one.
   */
  private fun handleRefundFailed(
    context: RenderContext<RefundEngineProperties, RefundEngineState, RefundEngineOutput>,
    state: RefundEngineState.RefundFailed
  ) {
    // Cancels the refund if nobody interacts with the error within 30 seconds.
    context.runningWorker(
      Worker.timer(REFUND_ERROR_SCREEN_TIMEOUT_MS, state.hashCode().toString()),
      "fatal-error-timeout"
    ) {
      // Runs only when the timer fires while this failed state is still being rendered; leaving
      // the state stops the worker first.
      actionFactory.handleCanceledRefund(CanceledReason.FatalErrorNoInteractionTimeout)
    }
  }

  /**
   * Works the same way as the fatal timer but reports a separate cancel reason, so the two
   * timeouts can be told apart.
   */
  private fun handleRetryableError(
    context: RenderContext<RefundEngineProperties, RefundEngineState, RefundEngineOutput>,
    state: RefundEngineState.RetryableNetworkError
  ) {
    // Cancels the refund if nobody interacts with the error within 30 seconds.
    context.runningWorker(
      Worker.timer(REFUND_ERROR_SCREEN_TIMEOUT_MS, state.hashCode().toString()),
      "non-fatal-error-timeout"
    ) {
      actionFactory.handleCanceledRefund(CanceledReason.NonFatalErrorNoInteractionTimeout)
    }
  }

  /**
   * No snapshot is written, so a restored workflow starts again from initialState using its props.
   */
  override fun snapshotState(state: RefundEngineState): Snapshot? = null

  /**
   * Turns EBT child renderings into engine renderings, tagging them with the refund being
   * collected and passing attempts and handlers through. Secure-touch PIN collection becomes a
   * plain collecting rendering with no handlers.
   */
  private fun EbtRefundWorkflowRendering.toRendering(
    refundToCollect: RefundParameters
  ): RefundEngineRendering {
    return when (this) {
      is EbtRefundWorkflowRendering.FetchingEbtEncryptionKeyRendering -> RefundEngineRendering.FetchingEncryptionKey(
        attempts, refundToCollect, cancelHandler,
      )
      is EbtRefundWorkflowRendering.CollectingSwipeRendering -> RefundEngineRendering.ReadyForSwipe(
        attempts, refundToCollect, cancelHandler
      )
      is EbtRefundWorkflowRendering.SecureTouchPinCollectionInProgress ->
        RefundEngineRendering.CollectingRefundData(refundToCollect)
      is EbtRefundWorkflowRendering.EbtRefundPinEntryInProgress -> RefundEngineRendering.RefundPinEntryInProgress(
        cardInfo, cancelHandler, clearHandler, digitHandler, submitHandler, canSkipPinEntry, finalPinAttempt
      )
      is EbtRefundWorkflowRendering.EbtRefundDataCollected -> RefundEngineRendering.RefundDataCollected(refundToCollect)
      is EbtRefundWorkflowRendering.EbtRefundFatalErrorRendering ->
        RefundEngineRendering.RefundFailed(reason, cancelHandler)
    }
  }
}
