package com.squareup.posencryption

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

/**
 * This flag decides whether PIN key scopes are included when Hieroglyph provisions keys for
 * Tap to Pay.
 */
@ContributesDynamicConfigurationFlag(
  description = "Decides whether PIN KeyScope(s) are " +
    "included when Hieroglyph provisions keys for Tap-To-Pay"
)
/**
 * Defaults to true, so PIN key scopes stay included unless turned off; evaluated against the
 * logged-in merchant token.
 */
object HieroglyphKeyScopeRuleFlag : BooleanFeatureFlag(
  "hieroglyph-pin-key-scope-rule",
  FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  true
)
