/*
 * Declares a boolean feature flag looked up by its string key, evaluated against the merchant
 * token of logged-in sessions, with false passed as its initial setting.
 */
package com.squareup.pinpad.dialog

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag
import com.squareup.featureflags.anvil.Date
import com.squareup.featureflags.anvil.Month

/** Feature flag that gates accessible PIN feature on COTS devices. */
@ContributesFeatureFlag(
  description = "Enables accessible PIN on COTS devices",
  removeBy = Date(year = 2026, month = Month.January, day = 1),
)
object EnableAccessiblePin: BooleanFeatureFlag(
  "pos-cots-accessible-pin",
  FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  false
)
