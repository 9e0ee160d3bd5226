/*
 * Declares the device-targeted boolean flag that gates the Datadog SDK, off by default, and marks
 * it as readable before feature-flag bootstrapping completes.
 */
package com.squareup.datadog.featureflags

import com.squareup.featureflags.AllowedBeforeBootstrap
import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

@ContributesDynamicConfigurationFlag(description = "Whether to enable the Datadog SDK.")
public object DatadogEnabled : BooleanFeatureFlag(
  key = "mpr-datadog-enabled",
  target = FeatureFlagTarget.DeviceId,
  defaultValue = false,
), AllowedBeforeBootstrap {

  /**
   * This overrides the AllowedBeforeBootstrap member that gives the reason for early access;
   * network tracing in the HTTP module needs the flag first.
   */
  public override val reasonsForAccessBeforeAppScope: String =
    "Network Tracing in Http Module is loaded before ld-featureflags bootstrapping"
}
