/*
 * Declares an integer flag, targeted by device ID, that holds the logging level for Datadog's
 * internal logging.
 */
package com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlagTarget.DeviceId
import com.squareup.featureflags.IntFeatureFlag
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

@ContributesDynamicConfigurationFlag(
  description = "The logging level for the internal datadog logging.",
)
/**
 * Falls back to 7 when configuration supplies no value.
 */
internal object DatadogInteralLoggingLevel : IntFeatureFlag(
  key = "mpr-datadog-internal-logging-level",
  target = DeviceId,
  defaultValue = 7,
)
