/*
 * Declares a device-targeted string flag that holds the endpoint for Datadog log messages, with an
 * empty string as the default.
 */
package com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.StringFeatureFlag
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

@ContributesDynamicConfigurationFlag(
  description = "Custom endpoint to send datadog log messages to. " +
    "An empty value sends to the default Datadog site.",
)
/**
 * This key contains "custom", unlike the trace endpoint key, so keys for similar flags cannot be
 * guessed from one another.
 */
public object DatadogCustomLogEndpoint : StringFeatureFlag(
  key = "mpr-datadog-custom-log-endpoint",
  target = FeatureFlagTarget.DeviceId,
  defaultValue = "",
)
