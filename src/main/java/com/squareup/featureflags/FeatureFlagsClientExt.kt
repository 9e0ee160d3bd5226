package com.squareup.featureflags

/** The latest value of [flag]. */
fun FeatureFlagsClient.isEnabled(flag: FeatureFlagWithDefaultValue<Boolean>): Boolean =
  latest(flag).value
