/*
 * Defines an off-by-default boolean flag that decides whether MRI collects the developer mode
 * status.
 */
package com.squareup.mri

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag
import com.squareup.featureflags.anvil.Date
import com.squareup.featureflags.anvil.Month

@ContributesFeatureFlag(
  description = "Collect the developer mode status in MRI.",
  removeBy = Date(month = Month.January, day = 1, year = 2035)
)
/**
 * The flag is scoped to the merchant token, and its false default means the developer mode signal
 * is skipped unless it is turned on.
 */
object CollectDeveloperModeSignal :
  BooleanFeatureFlag(
    defaultValue = false,
    key = "mri-collect-developer-mode-signal",
    target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken)
  )
