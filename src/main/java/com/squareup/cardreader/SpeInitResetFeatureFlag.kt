package com.squareup.cardreader

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag
import com.squareup.featureflags.anvil.Date
import com.squareup.featureflags.anvil.Month

/**
 * Temporary feature flag to gate calling reset on the SPE during init and connect.
 */
@ContributesFeatureFlag(
  description = "Controls whether SPE init and connect reset the SPE",
  removeBy = Date(
    month = Month.October,
    year = 2026,
    day = 1
  )
)
/**
 * Defaults to true, so SPE init and connect reset the SPE unless the flag is turned off. The value
 * is resolved per logged-in merchant token.
 */
object SpeInitResetFeatureFlag : BooleanFeatureFlag(
  key = "cardreaders-spe-init-reset",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = true
)
