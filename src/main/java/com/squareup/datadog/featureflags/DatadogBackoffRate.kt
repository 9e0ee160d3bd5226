/*
 * Declares a device-targeted float flag that holds the backoff rate for Datadog uploads, with 1.9
 * as the default.
 */
package com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.FloatFeatureFlag
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

/**
 * The value is a Float, so fractional rates such as the 1.9 default are kept as they are.
 */
@ContributesDynamicConfigurationFlag(description = "The backoff rate for datadog uploads.")
public object DatadogBackoffRate : FloatFeatureFlag(
  key = "mpr-datadog-upload-backoff-rate",
  target = FeatureFlagTarget.DeviceId,
  defaultValue = 1.9f,
)
