/*
 * Declares a boolean dynamic-configuration flag, targeted by device ID and on by default, that
 * controls whether Datadog screen events carry screen ownership information.
 */
package com.squareup.datadog.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

@ContributesDynamicConfigurationFlag(
  description =
    "Whether to include screen ownership information in Datadog screen events.",
)
object DatadogShouldIncludeScreenOwner : BooleanFeatureFlag(
  key = "mpr-datadog-should-include-screen-owner",
  target = FeatureFlagTarget.DeviceId,
  defaultValue = true,
)
