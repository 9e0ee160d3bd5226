/*
 * Declares one integer feature flag, evaluated per logged-in merchant token, whose value
 * configures the async transaction timeout and falls back to 300 when no value is supplied.
 */
package com.squareup.sdk.mobilepayments.payment.engine.async

import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.IntFeatureFlag
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

@ContributesDynamicConfigurationFlag(
  description = "Configures the timeout for async transactions."
)
object AsyncTransactionTimeout : IntFeatureFlag(
  key = "externalpayments-async-transaction-timeout",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = 300,
)
