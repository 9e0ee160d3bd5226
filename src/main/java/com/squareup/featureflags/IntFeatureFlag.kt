/*
 * Same shape as the float flag base, for Int values: key and target become flagKey and flagTarget,
 * and defaultValue falls back to 0.
 */
package com.squareup.featureflags

abstract class IntFeatureFlag(
  key: String,
  target: FeatureFlagTarget,
  override val defaultValue: Int = 0,
  override val revertToDefault: RevertToDefault = RevertToDefault.Never,
  override val prioritizeInBugsnag: Boolean = false,
) : FeatureFlagWithDefaultValue<Int> {
  override val flagKey: String = key
  override val flagTarget: FeatureFlagTarget = target
}
