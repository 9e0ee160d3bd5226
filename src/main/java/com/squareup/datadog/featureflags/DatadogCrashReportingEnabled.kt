/*
 * Declares a device-targeted boolean flag that switches Datadog crash reporting on or off.
 */
package com.squareup.datadog.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

/**
 * The default is false, so crash reporting stays off unless a device is given a true value.
 */
@ContributesDynamicConfigurationFlag(description = "Whether to enable crash reporting.")
public object DatadogCrashReportingEnabled : BooleanFeatureFlag(
  key = "mpr-datadog-crash-reporting-enabled",
  target = FeatureFlagTarget.DeviceId,
  defaultValue = false,
)
