/*
 * Declares a boolean flag, targeted by device ID and off by default, that turns on the streaming
 * Retrofit converter factories. It is marked as readable before feature flag bootstrapping, with a
 * stated reason, and a stale value reverts to the default.
 */
package com.squareup.server

import com.squareup.featureflags.AllowedBeforeBootstrap
import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.RevertToDefault
import com.squareup.featureflags.anvil.ContributesFeatureFlag
import com.squareup.featureflags.anvil.Date
import com.squareup.featureflags.anvil.Month

@ContributesFeatureFlag(
  description = "Enables streaming Retrofit converter factories",
  removeBy = Date(year = 2025, month = Month.February, day = 28),
)
object StreamingConverterFactoryFeatureFlag : BooleanFeatureFlag(
  "foundation-use-retrofit-streaming-converters",
  FeatureFlagTarget.DeviceId,
  false,
), AllowedBeforeBootstrap {
  override val reasonsForAccessBeforeAppScope: String =
    "Converter factories in Retrofit Module is loaded before ld-featureflags bootstrapping"
  override val revertToDefault: RevertToDefault = RevertToDefault.WhenFlagValueStale
}
