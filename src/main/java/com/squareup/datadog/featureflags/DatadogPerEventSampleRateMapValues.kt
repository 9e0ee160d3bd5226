/*
 * Declares a device-targeted dynamic configuration flag whose value is a JSON map of numbers, used
 * for per-event sample rates.
 */
package com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.NumberJsonFeatureFlag
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

@ContributesDynamicConfigurationFlag(
  description = "Datadog Per Event Sample Rate Configuration"
)
/**
 * A Kotlin object, so every reader shares this single flag definition and its key.
 */
object DatadogPerEventSampleRateMapValues : NumberJsonFeatureFlag(
  key = "mpr-datadog-per-event-sample-rate-map-values",
  target = FeatureFlagTarget.DeviceId,
)
