/*
 * Decides whether connectivity should be treated as degraded by counting consecutive network and
 * server errors against thresholds from offlineFeatures. When reportError reaches a threshold, it
 * sets an expiration instant and a connectivity state. currentStatus and clearAnyOutage first drop
 * that state once its time has passed. clearAnyOutage wipes the state and both counters, and each
 * start or resolution is logged to analytics.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import dev.zacsweers.metro.Inject

import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.time.CurrentTime
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.SingleIn
import org.threeten.bp.Instant

/**
 * Production implementation of [OutageObserver].
 */
@SingleIn(AppScope::class)
@ContributesBinding(scope = AppScope::class)
@Inject
public class RealOutageObserver constructor(
  private val analytics: MobilePaymentsSdkAnalytics,
  private val currentTime: CurrentTime,
  private val offlineFeatures: OfflineFeatures,
) : OutageObserver {

  /**
   * Instant after which a detected outage lapses; null when no outage is active.
   */
  private var potentialOutageExpiration: Instant? = null
  private var outageConnectivity: NetworkAndSystemHealthMonitor.ConnectivityState? = null
  /**
   * Run lengths compared against the thresholds; only clearAnyOutage resets both together.
   */
  private var consecutiveNetworkErrorCount: Int = 0
  private var consecutiveServerErrorCount: Int = 0

  /**
   * Drops an expired outage before reading, so a null state reads as CONNECTED.
   */
  override fun currentStatus(): NetworkAndSystemHealthMonitor.ConnectivityState {
    expireOutageIfOld()
    return outageConnectivity ?: NetworkAndSystemHealthMonitor.ConnectivityState.CONNECTED
  }

  /**
   * Network errors do not reset the server-error run, so server errors still accumulate across
   * interleaved network errors.
   */
  override fun reportError(error: OutageObserver.ErrorType) {
    when (error) {
      OutageObserver.ErrorType.SERVER_ERROR -> {
        // A server error breaks any run of consecutive network errors.
        consecutiveNetworkErrorCount = 0
      }
      else -> {
        // no-op
      }
    }

    // A threshold of 0 disables outage detection for that error type.
    val recentErrorSequenceCount = when (error) {
      OutageObserver.ErrorType.NETWORK_ERROR -> if (offlineFeatures.networkErrorThresholdForOutage == 0) {
        return
      } else {
        (++consecutiveNetworkErrorCount).let {
          // With a threshold of 3, the third consecutive network error makes this true; every
          // later one does too, so each pushes the expiration forward again.
          it >= offlineFeatures.networkErrorThresholdForOutage
        }
      }
      OutageObserver.ErrorType.SERVER_ERROR -> if (offlineFeatures.serverErrorThresholdForOutage == 0) {
        return
      } else {
        (++consecutiveServerErrorCount).let {
          it >= offlineFeatures.serverErrorThresholdForOutage
        }
      }
    }

    if (recentErrorSequenceCount) {
      currentTime.instant().plusMillis(offlineFeatures.outageDurationMillis).let {
        // The logged previous expiration is read before the field is overwritten, so it is the
        // string null when no outage was active.
        analytics.logEvent(
          OfflinePaymentWorkflowLogEvent.PotentialOutageStart(
            it.toString(),
            potentialOutageExpiration.toString(),
            error.toReason(),
          ),
        )
        potentialOutageExpiration = it
        outageConnectivity = error.connectivity
      }
    }
  }

  /**
   * Expiring first means a lapsed outage is logged once as EXPIRED, and the let below then sees
   * null and logs nothing for the given reason.
   */
  override fun clearAnyOutage(reason: OutageObserver.ClearReason) {
    expireOutageIfOld()
    potentialOutageExpiration?.let {
      analytics.logEvent(
        OfflinePaymentWorkflowLogEvent.PotentialOutageResolved(
          it.toString(),
          reason.toAnalyticsReason(),
        ),
      )
    }
    potentialOutageExpiration = null
    outageConnectivity = null
    consecutiveNetworkErrorCount = 0
    consecutiveServerErrorCount = 0
  }

  private fun expireOutageIfOld(): Instant? {
    return potentialOutageExpiration.also {
      // The strict comparison keeps an outage active at its exact expiry instant; the counters are
      // left untouched here.
      if (it != null && it < currentTime.instant()) {
        potentialOutageExpiration = null
        outageConnectivity = null

        analytics.logEvent(
          OfflinePaymentWorkflowLogEvent.PotentialOutageResolved(
            it.toString(),
            OfflinePaymentWorkflowLogEvent.PotentialOutageResolved.Reason.EXPIRED,
          ),
        )
      }
    }
  }
}

/**
 * Maps the error type to its outage-start analytics reason.
 */
internal fun OutageObserver.ErrorType.toReason(): OfflinePaymentWorkflowLogEvent.PotentialOutageStart.Reason {
  return when (this) {
    OutageObserver.ErrorType.SERVER_ERROR -> OfflinePaymentWorkflowLogEvent.PotentialOutageStart.Reason.SERVER_ERROR
    OutageObserver.ErrorType.NETWORK_ERROR -> OfflinePaymentWorkflowLogEvent.PotentialOutageStart.Reason.NETWORK_ERROR
  }
}

/**
 * Maps the clear trigger to the matching resolved-event reason.
 */
internal fun OutageObserver.ClearReason.toAnalyticsReason(): OfflinePaymentWorkflowLogEvent.PotentialOutageResolved.Reason {
  return when (this) {
    OutageObserver.ClearReason.ONLINE_SUCCESS -> OfflinePaymentWorkflowLogEvent.PotentialOutageResolved.Reason.ONLINE_SUCCESS
    OutageObserver.ClearReason.HEALTH_CHECK -> OfflinePaymentWorkflowLogEvent.PotentialOutageResolved.Reason.HEALTH_CHECK
    OutageObserver.ClearReason.NOTIFICATION -> OfflinePaymentWorkflowLogEvent.PotentialOutageResolved.Reason.NOTIFICATION
  }
}
