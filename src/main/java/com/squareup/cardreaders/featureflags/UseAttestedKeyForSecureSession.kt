/*
 * Declares a boolean feature flag that turns on attested key signing for secure session validation
 * requests. It is resolved per logged-in merchant token and is off by default.
 */
package com.squareup.cardreaders.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag
import com.squareup.featureflags.anvil.Date
import com.squareup.featureflags.anvil.FakeModeUser
import com.squareup.featureflags.anvil.FlagValue
import com.squareup.featureflags.anvil.Month

@ContributesFeatureFlag(
  description = "Enables attested key signing for secure session validation requests",
  removeBy = Date(month = Month.June, day = 30, year = 2027),
  fakeModeValues = [FlagValue(
      forUser = FakeModeUser.AllFakeUsers,
      boolean = true,
  )]
)
object UseAttestedKeyForSecureSession : BooleanFeatureFlag(
  key = "cardreaders-use-attested-key-for-secure-session",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false,
)
