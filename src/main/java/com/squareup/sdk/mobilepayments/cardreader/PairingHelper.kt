package com.squareup.sdk.mobilepayments.cardreader

import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo.Status
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo.Status.ReaderUnavailable.ReaderUnavailableReason
import com.squareup.sdk.mobilepayments.services.auth.LocationService
import dev.zacsweers.metro.Inject
import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import org.jetbrains.annotations.VisibleForTesting

@Suppress(
    "DEPRECATION",
)
class PairingHelper internal constructor(
  private val analytics: MobilePaymentsSdkAnalytics,
  private val locationService: LocationService,
  private val delayScheduler: Scheduler
) {

  /**
   * Injected use delays retries on the computation scheduler; tests pass their own through the
   * internal constructor.
   */
  @Inject constructor(
    analytics: MobilePaymentsSdkAnalytics,
    locationService: LocationService
  ) : this(analytics, locationService, Schedulers.computation())

  companion object {
    const val RETRY_CALL_DELAY_SEC: Long = 15
    const val MAX_ATTEMPT_FOR_READER = 10
  }

  // variables to make sure the connection retries made for a reader don't exceed the limit
  @VisibleForTesting internal var refreshInProgress: Boolean = false
  @VisibleForTesting internal var attempts: MutableMap<String, Int> = mutableMapOf()

  fun onStatusChanged(reader: ReaderInfo) {
    if (reader.id.isEmpty()) return
    // Seeding with 0 lets the non-null assertions below hold for any reader seen before.
    attempts.putIfAbsent(reader.id, 0)
    when (val status = reader.status) {
      is Status.Ready -> attempts[reader.id] = 0
      Status.Faulty -> {}
      is Status.ReaderUnavailable -> {
        // Only one retry may run at a time across all readers, and each reader gets at most
        // MAX_ATTEMPT_FOR_READER (10) retries before it stops.
        if (!refreshInProgress && attempts[reader.id]!! < MAX_ATTEMPT_FOR_READER) {
          analytics.logEvent(MobilePaymentsSdkReaderManagerLogEvent.RetryConnectionEvent(reader.toString()))
          // refresh location and make the call
          if (
            status.reason ==
            ReaderUnavailableReason.SECURE_CONNECTION_NETWORK_FAILURE
          ) {
            // Only the secure connection network failure triggers a retry, so only it sets the flag
            // that the retry clears.
            refreshInProgress = true
            locationService.locations().successOrFailure()
              // wait for a time before making a retry call to avoid spamming
              .delay(RETRY_CALL_DELAY_SEC, TimeUnit.SECONDS, delayScheduler)
              .subscribe { _, _ ->
                attempts[reader.id] = attempts[reader.id]!! + 1
                // The counter goes up and the flag clears only after the delay, whether the
                // location refresh succeeded or failed, so ten failures take at least 150 seconds.
                refreshInProgress = false
              }
          }
        } else if (!refreshInProgress && attempts[reader.id]!! >= MAX_ATTEMPT_FOR_READER) {
          // Once the limit is hit, this logs on every later unavailable status, until a Ready
          // status resets the count.
          analytics.logEvent(MobilePaymentsSdkReaderManagerLogEvent.FailedToConnectEvent(reader.toString()))
        }
      }
      Status.ConnectingToSquare -> {}
      Status.ConnectingToDevice -> {}
    }
  }
}
