/*
 * Declares a boolean dynamic-configuration flag, targeted by device ID and on by default, that
 * controls whether span event mapping runs.
 */
package com.squareup.datadog.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

@ContributesDynamicConfigurationFlag(
  description =
    "Whether span event mapping is enabled.",
)
object DatadogSpanMappingEnabled : BooleanFeatureFlag(
  key = "mpr-datadog-span-mapping-enabled-value",
  target = FeatureFlagTarget.DeviceId,
  defaultValue = true,
)
