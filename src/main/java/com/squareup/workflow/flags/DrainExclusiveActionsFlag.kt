/*
 * Declares the boolean flag for the Drain Exclusive Actions optimization in the root Workflow
 * runtime. LdWorkflowCoreFlagProvider reads it once, lazily, into isDrainExclusiveActionsEnabled,
 * replacing the interface's default of false.
 */
package com.squareup.workflow.flags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag
import com.squareup.featureflags.anvil.Date
import com.squareup.featureflags.anvil.FakeModeUser
import com.squareup.featureflags.anvil.FlagValue
import com.squareup.featureflags.anvil.Month

/**
 * All fake-mode users get true, so fake builds exercise the optimization.
 */
@ContributesFeatureFlag(
  description = "Enables the Drain Exclusive Actions optimization for the root Workflow runtime.",
  removeBy = Date(year = 2026, month = Month.September, day = 1),
  fakeModeValues = [FlagValue(forUser = FakeModeUser.AllFakeUsers, boolean = true)],
)
object DrainExclusiveActionsFlag : BooleanFeatureFlag(
  key = "foundation-workflow-drain-exclusive-actions",
  target = FeatureFlagTarget.DeviceId,
  defaultValue = false,
)
