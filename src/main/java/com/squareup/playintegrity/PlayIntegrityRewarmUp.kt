/*
 * Declares a remotely configured boolean flag, evaluated per device ID, that turns Play Integrity
 * re-warm-up on.
 */
package com.squareup.playintegrity

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

@ContributesDynamicConfigurationFlag(
  description = "Controls whether perform re-warmup on PlayIntegrity"
)
/**
 * A default of false leaves re-warm-up off unless the flag is enabled.
 */
object PlayIntegrityRewarmUp : BooleanFeatureFlag(
  "pos-play-integrity-re-warmup",
  FeatureFlagTarget.DeviceId,
  false
)
