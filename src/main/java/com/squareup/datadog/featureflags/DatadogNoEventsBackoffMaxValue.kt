/*
 * Declares a float dynamic-configuration flag for the upper bound of the Datadog no-events
 * backoff, resolved per device id.
 */
package com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.FloatFeatureFlag
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

/**
 * The backoff rate max value for no events.
 */
@ContributesDynamicConfigurationFlag(
  description = "The backoff rate max value for no events.",
)
/**
 * It is typed as a float flag, so its default is written as 300000.0f.
 */
object DatadogNoEventsBackoffMaxValue : FloatFeatureFlag(
  key = "mpr-datadog-no-events-backoff-max-value",
  target = FeatureFlagTarget.DeviceId,
  defaultValue = 300000.0f,
)
