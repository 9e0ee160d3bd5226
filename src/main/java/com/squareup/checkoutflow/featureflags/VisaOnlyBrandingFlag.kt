/*
 * Declares a boolean flag, false by default and evaluated per logged-in merchant token.
 */
package com.squareup.checkoutflow.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

/**
 * Gates Visa-only branding on buyer-facing screens.
 */
@ContributesDynamicConfigurationFlag(
  description = "Enables Visa-only branding on buyer-facing screens"
)
/**
 * It is registered as a dynamic configuration flag, so it carries no removal deadline or fake-mode
 * values.
 */
object VisaOnlyBrandingFlag : BooleanFeatureFlag(
  key = "paymentflow-visa-only-branding",
  target = FeatureFlagTarget.LoggedInTokens(defaultContextKey = FeatureFlagTarget.MerchantToken),
  defaultValue = false
)
