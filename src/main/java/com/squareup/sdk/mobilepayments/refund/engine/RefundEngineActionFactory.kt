/*
 * Builds the workflow actions that move the refund engine between states and emit its outputs.
 * Destination IDs arrive one at a time, either passed in directly or built from a regular card
 * swipe. They fill the collecting state's destinations until every one is filled, and the state
 * then becomes server processing. The success, failure and cancel actions log one analytics event
 * per entry in props.apiParams before setting output. Actions built with safeRefundAction run only
 * in one state type; in any other state, onLogUnsafeEvent logs and records the mismatch instead.
 */
package com.squareup.sdk.mobilepayments.refund.engine

import com.squareup.cdx.payment.SwipeEvent
import com.squareup.protos.connect.v2.PaymentRefund
import com.squareup.protos.connect.v2.resources.Error
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.refund.engine.RefundEngineOutput.Event
import com.squareup.sdk.mobilepayments.refund.engine.RefundEngineOutput.Result
import com.squareup.sdk.mobilepayments.refund.engine.RefundEngineOutput.Result.Finished
import com.squareup.sdk.mobilepayments.refund.engine.RefundEngineState.CollectingRefundDestinationData
import com.squareup.sdk.mobilepayments.refund.engine.RefundEngineState.ProcessingRefundsWithServer
import com.squareup.sdk.mobilepayments.refund.engine.RefundEngineState.RefundApproved
import com.squareup.sdk.mobilepayments.refund.engine.RefundRetryableErrorReason.RetryableNetworkErrorReason
import com.squareup.sdk.mobilepayments.services.payment.Base64Encoder
import com.squareup.sdk.mobilepayments.services.payment.PaymentSource
import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow1.BaseRenderContext
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import dev.zacsweers.metro.Inject
import logcat.LogPriority
import logcat.logcat

/**
 * analytics receives every refund outcome and wrong-state event; base64Encoder is used only to
 * turn regular swipes into destination IDs.
 */
