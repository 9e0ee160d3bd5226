/*
 * Sends feature-flag analytics events and answers per-flag refresh-status queries. Initial-value
 * reads share the recordedInitialValue set, so each flag key is logged once for the life of this
 * app-scoped single instance. Login loads are logged on every call. Registered flags get their
 * refresh status from the loader, and unregistered flags get a fixed not-refreshing flow.
 */
package com.squareup.featureflags.analytics

import dev.zacsweers.metro.Inject

import com.squareup.featureflags.EnsureAvailabilityResult
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.FeatureFlagsInspector
import com.squareup.featureflags.LatestRefreshStatus
import com.squareup.featureflags.network.LatestFlagsLoadScheduler
import com.squareup.featureflags.toFeatureFlagVariationTarget
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.SingleIn
import dev.zacsweers.metro.binding
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Default implementation, maps events to [FeatureFlagAnalyticsEvent]. */
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class, binding = binding<FeatureFlagsEventListener>())
@ContributesBinding(AppScope::class, binding = binding<FeatureFlagsInspector>())
@Inject
public class RealFeatureFlagsEventListener(
  private val analyticsRelay: FeatureFlagAnalyticsEventsRelay,
  private val flagsLoader: LatestFlagsLoadScheduler,
  private val registeredFlags: Set<@JvmSuppressWildcards FeatureFlag>,
) : FeatureFlagsEventListener, FeatureFlagsInspector {

  // Tracks which flags we've already logged initial value events for, to avoid duplicated logs.
  private val recordedInitialValue = mutableSetOf<String>()

  /**
   * Flag membership is checked against the injected set, so a flag missing from that set reports
   * not-refreshing even if the loader holds its target.
   */
  override fun latestRefreshStatus(flag: FeatureFlag): StateFlow<LatestRefreshStatus> {
    return if (flag !in registeredFlags) {
      // Flags that aren't registered are never refreshed by the loader.
      MutableStateFlow(LatestRefreshStatus.NotRefreshing(null))
    } else {
      // The flag's target is converted to a variation target, which the loader uses as the key for
      // its status.
      flagsLoader.lastRefreshStatusForTarget(flag.flagTarget.toFeatureFlagVariationTarget())
    }
  }

  override fun onInitialFlagValueRequested(
    featureFlag: FeatureFlag,
    flagValueAsString: String,
    totalTimeToProduceValueMillis: Long,
    waitForAvailabilityMetadata: EnsureAvailabilityResult,
    producedOnThreadName: String?,
  ) {
    val flagName = featureFlag.flagKey
    // add returns false when the key is already present, so later requests for the same key send
    // nothing.
    if (recordedInitialValue.add(flagName)) {
      val initialReadAnalytics = FeatureFlagAnalyticsEvent.InitialValueComputed(
        flagName,
        featureFlag.flagTarget.toAnalyticsName(),
        waitForAvailabilityMetadata.timedOutWaiting,
        totalTimeToProduceValueMillis,
        producedOnThreadName,
      )
      analyticsRelay.sendEvent(initialReadAnalytics)
    }
  }

  private fun FeatureFlagTarget.toAnalyticsName(): String {
    // Because this when is used as an expression, it must cover every target type, so a new target
    // type needs a branch here.
    return when (this) {
      is FeatureFlagTarget.LoggedInTokens -> "CompositeLoggedInToken"
      FeatureFlagTarget.DeviceId -> "DeviceId"
    }
  }

  override fun onLoginLoadComplete(
    loadDurationMs: Long,
    loadingResult: FeatureFlagsEventListener.LoginLoadResult,
  ) {
    // The result is sent as its toString text, so the event content follows that method's output.
    analyticsRelay.sendEvent(
      FeatureFlagAnalyticsEvent.FlagsLoadDuringLogin(loadDurationMs, loadingResult.toString())
    )
  }
}
