package com.squareup.featureflags

/**
 * Without overrides, the default is 0f and RevertToDefault is Never, so the default applies only
 * when no value is found.
 */
abstract class FloatFeatureFlag(
  override val flagKey: String,
  override val flagTarget: FeatureFlagTarget,
  override val defaultValue: Float = 0f,
  override val revertToDefault: RevertToDefault = RevertToDefault.Never,
  override val prioritizeInBugsnag: Boolean = false,
) : FeatureFlagWithDefaultValue<Float>