@Inject
internal class RefundEngineActionFactory(
    private val analytics: MobilePaymentsSdkAnalytics,
    private val base64Encoder: Base64Encoder,
) : WorkflowActionFactory<
    RefundEngineProperties,
    RefundEngineState,
    RefundEngineOutput,
    >() {

    /**
     * Runs only while collecting, and the new state may be either still collecting or server
     * processing, depending on whether this ID was the last one missing.
     */
    internal fun appendDestinationIdAndProceed(
        destinationId: String,
    ) = safeRefundAction<CollectingRefundDestinationData>(
        name = "appendDestinationIdAndProceed",
    ) {
        state = currentState.appendDestinationId(destinationId)
    }

    private fun CollectingRefundDestinationData.appendDestinationId(destinationId: String): RefundEngineState {
        val currentDestinations = destinations
        // Find the first destination without a refund ID and set the value
        // This should always be successful, since we are always just filling in data as it comes, so
        // there will be an unfilled destination
        val indexOfJustCollected = currentDestinations.indexOfFirst { !it.isCollected }
        // For example, with destinations [collected, uncollected, uncollected], only index 1 gets
        // the new ID and the state stays collecting.
        val newDestinations = currentDestinations.mapIndexed { index, currentDestination ->
            if (index == indexOfJustCollected) {
                currentDestination.copy(destinationId = destinationId)
            } else {
                currentDestination
            }
        }
        val allRefundsCollected = newDestinations.all { it.isCollected }

        // The engine leaves collection only once every destination holds an ID. With N
        // destinations, it takes N calls to reach server processing.
        return if (allRefundsCollected) {
            RefundEngineState.ProcessingRefundsWithServer(newDestinations)
        } else {
            RefundEngineState.CollectingRefundDestinationData(newDestinations)
        }
    }

    /**
     * Leaves the state untouched and only emits the Canceled result, after one cancel event per
     * apiParams entry keyed by its idempotency key.
     */
    internal fun handleCanceledRefund(
        canceledReason: Result.Canceled.CanceledReason,
    ) = refundAction(
        name = "canceledRefundHandler",
    ) {
        props.apiParams.forEach { refundApiParams ->
            analytics.logEvent(
                RefundAppLogEvent.RefundCancelEvent(
                    clientTrackingId = refundApiParams.idempotencyKey,
                    cancelReason = canceledReason,
                ),
            )
        }

        setOutput(Result.Canceled(reason = canceledReason))
    }

    internal fun handleSuccessfulRefunds(refunds: Map<String, PaymentRefund>, additionalDetails: Any?) = refundAction(
        name = "successfulRefundHandler",
    ) {
        props.apiParams.forEach { refundApiParams ->
            val paymentId = refundApiParams.paymentId
            // A param without a paymentId takes the first refund in the map, so with two such
            // params and a map of one refund, both events log that same refund.
            val refund = if (paymentId == null) refunds.values.firstOrNull() else refunds[paymentId]
            // A missing refund throws IllegalArgumentException here, before any output or state
            // change happens.
            requireNotNull(refund) {
                "Unexpected mismatch between collected refunds and params"
            }

            analytics.logEvent(
                RefundAppLogEvent.RefundSuccessEvent(
                    clientTrackingId = refundApiParams.idempotencyKey,
                    refundType = refundApiParams.refundType.name,
                    refund = refund,
                ),
            )
        }

        // The same map is both emitted to the parent and kept in RefundApproved.
        setOutput(Finished(result = refunds, additionalDetails = additionalDetails))
        state = RefundApproved(refunds = refunds)
    }

    /**
     * errors defaults to empty when the failure carries no server errors.
     */
    internal fun handleRefundFailed(reason: RefundFatalErrorReason, errors: List<Error> = emptyList()) = refundAction(
        name = "failedRefundHandler",
    ) {
        props.apiParams.forEach { refundApiParams ->
            analytics.logEvent(
                RefundAppLogEvent.RefundFailureEvent(
                    clientTrackingId = refundApiParams.idempotencyKey,
                    failureReason = reason,
                ),
            )
        }

        // The state is set to RefundFailed before the FatalError event is emitted.
        state = RefundEngineState.RefundFailed(reason = reason)
        setOutput(Event.FatalError(reason = reason, errors = errors))
    }

    /**
     * Only valid during server processing; previousState keeps that exact processing state,
     * destinations included, so retryHandler can resume it.
     */
    fun handleRetryableNetworkError(reason: RetryableNetworkErrorReason) = safeRefundAction<ProcessingRefundsWithServer>(
        name = "handleRetryableNetworkError",
    ) {
        state = RefundEngineState.RetryableNetworkError(reason = reason, previousState = currentState)
    }

    /**
     * Returns a no-argument callback that emits UserCanceled in any state, without the per-param
     * analytics that handleCanceledRefund logs.
     */
    internal fun cancelHandler(
        context: StatefulWorkflow.RenderContext<RefundEngineProperties, RefundEngineState, RefundEngineOutput>,
    ): () -> Unit = context.eventHandler("refundEngineCancelHandler") {
        setOutput(
            Result.Canceled(
                reason = Result.Canceled.CanceledReason.UserCanceled,
            ),
        )
    }

    internal fun retryHandler(
        context: StatefulWorkflow.RenderContext<RefundEngineProperties, RefundEngineState, RefundEngineOutput>,
    ): () -> Unit = (context as BaseRenderContext<RefundEngineProperties, RefundEngineState, RefundEngineOutput>)
        .safeEventHandler<RefundEngineState.RetryableNetworkError>("retryRefundAfterNonFatalErrorHandler") {
        // Restores the saved processing state, which resumes server processing with the same
        // destinations.
        state = currentState.previousState
    }

    /**
     * Unlike safeRefundAction, this runs in every state with no type check.
     */
    private fun refundAction(
        name: String,
        block: WorkflowAction<RefundEngineProperties, RefundEngineState, RefundEngineOutput>.Updater.() -> Unit,
    ): WorkflowAction<RefundEngineProperties, RefundEngineState, RefundEngineOutput> = outputHandler(name, block)

    // Runs the block only when the current state is a C; any other state is reported as an unsafe event
    private inline fun <reified C : RefundEngineState> safeRefundAction(
        name: String,
        crossinline block: WorkflowActionFactory.SafeUpdater<RefundEngineProperties, RefundEngineState, C, RefundEngineOutput>.() -> Unit,
    ): WorkflowAction<RefundEngineProperties, RefundEngineState, RefundEngineOutput> = safeOutputHandler<C>(name) { block() }

    /**
     * Called for safe actions whose current state is not the expected type; it writes a debug log
     * and records the state's toString for analytics.
     */
    override fun onLogUnsafeEvent(
        name: String,
        state: RefundEngineState,
    ) {
        log { "Unsafe Workflow Action: $name received an unexpected state that was not safe to cast: $state" }
        analytics.logEvent(
            RefundWorkflowLogEvent.ActionInWrongState(
                actionName = name,
                state = state.toString(),
            ),
        )
    }

    /**
     * Every log line in this class goes out at DEBUG priority under one fixed tag.
     */
    private inline fun log(message: () -> String) {
        logcat(priority = LogPriority.DEBUG, tag = "RefundEngineActionFactory", message = message)
    }

    fun handleEbtSwipeDetected(
        swipe: SwipeEvent.SuccessfulSwipe,
    ) = safeRefundAction<CollectingRefundDestinationData>(
        name = "handleEbtSwipeDetected",
    ) {
        log { "EBT swipe detected, storing swipe for EBT workflow" }
        // The EBT swipe is only stored on the collecting state; no destination ID is filled, so
        // the state stays collecting.
        state = currentState.copy(ebtSwipeFromEmv = swipe)
    }

    fun handleRegularSwipeDetected(
        swipe: SwipeEvent.SuccessfulSwipe,
    ) = safeRefundAction<CollectingRefundDestinationData>(
        name = "handleRegularSwipeDetected",
    ) {
        log { "Regular swipe detected, building destination ID" }
        // The reader type comes from the swipe's own card reader, so the source matches the
        // hardware that read the card.
        val source = PaymentSource.ContactCardSource(base64Encoder = base64Encoder, readerType = swipe.cardreaderType.toReaderType())
        // The encoded card data becomes the destination ID, with both optional arguments left
        // null.
        val destinationId = source.toBase64String(swipe.cardData, null, null)
        // From here on it follows the same fill-and-maybe-proceed path as
        // appendDestinationIdAndProceed.
        state = currentState.appendDestinationId(destinationId)
    }
}
