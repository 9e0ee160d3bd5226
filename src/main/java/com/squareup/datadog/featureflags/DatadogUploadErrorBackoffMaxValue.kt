/*
 * Defines the float feature flag for the upload error backoff maximum, targeted by device id.
 */
package com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.FloatFeatureFlag
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

@ContributesDynamicConfigurationFlag(
  description = "The backoff max value for datadog uploads.",
)
/**
 * The default of 7,200,000 is below 2^24, so a Float holds this whole number exactly.
 */
object DatadogUploadErrorBackoffMaxValue : FloatFeatureFlag(
  key = "mpr-datadog-upload-error-backoff-max-value",
  target = FeatureFlagTarget.DeviceId,
  defaultValue = 7_200_000f,
)
