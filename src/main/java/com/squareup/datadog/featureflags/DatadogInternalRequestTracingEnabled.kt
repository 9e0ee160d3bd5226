/*
 * Declares a Boolean flag, targeted by device ID, that decides whether Datadog SDK internal
 * requests are reported as a trace. Unlike the feature switches beside it, it defaults to false.
 */
package com.squareup.datadog.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget.DeviceId
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

@ContributesDynamicConfigurationFlag(
  description = "Whether Datadog SDK Internal Requests are reported as a trace",
)
internal object DatadogInternalRequestTracingEnabled : BooleanFeatureFlag(
  key = "mpr-datadog-internal-request-tracing-enabled",
  target = DeviceId,
  defaultValue = false,
)
