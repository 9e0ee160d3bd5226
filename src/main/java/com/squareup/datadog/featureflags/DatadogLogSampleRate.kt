/*
 * Declares a float flag, targeted by device ID, that gives the sample rate for Datadog logs.
 */
package com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlagTarget.DeviceId
import com.squareup.featureflags.FloatFeatureFlag
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

@ContributesDynamicConfigurationFlag(
  description = "Sample rate for datadog logs, min value 0.0, max value 100.0. ",
)
/**
 * Valid values run from 0.0 to 100.0, and the default of 0.0 is the lowest allowed.
 */
internal object DatadogLogSampleRate : FloatFeatureFlag(
  key = "mpr-datadog-logging-sample-rate",
  target = DeviceId,
  defaultValue = 0.0f,
)
