/*
 * Declares a device-targeted integer flag giving the maximum backoff, in seconds, for feature
 * flags refresh failures.
 */
package com.squareup.featureflags

import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag
import java.util.concurrent.TimeUnit

@ContributesDynamicConfigurationFlag(
  description = "Max backoff for feature flags refresh failures",
)
/**
 * The default converts one minute to seconds, giving 60.
 */
public object FeatureFlagsMaxRetryBackoffSeconds : IntFeatureFlag(
  key = "fss-feature-flags-refresh-max-backoff-seconds",
  target = FeatureFlagTarget.DeviceId,
  defaultValue = TimeUnit.MINUTES.toSeconds(1).toInt(),
)
