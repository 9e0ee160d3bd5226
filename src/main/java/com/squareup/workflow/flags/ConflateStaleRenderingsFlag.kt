/*
 * Declares the boolean flag that turns on stale-rendering conflation in the root Workflow runtime.
 * LdWorkflowCoreFlagProvider reads it once, lazily, into isConflateStaleRenderingsEnabled.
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
 * Every fake-mode user sees true, so fake builds run the optimization even though the real default
 * is false.
 */
@ContributesFeatureFlag(
  description = "Enables the Conflate Stale Renderings optimization for the root " +
    "Workflow runtime.",
  removeBy = Date(year = 2025, month = Month.September, day = 1),
  fakeModeValues = [FlagValue(forUser = FakeModeUser.AllFakeUsers, boolean = true)],
)
object ConflateStaleRenderingsFlag : BooleanFeatureFlag(
  key = "foundation-conflate-stale-renderings",
  target = FeatureFlagTarget.DeviceId,
  defaultValue = false,
)
