/*
 * Declares a temporary boolean rollout flag, false by default and evaluated per logged-in merchant
 * token, that gates reader initialization timeouts.
 */
package com.squareup.cardreaders.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag
import com.squareup.featureflags.anvil.Date
import com.squareup.featureflags.anvil.Month

@ContributesFeatureFlag(
  description = "Enables reader initialization timeouts",
  removeBy = Date(month = Month.June, day = 1, year = 2025)
)
/**
 * Values are served under the key string, so renaming the object alone leaves the served value
 * unchanged.
 */
object ReaderInitializationTimeoutCpmError : BooleanFeatureFlag(
  key = "cardreaders-enable-reader-initialization-timeout-cpm-error",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false,
)
