/*
 * Declares a boolean feature flag, false by default and resolved against the logged-in merchant
 * token, that decides whether the MRI ValidateContext request waits for network connectivity.
 */
package com.squareup.mri

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag
import com.squareup.featureflags.anvil.Date
import com.squareup.featureflags.anvil.Month

/**
 * Unlike ValidateContext, no fakeModeValues entry is given here.
 */
@ContributesFeatureFlag(
  description = "Wait for network connectivity before sending the MRI ValidateContext request.",
  removeBy = Date(month = Month.January, day = 1, year = 2035),
)
object WaitForNetworkBeforeValidateContext : BooleanFeatureFlag(
  "mri-wait-for-network-before-validate-context",
  FeatureFlagTarget.LoggedInTokens(defaultContextKey = FeatureFlagTarget.MerchantToken),
  defaultValue = false,
)
