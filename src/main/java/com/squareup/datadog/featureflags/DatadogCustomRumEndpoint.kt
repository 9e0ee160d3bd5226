/*
 * Declares a device-targeted string flag that holds the endpoint for Datadog RUM messages, with an
 * empty string as the default.
 */
package com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.StringFeatureFlag
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

@ContributesDynamicConfigurationFlag(
  description = "Custom endpoint to send datadog RUM messages to." +
    "An empty value sends to the default Datadog site.",
)
/**
 * This flag pairs with the log endpoint flag, differing only in key and description.
 */
public object DatadogCustomRumEndpoint : StringFeatureFlag(
  key = "mpr-datadog-custom-rum-endpoint",
  target = FeatureFlagTarget.DeviceId,
  defaultValue = "",
)
