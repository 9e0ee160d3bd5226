/*
 * Defines an off-by-default boolean flag that decides whether MRI collects the screen mirroring
 * status.
 */
package com.squareup.mri

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag
import com.squareup.featureflags.anvil.Date
import com.squareup.featureflags.anvil.Month

@ContributesFeatureFlag(
  description = "Collect the screen mirroring status in MRI.",
  removeBy = Date(month = Month.January, day = 1, year = 2035)
)
/**
 * The flag is evaluated against the logged-in merchant token, and the mirroring status stays
 * uncollected while it keeps its false default.
 */
object CollectScreenMirroringSignal :
  BooleanFeatureFlag(
    defaultValue = false,
    key = "mri-collect-screen-mirroring-signal",
    target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken)
  )
