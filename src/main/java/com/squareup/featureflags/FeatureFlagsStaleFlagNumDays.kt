package com.squareup.featureflags

import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

/**
 * Number of days to consider a feature flag stale to be removed from database
 */
@ContributesDynamicConfigurationFlag(
  description = "Number of days to consider a feature flag stale to be removed from database"
)
/**
 * Fallback of 60 days applies until a remote value for this key arrives.
 */
object FeatureFlagsStaleFlagNumDays : IntFeatureFlag(
  key = "fss-feature-flags-stale-flag-num-days",
  target = FeatureFlagTarget.DeviceId,
  defaultValue = 60
)
