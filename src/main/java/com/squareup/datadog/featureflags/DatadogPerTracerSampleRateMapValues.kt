/*
 * Declares a device-targeted dynamic configuration flag whose value is a JSON map of numbers, used
 * for per-tracer sample rates.
 */
package com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.NumberJsonFeatureFlag
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

@ContributesDynamicConfigurationFlag(
  description = "Datadog Per Tracer Sample Rate Configuration"
)
/**
 * A Kotlin object, so every reader shares this single flag definition and its key.
 */
object DatadogPerTracerSampleRateMapValues : NumberJsonFeatureFlag(
  key = "mpr-datadog-per-tracer-sample-rate-map-values",
  target = FeatureFlagTarget.DeviceId,
)
