/*
 * Declares a boolean feature flag, resolved per merchant token of the logged-in session, that
 * shows the printer category option for adding new categories automatically. The annotation
 * registers it with a removal deadline and forces true for all fake-mode users.
 */
package com.squareup.cdx.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag
import com.squareup.featureflags.anvil.Date
import com.squareup.featureflags.anvil.FakeModeUser
import com.squareup.featureflags.anvil.FlagValue
import com.squareup.featureflags.anvil.Month

@ContributesFeatureFlag(
  removeBy = Date(
    year = 2026,
    month = Month.December,
    day = 31,
  ),
  description = "Show 'add new categories automatically' setting in printer category configuration",
  fakeModeValues = [
    FlagValue(
      boolean = true,
      forUser = FakeModeUser.AllFakeUsers,
    ),
  ]
)
/**
 * No defaultValue is passed, so outside fake mode the default declared by BooleanFeatureFlag
 * applies.
 */
public object EnableIncludeFutureCategoriesSelector : BooleanFeatureFlag(
  key = "printers-add-new-categories-automatically-setting",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
)
