package com.squareup.featureflags

import com.squareup.featureflags.anvil.ContributesFeatureFlag
import com.squareup.featureflags.anvil.Date
import com.squareup.featureflags.anvil.Month

/**
 * Gates the usage of the next version of the device flag loading endpoint on refresh.
 */
@ContributesFeatureFlag(
  description = "Whether to use V2 Api for device flags on refresh",
  removeBy = Date(
    year = 2025,
    month = Month.September,
    day = 1,
  ),
)
/**
 * Targeted by device id, so the value depends on the device rather than the signed-in user and
 * applies before login.
 */
object ShouldUseV2ApiForDeviceFlagsOnRefresh : BooleanFeatureFlag(
  key = "frameworks-use-get-device-flags-v-2-on-refresh",
  target = FeatureFlagTarget.DeviceId,
)
