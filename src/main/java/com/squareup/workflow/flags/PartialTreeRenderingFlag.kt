/*
 * Declares the boolean flag for the Partial Tree Rendering optimization in the root Workflow
 * runtime. LdWorkflowCoreFlagProvider reads it once, lazily, into isPartialTreeRenderingEnabled.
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
 * Every fake-mode user gets true, so fake builds run the optimization even though the real default
 * is false.
 */
@ContributesFeatureFlag(
  description = "Enables the Partial Tree Rendering optimization for the root Workflow runtime.",
  removeBy = Date(year = 2025, month = Month.September, day = 1),
  fakeModeValues = [FlagValue(forUser = FakeModeUser.AllFakeUsers, boolean = true)],
)
object PartialTreeRenderingFlag : BooleanFeatureFlag(
  key = "foundation-workflow-partial-tree-rendering",
  target = FeatureFlagTarget.DeviceId,
  defaultValue = false,
)
