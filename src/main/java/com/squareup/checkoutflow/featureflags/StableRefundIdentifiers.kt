/*
 * Declares the boolean flag for stable refund and cash drawer identifiers; it is evaluated against
 * the logged-in merchant token and is false unless turned on.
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
 * If true, uses stable identifiers for linked-bill refund requests and fallback cash drawer
 * events.
 */
@ContributesFeatureFlag(
  description = "Uses stable identifiers for linked-bill refund requests and " +
    "fallback cash drawer events.",
  fakeModeValues = [FlagValue(forUser = FakeModeUser.AllFakeUsers, boolean = false)],
  removeBy = Date(
    year = 2026,
    month = Month.December,
    day = 31
  )
)
/**
 * Fake mode pins this flag to false for every fake user, which matches the default, so fake
 * sessions never enable it.
 */
object StableRefundIdentifiers : BooleanFeatureFlag(
  key = "paymentflow-stable-refund-identifiers",
  target = FeatureFlagTarget.LoggedInTokens(defaultContextKey = FeatureFlagTarget.MerchantToken),
  defaultValue = false
)
