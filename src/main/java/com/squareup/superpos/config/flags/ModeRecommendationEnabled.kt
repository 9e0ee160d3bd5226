package com.squareup.superpos.config.flags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget.LoggedInTokens
import com.squareup.featureflags.FeatureFlagTarget.MerchantToken
import com.squareup.featureflags.anvil.ContributesFeatureFlag
import com.squareup.featureflags.anvil.Date
import com.squareup.featureflags.anvil.Month

/**
 * A LaunchDarkly FF that controls the visibility of the new
 * mode onboarding/recommendation flows for a Seller without Modes.
 */
@ContributesFeatureFlag(
  description = "A LaunchDarkly FF that controls the visibility of the new mode " +
    "onboarding/recommendation flows for a Seller without Modes.",
  removeBy = Date(Month.April, 30, 2025),
)
/**
 * Defaults to true, so the mode onboarding and recommendation flows show unless the flag is turned
 * off. Evaluated per merchant token once logged in; the key string must match the remote flag.
 */
public object ModeRecommendationEnabled : BooleanFeatureFlag(
  key = "superpos-mode-recommendation-enabled",
  defaultValue = true,
  target = LoggedInTokens(MerchantToken)
)
