/*
 * Declares an integer feature flag, targeted per merchant token, that sets the Orders API
 * read/write socket timeout in seconds. The default of 0 leaves OkHttp's timeouts unchanged, and
 * all fake-mode users get 60.
 */
package com.squareup.http.interceptor

import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.IntFeatureFlag
import com.squareup.featureflags.anvil.ContributesFeatureFlag
import com.squareup.featureflags.anvil.Date
import com.squareup.featureflags.anvil.FakeModeUser
import com.squareup.featureflags.anvil.FlagValue
import com.squareup.featureflags.anvil.Month

@ContributesFeatureFlag(
  description = "Per-call read/write socket timeout, in seconds, for the Orders API (the " +
      "`/1.0/orders` endpoints). 0 means use OkHttp defaults. " +
      "Tracking ONCALL-313842 / CATCL-2168.",
  fakeModeValues = [FlagValue(forUser = FakeModeUser.AllFakeUsers, int = 60)],
  removeBy = Date(year = 2026, month = Month.November, day = 1),
)
/**
 * OrdersHttpInterceptor applies the value only when it is above zero, so a negative value also
 * keeps OkHttp's defaults.
 */
object OrdersHttpExtendedTimeoutSeconds
  : IntFeatureFlag(
  key = "orders-http-extended-timeouts",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = 0,
)
