package com.squareup.featureflags.analytics

import com.squareup.enabledflags.FeatureFlagReads
import com.squareup.enabledflags.FlagInfo
import com.squareup.featureflags.ObservedFlag
import com.squareup.featureflags.ObservedFlagValue
import com.squareup.featureflags.ProceduralFeatureFlagReads
import com.squareup.featureflags.analytics.FeatureFlagAnalyticsEvent.FeatureFlagRead
import com.squareup.featureflags.bootstrap.FeatureFlagsEarlyBootstrapInAppScope
import com.squareup.mortar.asCoroutineScope
import com.squareup.thread.SerialComputation
import com.squareup.util.Clock
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import dev.zacsweers.metro.binding
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import mortar.MortarScope

/**
 * Used to handle the once-off processing of events. Note it depends on flows emitting, so
 * should be listening from the beginning of the app to avoid missing any events.
 */
@ContributesBinding(AppScope::class, binding = binding<ProceduralFeatureFlagReads>())
@SingleIn(AppScope::class)
class FeatureFlagAnalyticsEventsProcessor
/**
 * @param serialComputationContext CoroutineContext limited to a single thread.
 */
@Inject
constructor(
  private val analytics: FeatureFlagsAnalytics,
  private val libraryAnalytics: FeatureFlagAnalyticsEventsRelay,
  @SerialComputation private val serialComputationContext: CoroutineContext,
  private val featureFlagReads: FeatureFlagReads,
  private val clock: Clock,
) : FeatureFlagsEarlyBootstrapInAppScope, ProceduralFeatureFlagReads {
  /**
   * Used to discard duplicate feature flag reads. If a feature flag's value changes we will log it.
   */
  private val deduplicatedAllObservedFlags = mutableMapOf<String, ObservedFlagWithTimestamp>()

  // Both collectors run on the single-threaded serial context, so the dedup map is only written
  // from one thread by these flows; writes hold the map's lock so other threads can copy it.
  override fun onEnterScope(scope: MortarScope) {
    libraryAnalytics.eventsToSend
      .onEach { analytics.logEvent(it) }
      .launchIn(scope.asCoroutineScope(serialComputationContext))

    // Reads arrive in batches; a read emitted before this collector starts is not replayed here.
    featureFlagReads.delayedFlagReads
      .onEach { processFlagReadsBatch(it) }
      .launchIn(scope.asCoroutineScope(serialComputationContext))
  }

  /**
   * Logs each flag read in the batch whose observed value hasn't been logged yet.
   *
   * @param flagInfoBatch batch of flag reads
   */
  private fun processFlagReadsBatch(flagInfoBatch: List<FlagInfo>) {
    flagInfoBatch.forEach { flagInfo ->
      logFlagInfoIfNotAlreadyLogged(flagInfo)
    }
  }

  private fun logFlagInfoIfNotAlreadyLogged(flagInfo: FlagInfo) {
    val flagValue = flagInfo.toObservedFlagValue()

    val name = flagInfo.name
    val observedFlagWithTimestamp = deduplicatedAllObservedFlags[name]

    // if no previous timestamp set, then this will always be different
    val hasBeenLoggedAlready = observedFlagWithTimestamp?.observedFlagValue == flagValue
    // A name is logged on its first read and again each time any compared field changes; an
    // identical repeat is dropped.
    if (!hasBeenLoggedAlready) {
      // The map is updated before logging, so it keeps one entry per name holding the latest
      // logged value and when it was seen.
      synchronized(deduplicatedAllObservedFlags) {
        deduplicatedAllObservedFlags[name] =
          ObservedFlagWithTimestamp(
            observedFlagValue = flagValue,
            observedAtTimestamp = clock.uptimeMillis
          )
      }

      val derivedEvent = flagInfo.toFeatureFlagReadEvent()
      analytics.logEvent(derivedEvent)
    }
  }

  private fun FlagInfo.toFeatureFlagReadEvent(): FeatureFlagRead {
    return FeatureFlagRead(
      flagName = name,
      flagValueAsString = valueAsString,
      flagValueType = flagValueType,
      flagTargetAsString = featureFlagTarget,
      isDefaultValueUsed = defaultValueReason != null,
      maybeDefaultValueUsedReason = defaultValueReason,
      featureFlagEvaluationDetails = evaluationDetailsJsonBlob,
      prerequisiteEvaluationDetails = prerequisiteEvaluationsJsonBlob,
      resolutionSource = resolutionSource,
      bundleFeatureLdValueAsString = bundleFeatureLdValueAsString
    )
  }

  /**
   * Considered different if evaluation details or prerequisites differ
   */
  private fun FlagInfo.toObservedFlagValue(): ObservedFlagValue {
    // The JSON blobs are stored as hash codes, so the map keeps no copy of the blob strings while
    // still noticing when they change.
    return ObservedFlagValue(
      valueAsString,
      defaultValueReason,
      evaluationDetailsJsonBlob.hashCode(),
      prerequisiteEvaluationsJsonBlob.hashCode(),
      resolutionSource,
      bundleFeatureLdValueAsString
    )
  }

  /**
   * Retrieve all the flags that have been read, including reads still pending, ordered by the
   * time they were observed.
   */
  override fun getAllFlagReads(): List<ObservedFlag> {
    // This is a copy of the map taken under its lock, read here without switching to the serial
    // context.
    val alreadyRecordedFlags = synchronized(deduplicatedAllObservedFlags) { deduplicatedAllObservedFlags.toMap() }
    val currentTime = clock.currentTimeMillis
    // Flushed reads are stamped with the current time and are not added to the dedup map.
    val pendingRecordingFlag = featureFlagReads
      .flushPendingFlagReads()
      .associateBy(FlagInfo::name) { ObservedFlagWithTimestamp(it.toObservedFlagValue(), currentTime) }

    // On a name present in both maps, the pending entry wins because the right side of +
    // overrides. For example, recorded a=1 and pending a=2 gives a single entry a=2.
    return (alreadyRecordedFlags + pendingRecordingFlag)
      .toList()
      .sortedBy { it.second.observedAtTimestamp }
      .map { (flag, metadata) -> ObservedFlag(flag, metadata.observedFlagValue) }
  }
}
