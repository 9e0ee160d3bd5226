package com.squareup.featureflags

import com.squareup.featureflags.anvil.ContributesFeatureFlag
import com.squareup.featureflags.anvil.Date
import com.squareup.featureflags.anvil.Month

/**
 * Gates the usage of the next version of the loading endpoint to be used upon logging in.
 */
@ContributesFeatureFlag(
  description = "Whether to use V2 Api during logging in",
  removeBy = Date(
    year = 2025,
    month = Month.December,
    day = 1,
  ),
)
/**
 * Device-targeted, so the flag can be evaluated during login before any user session exists.
 */
object ShouldUseV2ApiOnLogin : BooleanFeatureFlag(
  key = "frameworks-use-get-all-flags-v-2-on-login",
  target = FeatureFlagTarget.DeviceId,
)
