/*
 * Declares one boolean flag, keyed by a fixed string and targeted by device ID, that switches the
 * RUM events logger external plugin.
 */
package com.squareup.datadog.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

/**
 * As in the sibling flags, the constructor receives true as its third argument.
 */
@ContributesDynamicConfigurationFlag(description = "Whether to enable the rum events logger external plugin.")
public object DatadogExternalPluginIsRumEventsLoggerEnabled : BooleanFeatureFlag(
    "mpr-datadog-external-plugin-is-rum-events-logger-enabled",
    FeatureFlagTarget.DeviceId,
    true
)
