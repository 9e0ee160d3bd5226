package com.squareup.featureflags

/**
 * Base for flat JSON flags whose value is read as Double; revertToDefault defaults to Never.
 */
abstract class NumberJsonFeatureFlag(
  override val flagKey: String,
  override val flagTarget: FeatureFlagTarget,
  override val revertToDefault: RevertToDefault = RevertToDefault.Never,
  override val prioritizeInBugsnag: Boolean = false,
) : FlatJsonFeatureFlag<Double>()
