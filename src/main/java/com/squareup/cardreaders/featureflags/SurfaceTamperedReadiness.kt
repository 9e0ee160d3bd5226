/*
 * Declares a boolean feature flag that allows reader readiness to report a tampered state. It is
 * resolved per logged-in merchant token and is off by default.
 */
package com.squareup.cardreaders.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag
import com.squareup.featureflags.anvil.Date
import com.squareup.featureflags.anvil.Month

@ContributesFeatureFlag(
  description = "Allows Reader readiness to show tampered",
  removeBy = Date(month = Month.October, day = 31, year = 2025),
)
object SurfaceTamperedReadiness : BooleanFeatureFlag(
  key = "connected-devices-surface-tampered-readiness",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false
)
