/*
 * Declares a boolean rollout flag, off by default and evaluated per logged-in merchant token, that
 * gates hourly refresh of the v2 reader feature flags.
 */
package com.squareup.cardreaders.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag
import com.squareup.featureflags.anvil.Date
import com.squareup.featureflags.anvil.Month

/**
 * The removeBy argument marks this as a temporary rollout flag.
 */
@ContributesFeatureFlag(
  description = "Enables hourly refresh of reader feature flags v2",
  removeBy = Date(month = Month.January, day = 1, year = 2027),
)
object ReaderFeatureFlagV2HourlyRefresh : BooleanFeatureFlag(
  key = "cardreaders-reader-feature-flag-v2-hourly-refresh",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false
)
