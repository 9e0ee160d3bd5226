/*
 * Declares one boolean flag, off by default and evaluated per logged-in merchant token, that turns
 * on the split-tender partial-payments behaviors together.
 */
package com.squareup.checkoutflow.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag
import com.squareup.featureflags.anvil.Date
import com.squareup.featureflags.anvil.FakeModeUser
import com.squareup.featureflags.anvil.FlagValue
import com.squareup.featureflags.anvil.Month

/**
 * The escaped dollar sign keeps "$X" as literal text in the description rather than a string
 * template; fake users always get false.
 */
@ContributesFeatureFlag(
  description = "Enables the split-tender partial-payments family of behaviors: " +
    "cancel-all flow with blocking UI, \"\$X remaining\" + Pay quick action on " +
    "partial-paid order rows, and server-side surfacing of the PAY action.",
  fakeModeValues = [FlagValue(forUser = FakeModeUser.AllFakeUsers, boolean = false)],
  removeBy = Date(
    year = 2026,
    month = Month.December,
    day = 31
  )
)
/**
 * One key gates all three behaviors named in the description, so this flag cannot enable them
 * separately.
 */
object UseSplitTenderPartialPayments : BooleanFeatureFlag(
  key = "checkout-use-split-tender-partial-payments",
  target = FeatureFlagTarget.LoggedInTokens(defaultContextKey = FeatureFlagTarget.MerchantToken),
  defaultValue = false
)
