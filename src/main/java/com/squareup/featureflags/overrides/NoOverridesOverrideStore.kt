/*
 * Satisfies OverrideStore in AppScope with a store that holds nothing: the override map starts
 * empty, and the add, remove and clear calls return without effect.
 */
package com.squareup.featureflags.overrides

import com.squareup.featureflags.FeatureFlagVariation
import com.squareup.featureflags.FlagValue

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A no-op implementation of [OverrideStore] that does nothing.
 */
@ContributesBinding(
  scope = AppScope::class,
) object NoOverridesOverrideStore : OverrideStore {
  /**
   * Declared as a MutableStateFlow, but no method of this object ever writes to it.
   */
  override val allOverrides = MutableStateFlow<Map<String, FeatureFlagVariation>>(emptyMap())

  override fun addOverride(
    flagKey: String,
    value: FlagValue.WithValue<*>
  ) = Unit

  override fun removeOverride(flagKey: String) = Unit
  override fun removeAll() = Unit
}
