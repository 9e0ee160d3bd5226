package com.squareup.featureflags.overrides

import com.squareup.featureflags.FeatureFlagVariation
import com.squareup.featureflags.FlagValue

import kotlinx.coroutines.flow.StateFlow

/**
 * Each override is keyed by the feature flag key, so a store holds at most one override per flag.
 */
interface OverrideStore {
  /**
   * A Flow of all overrides. The key is the feature flag key, and the value is the override value.
   */
  val allOverrides: StateFlow<Map<String, FeatureFlagVariation>>

  /**
   * The value is a FlagValue.WithValue, so only flag values carrying a value can be stored as
   * overrides.
   */
  fun addOverride(
    flagKey: String,
    value: FlagValue.WithValue<*>
  )

  fun removeOverride(flagKey: String)
  fun removeAll()
}
