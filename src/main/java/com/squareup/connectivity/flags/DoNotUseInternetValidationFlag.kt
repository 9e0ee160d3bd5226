/*
 * Declares a boolean dynamic-configuration flag, targeted by merchant token, whose description
 * says it skips the internet validation ping when monitoring connectivity; it can be read before
 * bootstrap.
 */
package com.squareup.connectivity.flags

import com.squareup.featureflags.AllowedBeforeBootstrap
import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

@ContributesDynamicConfigurationFlag(
  description = "Skip internet validation (ping check) when monitoring " +
    "offline/online connectivity. This is for SQUID when internet validation is failing."
)
/**
 * The default of false means the ping check stays in use unless the flag is turned on.
 */
object DoNotUseInternetValidationFlag : BooleanFeatureFlag(
  key = "connectivity-do-not-use-internet-validation",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false
), AllowedBeforeBootstrap {
  /**
   * Gives AllowedBeforeBootstrap its stated reason for reading this flag before the app scope
   * exists.
   */
  override val reasonsForAccessBeforeAppScope: String =
    "ConnectivityMonitor is injected and used before the AppScope is created."
}
