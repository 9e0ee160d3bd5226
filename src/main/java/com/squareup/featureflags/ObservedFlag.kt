package com.squareup.featureflags

/** A feature flag that was read, with the value observed for it. */
data class ObservedFlag(
  val featureFlagName: String,
  val value: ObservedFlagValue
)
