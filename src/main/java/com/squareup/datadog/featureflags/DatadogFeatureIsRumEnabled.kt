/*
 * Declares one boolean flag, keyed by a fixed string and targeted by device ID, that switches the
 * RUM feature.
 */
package com.squareup.datadog.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

/**
 * The constructor receives true as its third argument after the key and target.
 */
@ContributesDynamicConfigurationFlag(description = "Whether to enable the rum feature.")
public object DatadogFeatureIsRumEnabled : BooleanFeatureFlag(
    "mpr-datadog-feature-is-rum-enabled",
    FeatureFlagTarget.DeviceId,
    true
)
