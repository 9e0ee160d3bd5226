/*
 * Base for flat JSON feature flags holding Int values; revertToDefault defaults to Never.
 */
package com.squareup.featureflags

abstract class IntJsonFeatureFlag(
  override val flagKey: String,
  override val flagTarget: FeatureFlagTarget,
  override val revertToDefault: RevertToDefault = RevertToDefault.Never,
  override val prioritizeInBugsnag: Boolean = false,
) : FlatJsonFeatureFlag<Int>()
