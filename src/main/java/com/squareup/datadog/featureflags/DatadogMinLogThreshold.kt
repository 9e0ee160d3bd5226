package com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.StringFeatureFlag
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

/**
 * Minimum log priority level to send to Datadog. Logs below this level will not be sent to Datadog.
 */
@ContributesDynamicConfigurationFlag(
  description = "Minimum log priority level to send to Datadog. " +
    "Logs below this level will not be sent to Datadog.",
)
/**
 * Holds a priority name as a string; the default "INFO" means logs below INFO priority are not
 * sent to Datadog.
 */
object DatadogMinLogThreshold : StringFeatureFlag(
  key = "mpr-datadog-logger-min-priority-threshold",
  target = FeatureFlagTarget.DeviceId,
  defaultValue = "INFO",
)
