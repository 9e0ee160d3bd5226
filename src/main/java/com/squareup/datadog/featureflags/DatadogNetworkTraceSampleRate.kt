package com.squareup.datadog.featureflags

import com.squareup.featureflags.AllowedBeforeBootstrap
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.FloatFeatureFlag
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

//  This flag is read while network tracing is set up in the Http module, which happens
//  before feature flag bootstrapping.
@ContributesDynamicConfigurationFlag(
  description = "Sample rate for network traces, min value 0.0, max value 100.0. ",
)
/**
 * The rate runs from 0.0 to 100.0, so 25.0 samples a quarter of network traces; the default 0.0
 * samples none.
 */
object DatadogNetworkTraceSampleRate : FloatFeatureFlag(
  key = "mpr-datadog-network-tracing-sample-rate",
  target = FeatureFlagTarget.DeviceId,
  defaultValue = 0.0f,
), AllowedBeforeBootstrap {
  /**
   * Marking this flag AllowedBeforeBootstrap lets the Http module read it before feature flag
   * bootstrapping; without it, network tracing setup could not read this value.
   */
  override val reasonsForAccessBeforeAppScope =
    "Network Tracing in Http Module is loaded before ld-featureflags bootstrapping"
}
