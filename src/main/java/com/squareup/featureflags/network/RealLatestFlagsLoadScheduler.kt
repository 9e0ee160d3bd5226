/*
 * Loads feature flags for a set of targets right away, then reloads them on a fixed interval and
 * on cooldown-filtered extra refresh requests, and records a per-target refresh status that
 * callers can observe. schedulePeriodicFlagLoad builds one pipeline: a trigger starts a load, a
 * failed load is retried with exponential backoff, and a successful load is followed by a wait and
 * another load, forever. A new trigger cancels the running cycle and starts a new one. Every stage
 * writes its outcome into the shared latestRefreshStatus map, which lastRefreshStatusForTarget
 * exposes per target.
 */
package com.squareup.featureflags.network

import com.squareup.coroutines.util.mapStateFlow
import com.squareup.featureflags.AdditionalFeatureFlagsRefreshes
import com.squareup.featureflags.FeatureFlagTargetValues
import com.squareup.featureflags.FeatureFlagVariation
import com.squareup.featureflags.FeatureFlagVariationTarget
import com.squareup.featureflags.FeatureFlagsAdditionalRefreshCooldownSeconds
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.FeatureFlagsInitialRetryBackoffSeconds
import com.squareup.featureflags.FeatureFlagsMaxRetryBackoffSeconds
import com.squareup.featureflags.FeatureFlagsRefreshIntervalSeconds
import com.squareup.featureflags.LatestRefreshStatus
import com.squareup.featureflags.LatestRefreshStatus.Failed
import com.squareup.featureflags.LatestRefreshStatus.NotRefreshing
import com.squareup.featureflags.LatestRefreshStatus.Success
import com.squareup.featureflags.database.FeatureFlagsTime
import com.squareup.time.CurrentTime
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import java.util.concurrent.TimeUnit.MILLISECONDS
import java.util.concurrent.TimeUnit.SECONDS
import kotlin.getValue
import kotlin.math.log2
import kotlin.math.min
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.retryWhen
import kotlinx.coroutines.flow.transformLatest
import org.threeten.bp.Instant
import org.threeten.bp.temporal.ChronoUnit

