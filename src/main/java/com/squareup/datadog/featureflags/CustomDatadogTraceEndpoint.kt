/*
 * Declares a device-targeted string flag that holds the endpoint for Datadog trace messages, with
 * an empty string as the default.
 */
package com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.StringFeatureFlag
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

@ContributesDynamicConfigurationFlag(
  description = "Custom Endpoint to send datadog trace messages to." +
    "An empty value sends to the default Datadog site.",
)
/**
 * The flag is resolved per device ID, and this key identifies it to the flag system.
 */
public object CustomDatadogTraceEndpoint : StringFeatureFlag(
  key = "mpr-datadog-trace-endpoint",
  target = FeatureFlagTarget.DeviceId,
  defaultValue = "",
)
