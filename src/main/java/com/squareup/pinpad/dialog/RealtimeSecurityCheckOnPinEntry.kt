/*
 * Declares the boolean feature flag, looked up per logged-in merchant token, that turns on the
 * realtime security check performed during PIN entry.
 */
package com.squareup.pinpad.dialog

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag
import com.squareup.featureflags.anvil.Date
import com.squareup.featureflags.anvil.FakeModeUser
import com.squareup.featureflags.anvil.FlagValue
import com.squareup.featureflags.anvil.Month

/**
 * fakeModeValues sets this flag to true for every fake-mode user, so fake sessions run the check
 * even though real merchants default to false.
 */
@ContributesFeatureFlag(
  description = "Perform realtime security check on pin entry.",
  removeBy = Date(year = 2035, month = Month.January, day = 1),
  fakeModeValues = [FlagValue(forUser = FakeModeUser.AllFakeUsers, boolean = true)],
)
/**
 * The key differs in wording from the object name; lookups go by this key string.
 */
object RealtimeSecurityCheckOnPinEntry : BooleanFeatureFlag(
  key = "perform-realtime-security-check",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false
)
