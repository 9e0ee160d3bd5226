/*
 * Base for float flags that subclasses extend, with a default of 0f and RevertToDefault.Never
 * unless given.
 */
package com.squareup.featureflags

abstract class FloatFeatureFlag(
  key: String,
  target: FeatureFlagTarget,
  override val defaultValue: Float = 0f,
  override val revertToDefault: RevertToDefault = RevertToDefault.Never,
  override val prioritizeInBugsnag: Boolean = false,
) : FeatureFlagWithDefaultValue<Float> {
  /**
   * Key and target are plain constructor parameters, exposed only through these overrides.
   */
  override val flagKey: String = key
  override val flagTarget: FeatureFlagTarget = target
}
