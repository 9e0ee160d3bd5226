/*
 * Picks the wait before the next Datadog upload for each feature. It drops back to one minute
 * after an accepted retry, and otherwise multiplies the previous wait by a flag-driven rate, up to
 * a flag-driven cap. Each feature name keeps its own last delay in a concurrent map, and every
 * call reads that entry and then overwrites it.
 */
package com.squareup.datadog.backoff

import com.datadog.android.core.configuration.UploadSchedulerStrategy
import com.squareup.datadog.featureflags.DatadogFeatureFlagsProvider

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

import java.util.concurrent.ConcurrentHashMap

import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToLong

@SingleIn(AppScope::class)
@Inject
class DatadogUploadScheduler(
  private val datadogFeatureFlagsProvider: DatadogFeatureFlagsProvider,
) : UploadSchedulerStrategy {

  private val currentDelay = ConcurrentHashMap<String, Long>()

  override fun getMsDelayUntilNextUpload(
    featureName: String,
    uploadAttempts: Int,
    lastStatusCode: Int?,
    throwable: Throwable?,
  ): Long {
    // A 202 with no throwable resets the delay only when uploadAttempts is above zero. A
    // first-attempt 202 falls through to the backoff branch.
    val newDelay = if (uploadAttempts > 0 && throwable == null && lastStatusCode == 202) {
      INITIAL_DELAY_MS
    } else {
      val previousDelayMs = currentDelay.getOrPut(featureName) { INITIAL_DELAY_MS }
      // With no throwable and no status code, the no-events flags apply. For example, a previous
      // delay of 60000 with rate 2 gives 120000, which is then capped at the larger of 20000 and
      // the flag maximum. Rates below 1.05 are raised to 1.05.
      if (throwable == null && lastStatusCode == null) { // no events
        min(
          max(
            MIN_NO_EVENT_LIMIT_IN_MS,
            datadogFeatureFlagsProvider.noEventsBackoffMaxValue.value,
          ),
          previousDelayMs * max(
            MIN_BACKOFF_RATE_RATIO,
            datadogFeatureFlagsProvider.noEventsBackoffRate.value,
          ),
        ).roundToLong()
      } else {
        // Throwables and status codes other than this case use the upload flags, whose cap is
        // never below two hours.
        min(
          max(
            MIN_NETWORK_ERROR_LIMIT_IN_MS,
            datadogFeatureFlagsProvider.uploadBackoffMaxValue.value,
          ),
          previousDelayMs * max(
            MIN_BACKOFF_RATE_RATIO,
            datadogFeatureFlagsProvider.uploadBackoffRate.value,
          ),
        ).roundToLong()
      }
    }
    currentDelay[featureName] = newDelay

    return newDelay
  }
}

private const val MIN_BACKOFF_RATE_RATIO = 1.05f

private const val MIN_NO_EVENT_LIMIT_IN_MS = 20_000f // 20 seconds

private const val MIN_NETWORK_ERROR_LIMIT_IN_MS = 2 * 60 * 60 * 1_000f // 2 hours

internal const val INITIAL_DELAY_MS = 60_000L // 1 minute
