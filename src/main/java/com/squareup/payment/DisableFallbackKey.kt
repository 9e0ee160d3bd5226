package com.squareup.payment

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget.LoggedInTokens
import com.squareup.featureflags.FeatureFlagTarget.MerchantToken
import com.squareup.featureflags.anvil.ContributesFeatureFlag
import com.squareup.featureflags.anvil.Date
import com.squareup.featureflags.anvil.FakeModeUser.AllFakeUsers
import com.squareup.featureflags.anvil.FlagValue
import com.squareup.featureflags.anvil.Month.October

/**
 * Disables the fallback key when the SHORT_LIVED offline payments key is not available,
 * since card data encrypted with the fallback key can't be decrypted by Queuebert.
 */
@ContributesFeatureFlag(
  description = "Disable FallbackKeyAdapter when the SHORT_LIVED offline payments key is unavailable. " +
    "Sellers encrypting card data with the fallback key produce undecryptable payloads on Queuebert.",
  removeBy = Date(month = October, day = 23, year = 2026),
  fakeModeValues = [FlagValue(forUser = AllFakeUsers, boolean = true)]
)
/**
 * Off by default, so the fallback key stays usable unless the flag is enabled for the merchant
 * token. All fake users get true, so fake mode always runs with the fallback key disabled.
 */
object DisableFallbackKey : BooleanFeatureFlag(
  key = "paymentflow-fallback-key-disabler",
  target = LoggedInTokens(MerchantToken),
  defaultValue = false,
)
