/*
 * Declares one boolean flag, keyed by a fixed string and targeted by device ID, that switches the
 * logging feature.
 */
package com.squareup.datadog.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

/**
 * The constructor receives true as its third argument after the key and target.
 */
@ContributesDynamicConfigurationFlag(description = "Whether to enable the logging feature.")
public object DatadogFeatureIsLoggingEnabled : BooleanFeatureFlag(
    "mpr-datadog-feature-is-logging-enabled",
    FeatureFlagTarget.DeviceId,
    true
)
