/*
 * Tracks whether card payments can reach the server by combining three inputs: the device's
 * internet state, a payment health check run periodically or on demand, and errors reported to the
 * OutageObserver. Entering the Mortar scope starts three coroutines on the IO context: one follows
 * internet state changes, one runs a health check for each signal on a shared flow, and one sends
 * that signal every five minutes. Callers read the combined state synchronously, can force an
 * immediate recheck, and can query the Queuebert payments service separately. Until onEnterScope
 * runs, nothing is collected and the health state keeps its initial CONNECTED value.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import com.squareup.connectivity.ConnectivityMonitor
import com.squareup.connectivity.InternetState
import com.squareup.connectivity.isConnectedRightNow
import com.squareup.mortar.asCoroutineScope
import com.squareup.protos.client.store_and_forward.v2payments.GetV2PaymentsServiceStatusRequest
import com.squareup.receiving.ReceivedResponse
import com.squareup.receiving.SuccessOrFailure
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.payment.offline.NetworkAndSystemHealthMonitor.ConnectivityState
import com.squareup.sdk.mobilepayments.payment.offline.NetworkAndSystemHealthMonitor.ConnectivityState.CONNECTED
import com.squareup.sdk.mobilepayments.payment.offline.NetworkAndSystemHealthMonitor.ConnectivityState.NETWORK_OUTAGE
import com.squareup.sdk.mobilepayments.payment.offline.NetworkAndSystemHealthMonitor.ConnectivityState.NOT_CONNECTED
import com.squareup.sdk.mobilepayments.payment.offline.NetworkAndSystemHealthMonitor.ConnectivityState.SERVER_OUTAGE
import com.squareup.sdk.mobilepayments.payment.offline.OfflinePaymentWorkflowLogEvent.ForceSquareHealthCheckEvent
import com.squareup.sdk.mobilepayments.payment.offline.OfflinePaymentWorkflowLogEvent.InternetStateChangedEvent
import com.squareup.sdk.mobilepayments.payment.offline.OfflinePaymentWorkflowLogEvent.NetworkAndSystemHealthMonitorDestroyed
import com.squareup.sdk.mobilepayments.payment.offline.OfflinePaymentWorkflowLogEvent.NetworkAndSystemHealthMonitorInitialized
import com.squareup.sdk.mobilepayments.payment.offline.OfflinePaymentWorkflowLogEvent.PaymentConnectivityState
import com.squareup.sdk.mobilepayments.payment.offline.OfflinePaymentWorkflowLogEvent.QueuebertHealthCheckEvent
import com.squareup.sdk.mobilepayments.payment.offline.OfflinePaymentWorkflowLogEvent.SquareHealthCheckEvent
import com.squareup.sdk.mobilepayments.payment.offline.OutageObserver.ClearReason
import com.squareup.sdk.mobilepayments.services.queuebert.QueuebertService
import com.squareup.thread.IO
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import kotlin.coroutines.CoroutineContext
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.delay
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import mortar.MortarScope
import mortar.Scoped

/**
 * Monitors network and system health.
 */
