/*
 * Declares a boolean dynamic-configuration flag that gates card surcharging for third-party users
 * of the SDK. It is evaluated per logged-in merchant token and defaults to off.
 */
package com.squareup.sdk.mobilepayments.payment.surcharge

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

@ContributesDynamicConfigurationFlag(
  description = "Determines whether or not card surcharging is allowed for third-party users of Mobile Payments SDK.",
)
internal object AllowCardSurchargingFlag : BooleanFeatureFlag(
  key = "mpsdk-allow-card-surcharging",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false,
)
