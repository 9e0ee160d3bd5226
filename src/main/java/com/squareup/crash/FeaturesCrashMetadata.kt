package com.squareup.crash

import com.squareup.util.toKebabCase

/**
 * Crash metadata describing a feature of the app, such as a feature flag or an experiment.
 *
 * @param key - A marker of what the [metadata] object is.
 * @param metadata - An object to be shown on the crash dashboard, tagged with the [key].
 */
data class FeaturesCrashMetadata(
  val key: Key,
  val metadata: Any,
) {
  /**
   * An interface to standardize the naming and definition of new keys.
   */
  interface Key {
    val name: String
  }

  /**
   * An interface to be implemented by components that contribute a set of
   * [FeaturesCrashMetadata].
   */
  interface Provider {
    fun provideCrashFeatureMetadata(): Set<FeaturesCrashMetadata>
  }

  /**
   * Key name in kebab case, a double underscore, then metadata's toString, e.g. key "myFlag" with
   * true gives "my-flag__true".
   */
  fun toCrashMetadataString(): String = "${key.name.toKebabCase()}__$metadata"
}
