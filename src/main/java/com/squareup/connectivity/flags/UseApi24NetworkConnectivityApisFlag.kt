/*
 * Declares a boolean dynamic-configuration flag, targeted by merchant token and readable before
 * bootstrap, described as switching the Android API used to monitor connectivity.
 */
package com.squareup.connectivity.flags

import com.squareup.featureflags.AllowedBeforeBootstrap
import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

@ContributesDynamicConfigurationFlag(
  description = "Updates the Android API used to monitor connectivity."
)
/**
 * The default of true means the newer API is used unless the flag is turned off.
 */
object UseApi24NetworkConnectivityApisFlag : BooleanFeatureFlag(
  key = "connectivity-use-api-24-network-connectivity-apis",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = true
), AllowedBeforeBootstrap {
  override val reasonsForAccessBeforeAppScope: String =
    "ConnectivityMonitor is injected and used before the AppScope is created."
}
