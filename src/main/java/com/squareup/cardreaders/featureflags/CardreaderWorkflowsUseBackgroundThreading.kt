/*
 * Declares a boolean feature flag, scoped to logged-in merchant tokens and false by default, that
 * moves cardreader workflow runtimes off the main thread.
 */
package com.squareup.cardreaders.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag
import com.squareup.featureflags.anvil.Date
import com.squareup.featureflags.anvil.Month

@ContributesFeatureFlag(
  description = "Run cardreader workflows runtimes off the main thread",
  removeBy = Date(month = Month.March, day = 1, year = 2025),
)
/**
 * With the default of false, the runtimes stay on the main thread unless it is enabled.
 */
object CardreaderWorkflowsUseBackgroundThreading : BooleanFeatureFlag(
  key = "cardreader-workflows-use-background-threading",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false
)
