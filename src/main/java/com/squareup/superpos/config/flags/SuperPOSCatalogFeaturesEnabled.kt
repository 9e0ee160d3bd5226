/*
 * Declares a boolean feature flag, read per logged-in merchant token, that turns on server
 * delivery of every SuperPOS-supported catalog object type.
 */
package com.squareup.superpos.config.flags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget.LoggedInTokens
import com.squareup.featureflags.FeatureFlagTarget.MerchantToken
import com.squareup.featureflags.anvil.ContributesFeatureFlag
import com.squareup.featureflags.anvil.Date
import com.squareup.featureflags.anvil.Month

@ContributesFeatureFlag(
  description = "Enables all superpos supported catalog objects to be sent from server",
  removeBy = Date(Month.December, 31, 2024),
)
/**
 * Because the default is true, the full set stays enabled unless the flag resolves to false for
 * the merchant.
 */
public object SuperPOSCatalogFeaturesEnabled : BooleanFeatureFlag(
  key = "catalog-enable-superpos-catalog-features",
  defaultValue = true,
  target = LoggedInTokens(MerchantToken)
)
