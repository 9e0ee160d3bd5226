/*
 * Declares one boolean flag, targeted by device ID, for the legacy feature flags plugin; its key
 * does not repeat the object's name.
 */
package com.squareup.datadog.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

/**
 * The constructor receives true as its third argument after the key and target.
 */
@ContributesDynamicConfigurationFlag(description = "Whether to enable the legacy feature flags plugin.")
public object DatadogFeatureFlagsEvaluationEnabled : BooleanFeatureFlag(
    "mpr-datadog-feature-flags-plugin-enabled",
    FeatureFlagTarget.DeviceId,
    true
)
