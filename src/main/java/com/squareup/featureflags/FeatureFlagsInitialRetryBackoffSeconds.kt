/*
 * Declares a device-targeted integer flag, in seconds, for the initial backoff after feature flags
 * refresh failures, defaulting to 3.
 */
package com.squareup.featureflags

import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

@ContributesDynamicConfigurationFlag(
  description = "Initial backoff for feature flags refresh failures",
)
public object FeatureFlagsInitialRetryBackoffSeconds : IntFeatureFlag(
  key = "fss-feature-flags-refresh-initial-backoff-seconds",
  target = FeatureFlagTarget.DeviceId,
  defaultValue = 3,
)