@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
@Inject
internal class RealLatestFlagsLoadScheduler(
  private val latestFeatureFlagsLoader: LatestFeatureFlagsLoader,
  @FeatureFlagsTime private val currentTime: CurrentTime,
  lazyFeatureFlagsClient: Lazy<FeatureFlagsClient>,
  private val additionalRefreshTriggers: AdditionalFeatureFlagsRefreshes
) : LatestFlagsLoadScheduler {
  /**
   * Resolved on first access, so the client is only obtained when a load is scheduled or the
   * refresh interval is read.
   */
  private val featureFlagsClient: FeatureFlagsClient by lazyFeatureFlagsClient
  /**
   * Shared status for every target this scheduler has touched; each update reads the whole map and
   * replaces it with a new one.
   */
  private val latestRefreshStatus = MutableStateFlow(emptyMap<FeatureFlagVariationTarget, LatestRefreshStatus>())

  override fun schedulePeriodicFlagLoad(
    featureFlagTargetValues: FeatureFlagTargetValues
  ): Flow<List<FeatureFlagVariation>> {
    // The backoff settings are read once per call, so later config changes reach only pipelines
    // scheduled afterwards.
    val retryInitialBackoffMillis = SECONDS.toMillis(
      featureFlagsClient.latest(FeatureFlagsInitialRetryBackoffSeconds).value.toLong()
    )
    val retryMaxBackoffMillis = SECONDS.toMillis(
      featureFlagsClient.latest(FeatureFlagsMaxRetryBackoffSeconds)
        .value.toLong()
    )
    val retryConfig = RetryConfig(
      initialBackoffMillis = retryInitialBackoffMillis,
      maxBackoffMillis = retryMaxBackoffMillis,
      maxNumRetries = calculateMaxNumberOfRetries(retryInitialBackoffMillis, retryMaxBackoffMillis)
    )

    // The cooldown value is also read once, so the filter keeps the same period for the life of
    // this flow.
    val additionalRefreshCooldown = featureFlagsClient.latest(FeatureFlagsAdditionalRefreshCooldownSeconds)
    val additionalRefreshesWithCooldown = additionalRefreshTriggers.refreshRequests.receiveAsFlow()
      .ignoreFrequentRequests(
        cooldown = additionalRefreshCooldown.value.seconds
      )
    // The initial load does not go through the cooldown filter, so an extra request arriving soon
    // after it is still let through.
    val triggerRefreshImmediately = flowOf(Unit)

    // transformLatest cancels the running load, retry or interval wait whenever a new trigger
    // arrives, and restarts from a fresh load.
    return merge(triggerRefreshImmediately, additionalRefreshesWithCooldown)
      .transformLatest {
        emitAll(
          refreshAndContinueRefreshingPeriodically(
            featureFlagTargetValues,
            retryConfig
          )
        )
      }
  }

  /**
   * Ignores any requests that occur within the given [cooldown].
   */
  private fun <T> Flow<T>.ignoreFrequentRequests(cooldown: Duration): Flow<T> =
    flow {
      // Kept inside the flow block, so each collector tracks its own last emission.
      var lastEmissionTime: Instant? = null
      val periodMillis = cooldown.inWholeMilliseconds

      collect { value ->
        val currentTime = currentTime.instant()
        // With no earlier emission the gap is measured from epoch zero, so the first request is
        // passed through. Example: with a 30 s cooldown and an emission at t=100 s, a request at
        // t=120 s is dropped and one at t=131 s is emitted.
        val lastTimeEmittedMillis = lastEmissionTime?.toEpochMilli() ?: 0L
        val isDueToEmit = currentTime.toEpochMilli() - lastTimeEmittedMillis >= periodMillis
        if (isDueToEmit) {
          emit(value)
          lastEmissionTime = currentTime
        }
      }
    }

  private data class RetryConfig(
    val initialBackoffMillis: Long,
    val maxBackoffMillis: Long,
    val maxNumRetries: Int
  )

  /**
   * Signal for a failed load; retryWhen retries only on this, and any other exception ends the
   * flow.
   */
  private data object Retry : Exception()

  private fun Long.toIntCappedAtMaxInt(): Int {
    return if (this > Int.MAX_VALUE.toLong()) Int.MAX_VALUE else this.toInt()
  }

  /**
   * Employs an exponential backoff,
   *
   * Subsequent retries follow a doubling schedule starting from `initialBackoff` until
   * `maxBackoff` is reached.
   *
   * E.g. initial backoff of 2 seconds
   * retry 1 = 2 seconds (2^0 * initialBackoffMillis)
   * retry 2 = 4 seconds (2^1 * initialBackoffMillis)
   * retry 3 = 8 seconds (2^2 * initialBackoffMillis)
   * ...
   *
   * Returns the number of retries that fit in this schedule; later retries use the maximum
   * backoff directly, which keeps the doubling from overflowing.
   */
  private fun calculateMaxNumberOfRetries(initialBackoff: Long, maxBackoff: Long): Int {
    // Example: with an initial backoff of 2000 ms and a maximum of 60000 ms the ratio is 30 and
    // log2 gives about 4.9. That truncates to 4, plus 1 gives 5 doubling retries of 2, 4, 8, 16
    // and 32 s.
    return log2(maxBackoff.toDouble() / initialBackoff).toInt() + 1
  }

  private fun refreshAndContinueRefreshingPeriodically(
    targetValues: FeatureFlagTargetValues,
    retryConfig: RetryConfig
  ): Flow<List<FeatureFlagVariation>> {
    return flow {
      // Targets are turned into a map so that the status updates can key by target.
      val targetsAsMap = targetValues.toMap()
      // Resets statuses for targets not in this call to NotRefreshing while keeping their
      // lastSuccessAt. Statuses for this call's targets are left as they are.
      updateRefreshStatusToNotRefreshing(targetsAsMap)
      when (val result = latestFeatureFlagsLoader.loadFlags(targetValues)) {
        LatestFlagsLoadResult.Error -> throw Retry
        is LatestFlagsLoadResult.Success -> emit(result.flags)
      }
    }.retryWhen { cause, attempt ->
      if (cause is Retry) {
        // attempt is zero-based, so attempt + 1 is the retry number. Past maxNumRetries the delay
        // is fixed at maxBackoffMillis without computing the doubling.
        val delayMillis = if (attempt + 1 > retryConfig.maxNumRetries) {
          retryConfig.maxBackoffMillis
        } else {
          delayMillisForRetryAttempt(
            (attempt + 1).toIntCappedAtMaxInt(),
            retryConfig.initialBackoffMillis,
            retryConfig.maxBackoffMillis
          )
        }
        // The failed status is written before the wait so observers can see when the next retry is
        // due. It receives the zero-based attempt.
        updateRefreshStatusWithFailedStatus(targetValues.toMap(), delayMillis, attempt, maximumDelaySeconds = MILLISECONDS.toSeconds(retryConfig.maxBackoffMillis))
        delay(delayMillis)
        // Returning true makes retryWhen collect the load flow again, which runs a new loadFlags
        // call.
        true
      } else {
        false
      }
    }.continuouslyRepeatAfterDelay(
      nextDelayMillis = {
        SECONDS.toMillis(
          featureFlagsClient.latest(FeatureFlagsRefreshIntervalSeconds).value.toLong()
        )
      },
      sideEffectBeforeDelay = { delayMillis ->
        updateRefreshStatusWithSuccessStatus(
          targetValues.toMap(),
          nextRefreshInMillis = delayMillis
        )
      }
    )
  }

  private fun updateRefreshStatusToNotRefreshing(targetValues: Map<FeatureFlagVariationTarget, String>) {
    val currentRefreshStatuses = latestRefreshStatus.value
    // Only entries whose target is absent from targetValues are rebuilt. Merging with + then
    // overrides just those keys.
    val allTargetsNotRefreshing = currentRefreshStatuses
      .filterKeys { !targetValues.containsKey(it) }
      .mapValues { (target, _) -> NotRefreshing(lastSuccessAt = currentRefreshStatuses[target]?.lastSuccessAt) }

    latestRefreshStatus.value = currentRefreshStatuses + allTargetsNotRefreshing
  }

  override fun lastRefreshStatusForTarget(target: FeatureFlagVariationTarget): StateFlow<LatestRefreshStatus> {
    // A target that has never been written reads as NotRefreshing with no last success.
    return latestRefreshStatus.mapStateFlow { it.getOrElse(target) { NotRefreshing(lastSuccessAt = null) } }
  }

  private fun updateRefreshStatusWithSuccessStatus(
    targetValues: Map<FeatureFlagVariationTarget, String>,
    nextRefreshInMillis: Long
  ) {
    val now = currentTime.localDateTime()
    val currentRefreshStatuses = latestRefreshStatus.value
    // All incoming targets get the same success time and the same next refresh time.
    val refreshStatusForIncomingTargets = targetValues
      .mapValues {
        val nextRefreshAt = now.plus(nextRefreshInMillis, ChronoUnit.MILLIS)
        Success(lastSuccessAt = now, nextRefreshAt = nextRefreshAt)
      }
    latestRefreshStatus.value = currentRefreshStatuses.toMutableMap().apply { putAll(refreshStatusForIncomingTargets) }
  }

  private fun updateRefreshStatusWithFailedStatus(
    targetValues: Map<FeatureFlagVariationTarget, String>,
    delayMillis: Long,
    attemptCount: Long,
    maximumDelaySeconds: Long
  ) {
    val now = currentTime.localDateTime()
    val currentRefreshStatuses = latestRefreshStatus.value
    val refreshStatusForIncomingTargets = targetValues
      .mapValues { (target, _) ->
        val lastRefreshStatus = currentRefreshStatuses[target]
        val lastSuccessAt = lastRefreshStatus?.lastSuccessAt
        // A run of failures keeps the time of the first one. A success replaces the entry with
        // Success, so the next failure starts a new firstFailureAt.
        val firstFailureAt = (lastRefreshStatus as? Failed)?.firstFailureAt ?: now
        val nextRetryAt = now.plus(delayMillis, ChronoUnit.MILLIS)
        Failed(
          lastSuccessAt = lastSuccessAt,
          firstFailureAt = firstFailureAt,
          nextRetryAt = nextRetryAt,
          currentRetryAttempt = attemptCount,
          maxRetryDelaySeconds = maximumDelaySeconds
        )
      }
    latestRefreshStatus.value = currentRefreshStatuses.toMutableMap().apply { putAll(refreshStatusForIncomingTargets) }
  }

  /**
   * Doubles [initialBackoff] for every attempt after the first, capped at [maxBackoff].
   */
  private fun delayMillisForRetryAttempt(
    currentRetryAttempt: Int,
    initialBackoff: Long,
    maxBackoff: Long
  ): Long {
    // scalb multiplies by 2^(attempt-1). Example: attempt 3 with 2000 ms gives 8000 ms, and min
    // caps it at maxBackoff.
    val backOff = StrictMath.scalb(initialBackoff.toDouble(), currentRetryAttempt - 1).toLong()
    return min(backOff, maxBackoff)
  }

  // Higher-order function that runs source and then repeats it after a delay.
  private fun <T> Flow<T>.continuouslyRepeatAfterDelay(
    nextDelayMillis: () -> Long,
    sideEffectBeforeDelay: (delayMs: Long) -> Unit
  ): Flow<T> {
    return flow {
      // The first wait uses the interval read before the first load, so a change made during that
      // load applies from the next cycle.
      var nextDelay = nextDelayMillis()

      // Collect the initial source.
      collect { emit(it) }

      // Then repeat, after a delay.
      while (true) {
        // Upstream completes only after a successful load, because failures are retried inside it.
        // This side effect therefore records a success before each wait.
        sideEffectBeforeDelay(nextDelay)
        delay(nextDelay)
        nextDelay = nextDelayMillis()
        // Re-collecting re-runs the whole upstream, including a new load and its retry handling.
        collect { emit(it) }
      }
    }
  }
}
