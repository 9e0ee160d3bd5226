package com.squareup.featureflags

/**
 * A flag with a single value of type [T], which is [defaultValue] until a value is loaded.
 */
sealed interface FeatureFlagWithDefaultValue<T> : FeatureFlag {
  /**
   * The value until one is loaded, so it must suit every caller.
   */
  val defaultValue: T
}
