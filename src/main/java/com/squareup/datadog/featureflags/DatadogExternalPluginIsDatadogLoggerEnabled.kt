/*
 * Declares one boolean flag, keyed by a fixed string and targeted by device ID, that switches the
 * Datadog logger external plugin.
 */
package com.squareup.datadog.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

/**
 * Besides the key and target, the constructor receives true as its third argument.
 */
@ContributesDynamicConfigurationFlag(description = "Whether to enable the datadog logger external plugin.")
public object DatadogExternalPluginIsDatadogLoggerEnabled : BooleanFeatureFlag(
    "mpr-datadog-external-plugin-is-datadog-logger-enabled",
    FeatureFlagTarget.DeviceId,
    true
)
