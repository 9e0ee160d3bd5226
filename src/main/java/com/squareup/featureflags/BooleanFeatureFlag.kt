package com.squareup.featureflags

/**
 * A feature flag whose value is a Boolean, false unless [defaultValue] says otherwise. With
 * [bundleFeature], the value may also come from a bundle feature provider.
 */
abstract class BooleanFeatureFlag(
  key: String,
  target: FeatureFlagTarget,
  override val defaultValue: Boolean = false,
  override val revertToDefault: RevertToDefault = RevertToDefault.Never,
  val bundleFeature: Boolean = false,
) : FeatureFlagWithDefaultValue<Boolean> {
  /**
   * key and target are stored once, at construction, under the interface's property names.
   */
  override val flagKey: String = key
  override val flagTarget: FeatureFlagTarget = target
}
