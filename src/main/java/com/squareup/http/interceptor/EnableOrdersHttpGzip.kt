/*
 * Declares a boolean flag, off by default, that turns on gzip compression of request bodies for
 * the Orders API endpoints.
 */
package com.squareup.http.interceptor

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag
import com.squareup.featureflags.anvil.Date
import com.squareup.featureflags.anvil.FakeModeUser
import com.squareup.featureflags.anvil.FlagValue
import com.squareup.featureflags.anvil.Month

@ContributesFeatureFlag(
  description = "Enables gzip request body compression on the Orders API (the `/1.0/orders` endpoints) " +
        "for slow-network resilience. Tracking ONCALL-313842 / CATCL-2168.",
  removeBy = Date(Month.November, 1, 2026),
  fakeModeValues = [FlagValue(
    forUser = FakeModeUser.AllFakeUsers,
    boolean = true,
  )]
)
/**
 * The flag is evaluated per logged-in merchant token, while every fake-mode user gets true
 * regardless of the stored value.
 */
object EnableOrdersHttpGzip : BooleanFeatureFlag(
  key = "orders-http-enable-gzip",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  false,
)
