/*
 * Declares a boolean feature flag, false by default and resolved against the logged-in merchant
 * token, that gates generating a fresh MRI context at login and sending it to the ValidateContext
 * endpoint.
 */
package com.squareup.mri

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag
import com.squareup.featureflags.anvil.Date
import com.squareup.featureflags.anvil.FakeModeUser
import com.squareup.featureflags.anvil.FlagValue
import com.squareup.featureflags.anvil.Month

/**
 * Every fake-mode user gets true, so fake sessions take the validation path even though the
 * default value is false.
 */
@ContributesFeatureFlag(
  description = "Generate a fresh MRI context on login and send to the ValidateContext endpoint.",
  removeBy = Date(month = Month.January, day = 1, year = 2035),
  fakeModeValues = [FlagValue(forUser = FakeModeUser.AllFakeUsers, boolean = true)],
)
object ValidateContext : BooleanFeatureFlag(
  "mri-validate-context",
  FeatureFlagTarget.LoggedInTokens(defaultContextKey = FeatureFlagTarget.MerchantToken),
  defaultValue = false,
)
