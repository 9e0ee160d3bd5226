/*
 * Base for flat JSON feature flags whose values are Doubles.
 */
package com.squareup.featureflags

abstract class NumberJsonFeatureFlag(
  key: String,
  target: FeatureFlagTarget,
  override val revertToDefault: RevertToDefault = RevertToDefault.Never,
  override val prioritizeInBugsnag: Boolean = false,
) : FlatJsonFeatureFlag<Double>() {
  /**
   * The plain constructor parameters key and target back these overrides.
   */
  override val flagKey: String = key
  override val flagTarget: FeatureFlagTarget = target
}
