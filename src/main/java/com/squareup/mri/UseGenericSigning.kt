package com.squareup.mri

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag
import com.squareup.featureflags.anvil.Date
import com.squareup.featureflags.anvil.Month

/**
 * Sign the ValidateContext request using the generic proto signing pattern.
 *
 * TODO: remove by January 1, 2035
 */
@ContributesFeatureFlag(
  description = "Sign the ValidateContext request using the generic proto signing pattern.",
  removeBy = Date(month = Month.January, day = 1, year = 2035),
)
/**
 * The flag defaults to true, so targets without an explicit value use generic proto signing for
 * the ValidateContext request. It is evaluated per logged-in merchant token.
 */
object UseGenericSigning : BooleanFeatureFlag(
  key = "mri-use-generic-signing",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = true,
)
