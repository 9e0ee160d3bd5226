/*
 * Declares a boolean feature flag, evaluated per logged-in merchant token, that gates blocking
 * offline card payments when the device clock cannot be trusted. Real merchants get false unless
 * the flag is enabled, while fake users in UI tests read true.
 */
package com.squareup.payment

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget.LoggedInTokens
import com.squareup.featureflags.FeatureFlagTarget.MerchantToken
import com.squareup.featureflags.anvil.ContributesFeatureFlag
import com.squareup.featureflags.anvil.Date
import com.squareup.featureflags.anvil.FakeModeUser.AllFakeUsersInTheUiTestsOnly
import com.squareup.featureflags.anvil.FlagValue
import com.squareup.featureflags.anvil.Month.June

/**
 * The fake-mode value forces the flag on for every fake user in UI tests, so those tests run with
 * blocking enabled.
 */
@ContributesFeatureFlag(
  description = "Block offline card payments when the device wall clock can't be trusted " +
    "(appears reset to the OS build time with no sync). Such payments are stamped with a stale " +
    "date and rejected on upload, losing the seller's funds. See PCM-1818 / ONCALL-315107.",
  removeBy = Date(month = June, day = 12, year = 2027),
  fakeModeValues = [FlagValue(
    forUser = AllFakeUsersInTheUiTestsOnly,
    boolean = true
  )]
)
/**
 * Callers read this object's value, and the key string identifies the flag.
 */
object BlockOfflinePaymentsOnUntrustedClock : BooleanFeatureFlag(
  key = "checkoutflow-block-offline-payments-untrusted-clock",
  target = LoggedInTokens(MerchantToken),
  defaultValue = false,
)
