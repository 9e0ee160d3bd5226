/*
 * Declares a boolean feature flag that gates rounding cash amounts to five-cent steps for US
 * merchants. The annotation registers it with a description and a removal deadline, and pins it
 * off for every fake-mode user.
 */
package com.squareup.cashroundingsettings

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag
import com.squareup.featureflags.anvil.Date
import com.squareup.featureflags.anvil.FakeModeUser
import com.squareup.featureflags.anvil.FlagValue
import com.squareup.featureflags.anvil.Month

/**
 * Opt-in flag for rounding cash amounts to the nearest 5 cent interval for US merchants.
 */
@ContributesFeatureFlag(
  description = "Enables cash rounding to the nearest 5 cent interval for US merchants. This is " +
    "an opt-in feature until 5 cent intervals are officially in place for the US.",
  removeBy = Date(month = Month.December, day = 31, year = 2026),
  fakeModeValues = [
    FlagValue(
      forUser = FakeModeUser.AllFakeUsers,
      boolean = false,
    ),
  ],
)
/**
 * The string is the flag key, the target evaluates it per logged-in merchant token, and false
 * matches the fake-mode value.
 */
object EnableUsCashRoundingFeatureFlag : BooleanFeatureFlag(
  "paymentflow-enable-us-cash-rounding",
  FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  false,
)
