/*
 * Declares a device-targeted boolean flag that gates the V2 loading endpoint for scheduled
 * refreshes, registered through the annotation with a fake-mode value of true for all fake users.
 */
package com.squareup.featureflags

import com.squareup.featureflags.anvil.ContributesFeatureFlag
import com.squareup.featureflags.anvil.Date
import com.squareup.featureflags.anvil.FakeModeUser
import com.squareup.featureflags.anvil.FlagValue
import com.squareup.featureflags.anvil.Month

/**
 * Gates the usage of the next version of the loading endpoint for scheduled refreshes.
 */
@ContributesFeatureFlag(
  description = "Whether to use V2 Api for scheduled refreshes",
  fakeModeValues = [
    FlagValue(
      forUser = FakeModeUser.AllFakeUsers,
      boolean = true,
    )
  ],
  removeBy = Date(
    year = 2025,
    month = Month.September,
    day = 1
  )
)
/**
 * The flag is evaluated against the device ID under this key string.
 */
object ShouldUseV2ApiForScheduledRefreshes : BooleanFeatureFlag(
  key = "framework-use-get-all-flags-on-refresh",
  target = FeatureFlagTarget.DeviceId,
)
