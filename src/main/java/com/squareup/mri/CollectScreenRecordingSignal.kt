/*
 * Defines an off-by-default boolean flag that decides whether MRI collects the screen recording
 * status.
 */
package com.squareup.mri

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag
import com.squareup.featureflags.anvil.Date
import com.squareup.featureflags.anvil.Month

@ContributesFeatureFlag(
  description = "Collect the screen recording status in MRI.",
  removeBy = Date(month = Month.January, day = 1, year = 2035)
)
/**
 * The key shares the mri-collect prefix of its sibling flags, and the false default keeps screen
 * recording collection off until the merchant token enables it.
 */
object CollectScreenRecordingSignal :
  BooleanFeatureFlag(
    defaultValue = false,
    key = "mri-collect-screen-recording-signal",
    target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken)
  )
