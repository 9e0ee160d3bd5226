package com.squareup.superpos.config.flags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget.LoggedInTokens
import com.squareup.featureflags.FeatureFlagTarget.MerchantToken
import com.squareup.featureflags.anvil.ContributesFeatureFlag
import com.squareup.featureflags.anvil.Date
import com.squareup.featureflags.anvil.Month

/**
 * A LaunchDarkly FF that controls the Seller-facing changes for SuperPOS.
 * This includes Modes, Welcome Modal, Setup Guide, Mode Selection, Mode Recommendation, etc
 */
@ContributesFeatureFlag(
  description = "A LaunchDarkly FF that controls the Seller-facing changes for SuperPOS." +
    " This includes Modes, Welcome Modal, Setup Guide, Mode Selection, Mode Recommendation, etc",
  removeBy = Date(Month.April, 30, 2025)
)
/**
 * Defaults to false, so the Seller-facing SuperPOS changes stay off until enabled per merchant.
 * Flags such as ModeRecommendationEnabled default to true and may depend on this one.
 */
public object SuperPosUiEnabled : BooleanFeatureFlag(
  key = "superpos-ui-enabled",
  defaultValue = false,
  target = LoggedInTokens(MerchantToken)
)
