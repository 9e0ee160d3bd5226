/*
 * Declares a float dynamic-configuration flag for the Datadog no-events backoff rate, resolved per
 * device id.
 */
package com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.FloatFeatureFlag
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

@ContributesDynamicConfigurationFlag(
  description = "The backoff rate for no events.",
)
/**
 * The default rate is 1.1f.
 */
object DatadogNoEventsBackoffRate : FloatFeatureFlag(
  key = "mpr-datadog-no-events-backoff-rate",
  target = FeatureFlagTarget.DeviceId,
  defaultValue = 1.1f,
)
