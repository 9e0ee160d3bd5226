/*
 * Defines an off-by-default boolean flag that decides whether MRI collects the debugger status.
 */
package com.squareup.mri

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag
import com.squareup.featureflags.anvil.Date
import com.squareup.featureflags.anvil.Month

@ContributesFeatureFlag(
  description = "Collect the debugger status in MRI.",
  removeBy = Date(month = Month.January, day = 1, year = 2035)
)
/**
 * Resolved per merchant token of logged-in sessions, and when no value overrides defaultValue
 * false, the debugger status is not collected.
 */
object CollectDebuggerStatusSignal :
  BooleanFeatureFlag(
    defaultValue = false,
    key = "mri-collect-debugger-status-signal",
    target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken)
  )
