/*
 * Declares a boolean feature flag, read per logged-in merchant token, that makes catalog storage
 * try a global namespace.
 */
package com.squareup.superpos.config.flags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget.LoggedInTokens
import com.squareup.featureflags.FeatureFlagTarget.MerchantToken
import com.squareup.featureflags.anvil.ContributesFeatureFlag
import com.squareup.featureflags.anvil.Date
import com.squareup.featureflags.anvil.Month

@ContributesFeatureFlag(
  description = "When enabled, all catalog storage will attempt to use a global namespace",
  removeBy = Date(Month.December, 31, 2024),
)
/**
 * Because the default is true, the global namespace stays on unless the flag resolves to false for
 * the merchant.
 */
public object CatalogGlobalNamespaceEnabled : BooleanFeatureFlag(
  key = "catalog-use-global-namespace",
  defaultValue = true,
  target = LoggedInTokens(MerchantToken)
)
