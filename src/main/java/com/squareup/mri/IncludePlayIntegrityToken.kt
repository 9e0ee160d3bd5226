/*
 * Declares a boolean flag, off by default, for adding a Play Integrity token to the MRI
 * ValidateContext request, targeted by merchant token.
 */
package com.squareup.mri

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag
import com.squareup.featureflags.anvil.Date
import com.squareup.featureflags.anvil.Month

@ContributesFeatureFlag(
  description = "Include a Play Integrity token in the MRI ValidateContext request.",
  removeBy = Date(month = Month.January, day = 1, year = 2035),
)
/**
 * It resolves through its own key, apart from the other MRI flags.
 */
object IncludePlayIntegrityToken : BooleanFeatureFlag(
  key = "mri-include-play-integrity-token",
  defaultValue = false,
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
)
