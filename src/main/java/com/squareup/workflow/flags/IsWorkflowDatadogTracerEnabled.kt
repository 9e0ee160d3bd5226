/*
 * Declares the device-targeted, default-off flag for the Datadog workflow tracer, which is read as
 * a live StateFlow.
 */
package com.squareup.workflow.flags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

/**
 * Unlike the optimization flags, it has no removal deadline and no fake-mode values.
 */
@ContributesDynamicConfigurationFlag(
  description = "Enables or disables the datadog workflow tracer.",
)
object IsWorkflowDatadogTracerEnabled : BooleanFeatureFlag(
  key = "mpr-workflow-datadog-tracer-enabled",
  target = FeatureFlagTarget.DeviceId,
  defaultValue = false
)