@SingleIn(AppScope::class)
@Inject class RealNetworkAndSystemHealthMonitor(
                                         private val connectivityMonitor: ConnectivityMonitor,
                                         @IO
                                         private val ioContext: CoroutineContext,
                                         private val queuebertService: QueuebertService,
                                         private val paymentHealthStatusService: PaymentHealthStatusService,
                                         internal val analytics: MobilePaymentsSdkAnalytics,
                                         private val outageObserver: OutageObserver,
) : NetworkAndSystemHealthMonitor,
    Scoped {

    // If squarehealth says there's a network or server outage,
    // or if the client determines the device is networkconnected,
    // we should treat the state accordingly. No reason to query squarehealth
    // if we there's no network, cause it'll obviously take longer to timeout.
    internal var internetState = InternetState.CONNECTED
    /**
     * Latest health-check result. It starts as CONNECTED so payments are not treated as down
     * before the first check finishes, and only the collector in onEnterScope writes it.
     */
    internal val squareHealthStateFlow = MutableStateFlow(CONNECTED)
    /**
     * Trigger for health checks. A single slot with DROP_OLDEST means tryEmit never suspends or
     * fails, and triggers that arrive while a check is running collapse into one pending check.
     * Replay also keeps a trigger emitted before onEnterScope, so the collector picks it up once
     * it subscribes.
     */
    private val paymentHealthStatusChecks = MutableSharedFlow<Unit>(
        replay = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    override fun onEnterScope(scope: MortarScope) {
        analytics.logEvent(
            NetworkAndSystemHealthMonitorInitialized,
        )
        // All three coroutines below run in this scope on the IO context.
        val coroutineScope = scope.asCoroutineScope(ioContext)
        coroutineScope.launch {
            connectivityMonitor.internetState().collect {
                // A recheck is forced only on a NOT_CONNECTED to CONNECTED transition while the
                // last health result is not CONNECTED, so a recovered device does not wait up to
                // five minutes. This test reads the old internetState, so it must run before the
                // assignment below. Passing null reports no error to the OutageObserver.
                if (internetState == InternetState.NOT_CONNECTED &&
                    it == InternetState.CONNECTED &&
                    squareHealthStateFlow.value != CONNECTED
                ) {
                    // Forcing a check but without error channel!
                    forcePaymentConnectivityCheck(null)
                }
                internetState = it
                analytics.logEvent(InternetStateChangedEvent(it))
            }
        }
        paymentHealthStatusChecks
            .onEach {
                // Passing false marks this as a first call, so a payment_ok answer triggers one
                // confirmation call before CONNECTED is stored.
                squareHealthStateFlow.value = refreshPaymentHealthStatus(false)
                analytics.logEvent(
                    SquareHealthCheckEvent(
                        squareHealthStateFlow.value,
                    ),
                )
            }
            .launchIn(coroutineScope)
        coroutineScope.launch {
            monitorPaymentStatusHealth()
        }
    }

    private suspend fun monitorPaymentStatusHealth() {
        while (true) {
            // The first emission happens as soon as the scope is entered, so a check runs at
            // startup and then after every five-minute delay.
            paymentHealthStatusChecks.tryEmit(Unit)
            delay(SQUARE_HEALTH_CHECK_DELAY_MILLIS)
        }
    }

    override fun onExitScope() {
        analytics.logEvent(
            NetworkAndSystemHealthMonitorDestroyed,
        )
    }

    /**
     * Precedence runs as follows: no local internet wins, then an outage held by the
     * OutageObserver, then the last health check. For example, with internet CONNECTED, the
     * observer at SERVER_OUTAGE and the flow at CONNECTED, the result is SERVER_OUTAGE. With
     * internet CONNECTED, the observer at CONNECTED and the flow at NOT_CONNECTED, the result is
     * CONNECTED, because only the two outage values pass through.
     */
    override fun currentPaymentConnectivityState(): ConnectivityState {
        val outageReportedError = outageObserver.currentStatus()
        val squareHealthState =
            if (outageReportedError != CONNECTED) {
                outageReportedError
            } else {
                squareHealthStateFlow.value
            }
        val connectivityState = when {
            internetState == InternetState.NOT_CONNECTED -> NOT_CONNECTED
            squareHealthState == SERVER_OUTAGE ||
                squareHealthState == NETWORK_OUTAGE ->
                squareHealthState
            else -> CONNECTED
        }
        analytics.logEvent(
            PaymentConnectivityState(
                connectivityState,
                internetState,
                squareHealthState,
            ),
        )
        return connectivityState
    }

    override suspend fun currentQueuebertConnectivityState(): ConnectivityState {
        // This is a live round-trip on every call, with no cached value. A NetworkError failure
        // maps to NETWORK_OUTAGE and every other failure maps to SERVER_OUTAGE.
        val connectivityState = if (connectivityMonitor.isConnectedRightNow()) {
            when (val result = queuebertService.getV2PaymentsServiceStatus(
                GetV2PaymentsServiceStatusRequest(),
            ).awaitSuccessOrFailure()) {
                is SuccessOrFailure.HandleSuccess -> CONNECTED
                is SuccessOrFailure.ShowFailure -> {
                    if ((result.received is ReceivedResponse.Error.NetworkError)) {
                        NETWORK_OUTAGE
                    } else {
                        SERVER_OUTAGE
                    }
                }
            }
        } else {
            NOT_CONNECTED
        }
        analytics.logEvent(
            QueuebertHealthCheckEvent(
                connectivityState,
            ),
        )
        return connectivityState
    }

    override fun forcePaymentConnectivityCheck(error: OutageObserver.ErrorType?) {
        // The error is reported before the trigger, so currentPaymentConnectivityState reflects it
        // right away, before the forced check completes.
        if (error != null) {
            outageObserver.reportError(error)
        }
        analytics.logEvent(
            ForceSquareHealthCheckEvent,
        )
        paymentHealthStatusChecks.tryEmit(Unit)
    }

    override fun observedOnline200FromServer() {
        // This clears only the observer's outage. squareHealthStateFlow keeps its value until the
        // next check.
        outageObserver.clearAnyOutage(ClearReason.ONLINE_SUCCESS)
    }

    /**
     * The connectivity monitor's current value is read directly here instead of the cached
     * internetState field, which the collector may not have updated yet.
     */
    private suspend fun refreshPaymentHealthStatus(
        isConfirmationCall: Boolean,
    ): ConnectivityState {
        // Don't bother trying to call squarehealth if there's no network.
        if (connectivityMonitor.internetState().value == InternetState.NOT_CONNECTED) {
            return NOT_CONNECTED
        }
        // On failure, Accepted, Rejected and SessionExpired responses still show the server
        // answered, so they count as CONNECTED. Only network errors map to NETWORK_OUTAGE, and
        // server or client errors map to SERVER_OUTAGE.
        return when (val received = paymentHealthStatusService.checkPaymentEndpointStatus()
            .awaitSuccessOrFailure()) {
            is SuccessOrFailure.HandleSuccess -> {
                val paymentConnected = received.response.payment_ok
                // payment_ok must be true on two calls in a row. The second call passes true, so
                // the recursion is at most two deep. If the first call returns OK and the second
                // returns payment_ok false, the result is SERVER_OUTAGE. If the second call hits a
                // network error, the result is NETWORK_OUTAGE.
                if (paymentConnected) {
                    // If this was the first request, confirm the connection by calling
                    // it again - the second recursive call here will return the
                    // final value.
                    if (isConfirmationCall) {
                        CONNECTED
                    } else {
                        refreshPaymentHealthStatus(true)
                    }
                } else {
                    // The server answered but reported payments as not OK.
                    SERVER_OUTAGE
                }
            }

            is SuccessOrFailure.ShowFailure -> when (received.received) {
                is ReceivedResponse.Okay.Accepted<*>,
                is ReceivedResponse.Error.SessionExpired<*>,
                is ReceivedResponse.Okay.Rejected<*>,
                -> CONNECTED

                is ReceivedResponse.Error.NetworkError -> NETWORK_OUTAGE
                is ReceivedResponse.Error.ServerError,
                is ReceivedResponse.Error.ClientError<*>,
                -> SERVER_OUTAGE
            }
        }
    }

    companion object {
        /**
         * Five minutes, stored as 300000 milliseconds for delay.
         */
        private val SQUARE_HEALTH_CHECK_DELAY_MILLIS = 5.toDuration(DurationUnit.MINUTES).inWholeMilliseconds
    }
}
