/*
 * Declares a boolean flag that defaults to false, is described as controlling MRI security-signal
 * collection and is evaluated against the logged-in merchant token.
 */
package com.squareup.mri

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag
import com.squareup.featureflags.anvil.Date
import com.squareup.featureflags.anvil.Month

/**
 * Contributes the flag with its description and a removal date.
 */
@ContributesFeatureFlag(
  description = "Collect security signals in MRI.",
  removeBy = Date(month = Month.January, day = 1, year = 2035),
)
object CollectSignals : BooleanFeatureFlag(
  key = "mri-collect-signals",
  defaultValue = false,
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
)
