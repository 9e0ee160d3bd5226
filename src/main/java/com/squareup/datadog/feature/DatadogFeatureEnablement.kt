/*
 * Decides which Datadog features to turn on by pairing each feature getter with a flag check, then
 * running those checks on demand. Each call to enabledFeatures re-reads the flags and logs one
 * decision per feature. Only the getters of features that pass are invoked.
 */
package com.squareup.datadog.feature

import com.squareup.datadog.featureflags.DatadogFeatureFlagsProvider
import com.squareup.datadog.reporting.logFeatureEnablement
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

/**
 * Encapsulates the decisions about which DD features should be enabled based on feature flag
 * settings.
 */
@Inject
@SingleIn(AppScope::class)
public class DatadogFeatureEnablement(
  rumFeature: () -> RumFeature,
  loggingFeature: () -> LoggingFeature,
  sessionReplayFeature: () -> SessionReplayFeature,
  tracingFeature: () -> TracingFeature,
  flags: DatadogFeatureFlagsProvider,
) {
  /**
   * buildMap keeps insertion order, so decisions are checked and logged in the order RUM, logging,
   * session replay, tracing.
   */
  private val flaggedDatadogFeatures = buildMap {
    put(FeatureDetail(rumFeature, "RumFeature")) { flags.featureIsRumEnabled.value }
    put(FeatureDetail(loggingFeature, "LoggingFeature")) { flags.featureIsLoggingFeatureEnabled.value }
    put(
      FeatureDetail(sessionReplayFeature, "SessionReplayFeature")
    ) { flags.featureIsSessionReplayFeatureEnabled.value }
    put(FeatureDetail(tracingFeature, "TracingFeature")) { flags.featureIsTracingFeatureEnabled.value }
  }

  /** Returns the set of enabled features according to feature flags, logging each decision. */
  public fun enabledFeatures(): Set<DatadogFeature> = flaggedDatadogFeatures
    .filter { (detail, isEnabled) ->
      val featureLabel = detail.featureLabel
      // The flag is read here at call time, not when the class is built, so a changed flag value
      // takes effect on the next call.
      val featureEnabled = isEnabled()
      logFeatureEnablement(featureLabel, featureEnabled)
      featureEnabled
    }
    .keys
    .map { it.feature() }
    .toSet()
}
