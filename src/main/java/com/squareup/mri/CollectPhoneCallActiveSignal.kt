/*
 * Defines an off-by-default boolean flag that decides whether MRI collects the phone call active
 * status.
 */
package com.squareup.mri

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag
import com.squareup.featureflags.anvil.Date
import com.squareup.featureflags.anvil.Month

@ContributesFeatureFlag(
  description = "Collect the phone call active status in MRI.",
  removeBy = Date(month = Month.January, day = 1, year = 2035)
)
/**
 * The flag is targeted at the merchant token, and it defaults to false, so the phone call signal
 * is collected only once the flag is enabled.
 */
object CollectPhoneCallActiveSignal :
  BooleanFeatureFlag(
    defaultValue = false,
    key = "mri-collect-phone-call-active-signal",
    target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken)
  )
