/*
 * Declares a boolean feature flag, looked up per logged-in merchant token, that switches on
 * warning about and blocking COTS PIN entry while the app runs in split-screen multi-window mode.
 */
package com.squareup.pinpad.dialog

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag
import com.squareup.featureflags.anvil.Date
import com.squareup.featureflags.anvil.Month

@ContributesFeatureFlag(
  description = "Warn and block pin entry on COTS when app is in multi-window mode (split-screen).",
  removeBy = Date(year = 2035, month = Month.January, day = 1),
)
/**
 * Defaults to false, so the multi-window check stays off unless enabled for the merchant.
 */
object RealTimeSecurityCheckOnMultiWindowMode : BooleanFeatureFlag(
  key = "realtime-security-check-on-multi-window-mode",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false,
)
