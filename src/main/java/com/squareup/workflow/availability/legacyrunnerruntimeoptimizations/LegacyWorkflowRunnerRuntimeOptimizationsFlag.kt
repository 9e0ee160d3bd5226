/*
 * Declares the device-targeted boolean flag behind the legacy-runner optimization availability
 * check, and registers it with the flag system through the annotation.
 */
package com.squareup.workflow.availability.legacyrunnerruntimeoptimizations

import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.anvil.ContributesFeatureFlag
import com.squareup.featureflags.anvil.Date
import com.squareup.featureflags.anvil.FakeModeUser
import com.squareup.featureflags.anvil.FlagValue
import com.squareup.featureflags.anvil.Month

/**
 * Fake mode sets the flag to true for every fake user, which matches the default value.
 */
@ContributesFeatureFlag(
  description = "Enables the optimized Workflow runtime default for legacy Workflow runners.",
  removeBy = Date(month = Month.September, day = 1, year = 2026),
  fakeModeValues = [FlagValue(forUser = FakeModeUser.AllFakeUsers, boolean = true)],
)
/**
 * The key string is what the client looks the flag up by. A defaultValue of true keeps the
 * optimization on when the client has no other value.
 */
internal object LegacyWorkflowRunnerRuntimeOptimizationsFlag : BooleanFeatureFlag(
  key = "foundation-workflow-legacy-runner-runtime-optimizations",
  target = FeatureFlagTarget.DeviceId,
  defaultValue = true,
)
