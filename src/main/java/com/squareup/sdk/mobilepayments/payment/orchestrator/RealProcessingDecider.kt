/*
 * Chooses whether a payment runs online, offline or fails, based on the requested ProcessingMode,
 * the current connectivity state, whether offline features are enabled, and whether the amount is
 * eligible for offline. howToProcessPayment reads only the inputs the chosen mode needs from the
 * injected collaborators and passes them to one mode-specific private helper. Each helper works
 * out the decision, logs it as an OfflinePaymentAppLogEvent.ProcessingDecision through analytics,
 * and then returns it. The helpers share no mutable state, and one instance is kept per logged-in
 * scope.
 */
package com.squareup.sdk.mobilepayments.payment.orchestrator

import com.squareup.dagger.LoggedInScope
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.payment.ProcessingMode
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason
import com.squareup.sdk.mobilepayments.payment.offline.NetworkAndSystemHealthMonitor
import com.squareup.sdk.mobilepayments.payment.offline.OfflineFeatures
import com.squareup.sdk.mobilepayments.payment.offline.OfflinePaymentAppLogEvent
import com.squareup.sdk.mobilepayments.payment.offline.OfflinePaymentEligibilityChecker

import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

/** Decides whether a payment can be processed online or offline. */
@ContributesBinding(LoggedInScope::class)
@SingleIn(LoggedInScope::class)
@Inject
internal class RealProcessingDecider(
    private val networkAndSystemHealthMonitor: NetworkAndSystemHealthMonitor,
    private val offlinePaymentEligibilityChecker: OfflinePaymentEligibilityChecker,
    private val offlineFeatures: OfflineFeatures,
    private val analytics: MobilePaymentsSdkAnalytics
) : ProcessingDecider {

    /**
     * Each branch queries its collaborators at call time, so repeated calls can return different
     * decisions. ONLINE_ONLY never calls the eligibility checker, and OFFLINE_ONLY never reads
     * connectivity.
     */
    override fun howToProcessPayment(
        processingMode: ProcessingMode,
        paymentAmount: Long
    ): ProcessingDecider.ProcessingDecision {
        return when (processingMode) {
            ProcessingMode.ONLINE_ONLY -> {
                processingDeciderWhenOnlineOnly(
                    currentConnectivity = networkAndSystemHealthMonitor.currentPaymentConnectivityState()
                )
            }

            ProcessingMode.OFFLINE_ONLY -> {
                processingDeciderWhenOfflineOnly(
                    isMerchantEligibleForOffline = offlineFeatures.enabled,
                    paymentEligibility = offlinePaymentEligibilityChecker.isEligible(paymentAmount)
                )
            }

            ProcessingMode.AUTO_DETECT -> {
                processingDeciderWhenAutoDetect(
                    currentConnectivity = networkAndSystemHealthMonitor.currentPaymentConnectivityState(),
                    isMerchantEligibleForOffline = offlineFeatures.enabled,
                    paymentEligibility = offlinePaymentEligibilityChecker.isEligible(paymentAmount)
                )
            }
        }
    }

    private fun processingDeciderWhenOnlineOnly(
        currentConnectivity: NetworkAndSystemHealthMonitor.ConnectivityState
    ): ProcessingDecider.ProcessingDecision {
        // In this mode a server outage still yields Online; only the absence of a usable network
        // fails the payment.
        val processingDecision = when (currentConnectivity) {
            NetworkAndSystemHealthMonitor.ConnectivityState.NOT_CONNECTED,
            NetworkAndSystemHealthMonitor.ConnectivityState.NETWORK_OUTAGE -> {
                // wantedToProcessOffline is false here, so wouldProcessOffline reports false for
                // this error.
                ProcessingDecider.ProcessingDecision.FatalError(
                    fatalErrorReason = FatalErrorReason.ClientFatalErrorReason.NoNetwork,
                    wantedToProcessOffline = false
                )
            }

            NetworkAndSystemHealthMonitor.ConnectivityState.CONNECTED,
            NetworkAndSystemHealthMonitor.ConnectivityState.SERVER_OUTAGE -> {
                ProcessingDecider.ProcessingDecision.Online
            }
        }
        // The two nulls stand for merchant and payment eligibility, which this mode never
        // consults.
        analytics.logEvent(
            OfflinePaymentAppLogEvent.ProcessingDecision(
                ProcessingMode.ONLINE_ONLY.toString(),
                currentConnectivity.toString(),
                null,
                null,
                processingDecision.toLogString()
            )
        )
        return processingDecision
    }

    private fun processingDeciderWhenAutoDetect(
        currentConnectivity: NetworkAndSystemHealthMonitor.ConnectivityState,
        isMerchantEligibleForOffline: Boolean,
        paymentEligibility: OfflinePaymentEligibilityChecker.PaymentEligibility
    ): ProcessingDecider.ProcessingDecision {
        // Both conditions must hold. For example, offline enabled with an Ineligible amount gives
        // false, so every connectivity state other than CONNECTED falls to the non-offline
        // branches below.
        val canProcessPaymentOffline = isMerchantEligibleForOffline &&
                paymentEligibility is OfflinePaymentEligibilityChecker.PaymentEligibility.Eligible

        val processingDecision = when (currentConnectivity) {
            // With a healthy connection the payment always goes online, even when it could be
            // taken offline.
            NetworkAndSystemHealthMonitor.ConnectivityState.CONNECTED -> {
                ProcessingDecider.ProcessingDecision.Online
            }

            // During a server outage the payment moves offline when it can; otherwise it still
            // tries online instead of failing up front.
            NetworkAndSystemHealthMonitor.ConnectivityState.SERVER_OUTAGE -> {
                if (canProcessPaymentOffline) {
                    ProcessingDecider.ProcessingDecision.Offline
                } else {
                    ProcessingDecider.ProcessingDecision.Online
                }
            }

            NetworkAndSystemHealthMonitor.ConnectivityState.NETWORK_OUTAGE,
            NetworkAndSystemHealthMonitor.ConnectivityState.NOT_CONNECTED -> {
                // Worked case: NOT_CONNECTED, offline enabled and amount Eligible gives Offline.
                // The same state with the amount Ineligible gives the FatalError below.
                if (canProcessPaymentOffline) {
                    ProcessingDecider.ProcessingDecision.Offline
                } else {
                    // The reason is always NoNetwork, even when the real block was eligibility.
                    // The flag is true because this mode would have tried offline, so
                    // wouldProcessOffline returns true for this error.
                    ProcessingDecider.ProcessingDecision.FatalError(
                        fatalErrorReason = FatalErrorReason.ClientFatalErrorReason.NoNetwork,
                        wantedToProcessOffline = true
                    )
                }
            }
        }

        analytics.logEvent(
            OfflinePaymentAppLogEvent.ProcessingDecision(
                ProcessingMode.AUTO_DETECT.toString(),
                currentConnectivity.toString(),
                isMerchantEligibleForOffline,
                paymentEligibility.toLogString(),
                processingDecision.toLogString()
            )
        )
        return processingDecision
    }

    private fun processingDeciderWhenOfflineOnly(
        isMerchantEligibleForOffline: Boolean,
        paymentEligibility: OfflinePaymentEligibilityChecker.PaymentEligibility
    ): ProcessingDecider.ProcessingDecision {
        // Branch order matters. If offline is disabled and the amount is also ineligible, only
        // MerchantNotOptedIntoOfflineProcessing is reported, and the payment's own reason is
        // dropped.
        val processingDecision = when {
            !isMerchantEligibleForOffline -> {
                ProcessingDecider.ProcessingDecision.FatalError(
                    fatalErrorReason = FatalErrorReason.ClientFatalErrorReason.OfflineReason.MerchantNotOptedIntoOfflineProcessing,
                    wantedToProcessOffline = true
                )
            }

            // The is-check smart-casts paymentEligibility, which lets the error carry the
            // checker's own fatalErrorReason.
            paymentEligibility is OfflinePaymentEligibilityChecker.PaymentEligibility.Ineligible -> {
                ProcessingDecider.ProcessingDecision.FatalError(
                    fatalErrorReason = paymentEligibility.fatalErrorReason,
                    wantedToProcessOffline = true
                )
            }

            else -> {
                // Any eligibility result that is not Ineligible counts as offline-capable here,
                // once the merchant check has passed.
                ProcessingDecider.ProcessingDecision.Offline
            }
        }
        // Connectivity is logged as null because this mode never reads it.
        analytics.logEvent(
            OfflinePaymentAppLogEvent.ProcessingDecision(
                ProcessingMode.OFFLINE_ONLY.toString(),
                null,
                isMerchantEligibleForOffline,
                paymentEligibility.toLogString(),
                processingDecision.toLogString()
            )
        )
        return processingDecision
    }
}
