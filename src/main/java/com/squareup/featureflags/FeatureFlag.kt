package com.squareup.featureflags

/**
 * A feature flag: its key in the flags service, the target its value is computed for, and whether
 * a stale value reverts to the default.
 */
sealed interface FeatureFlag {
  val flagKey: String
  val flagTarget: FeatureFlagTarget
  val revertToDefault: RevertToDefault
  /**
   * Off unless a flag overrides it.
   */
  val prioritizeInBugsnag: Boolean get() = false
}
