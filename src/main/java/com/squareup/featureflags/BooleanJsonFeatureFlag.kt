package com.squareup.featureflags

/**
 * Base for flat JSON flags whose value is read as Boolean; revertToDefault defaults to Never.
 */
abstract class BooleanJsonFeatureFlag(
  override val flagKey: String,
  override val flagTarget: FeatureFlagTarget,
  override val revertToDefault: RevertToDefault = RevertToDefault.Never,
  override val prioritizeInBugsnag: Boolean = false,
) : FlatJsonFeatureFlag<Boolean>()
