package com.squareup.featureflags

/**
 * A feature flag whose value is a String, empty unless [defaultValue] says otherwise. With
 * [bundleFeature], the value may also come from a bundle feature provider.
 */
abstract class StringFeatureFlag(
  key: String,
  target: FeatureFlagTarget,
  override val defaultValue: String = "",
  override val revertToDefault: RevertToDefault = RevertToDefault.Never,
  val bundleFeature: Boolean = false,
) : FeatureFlagWithDefaultValue<String> {
  /**
   * Exposes the constructor arguments under the FeatureFlag names. The default value is the empty
   * string.
   */
  override val flagKey: String = key
  override val flagTarget: FeatureFlagTarget = target
}
