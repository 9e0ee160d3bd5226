/*
 * Defines one boolean flag object that code can check, per logged-in merchant token, to decide
 * whether path to subscribe experiences appear.
 */
package com.squareup.superpos.config.flags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget.LoggedInTokens
import com.squareup.featureflags.FeatureFlagTarget.MerchantToken
import com.squareup.featureflags.anvil.ContributesFeatureFlag
import com.squareup.featureflags.anvil.Date
import com.squareup.featureflags.anvil.Month

/**
 *  Controls the visibility of path to subscribe experiences.
 */
@ContributesFeatureFlag(
  description = "Controls the visibility of path to subscribe experiences",
  removeBy = Date(Month.April, 30, 2025),
)
/**
 * Because the default is false, these experiences stay hidden unless the flag resolves to true for
 * the merchant.
 */
public object PathToSubscribeEnabled : BooleanFeatureFlag(
  key = "superpos-path-to-subscribe-enabled",
  defaultValue = false,
  target = LoggedInTokens(MerchantToken)
)
