/*
 * Declares a boolean feature flag, false by default, that gates tracing of workflow internals.
 */
package com.squareup.workflow.pos

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag
import com.squareup.featureflags.anvil.FakeModeUser
import com.squareup.featureflags.anvil.FlagValue

/**
 * Determines whether we trace [Workflow] internals or not.
 */
@ContributesDynamicConfigurationFlag(
  description = "Enable Workflow Internals Tracing",
  fakeModeValues = [FlagValue(
    forUser = FakeModeUser.AllFakeUsersInTheUiTestsOnly,
    boolean = false
  )]
)
/**
 * Keyed by the device id, so every user on one device gets the same value; fake users in UI tests
 * get false.
 */
object WorkflowInternalsTracingFlag :
  BooleanFeatureFlag("foundation-workflow-internal-tracing", FeatureFlagTarget.DeviceId, false)
