/*
 * Declares the device-targeted boolean flag that StableEventHandlersAvailability reads to decide
 * whether STABLE_EVENT_HANDLERS is added.
 */
package com.squareup.workflow.availability.stableeventhandlers

import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.anvil.ContributesFeatureFlag
import com.squareup.featureflags.anvil.Date
import com.squareup.featureflags.anvil.FakeModeUser
import com.squareup.featureflags.anvil.FlagValue
import com.squareup.featureflags.anvil.Month

/**
 * Every fake-mode user gets true, the same value as the default.
 */
@ContributesFeatureFlag(
  description = "Enables STABLE_EVENT_HANDLERS in all workflow UI runtimes",
  removeBy = Date(month = Month.December, day = 1, year = 2025),
  fakeModeValues = [FlagValue(forUser = FakeModeUser.AllFakeUsers, boolean = true)],
)
/**
 * The client looks the flag up by this key. Changing it would point the flag at a different
 * setting.
 */
internal object StableEventHandlersFlag : BooleanFeatureFlag(
  key = "foundation-workflow-stable-event-handlers",
  target = FeatureFlagTarget.DeviceId,
  defaultValue = true,
)
