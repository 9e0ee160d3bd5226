/*
 * Declares a boolean dynamic-configuration flag, false by default and targeted per logged-in
 * merchant token, described as enabling Tinysweeper attestation.
 */
package com.squareup.tinysweeper

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

@ContributesDynamicConfigurationFlag(
  description = "Enable Tinysweeper attestation",
)
internal object EnableTinysweeperAttestation : BooleanFeatureFlag(
  key = "tinysweeper-enable-attestation",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false
)
