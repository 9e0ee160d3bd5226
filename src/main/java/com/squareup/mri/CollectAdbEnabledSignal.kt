/*
 * Defines an off-by-default boolean flag that decides whether MRI collects the ADB enabled status.
 */
package com.squareup.mri

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag
import com.squareup.featureflags.anvil.Date
import com.squareup.featureflags.anvil.Month

@ContributesFeatureFlag(
  description = "Collect the ADB enabled status in MRI.",
  removeBy = Date(month = Month.January, day = 1, year = 2035)
)
/**
 * The key string must be unique among flags, and with defaultValue false the status goes
 * uncollected unless the flag resolves to true for the merchant token.
 */
object CollectAdbEnabledSignal :
  BooleanFeatureFlag(
    defaultValue = false,
    key = "mri-collect-adb-enabled-signal",
    target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken)
  )
