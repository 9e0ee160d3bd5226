/*
 * Holds one app-scoped list of flag variations in a StateFlow. updateAvailableFlags replaces the
 * list wholesale, reduceCurrentFlagsToMatchTargetValues narrows it, and observers of currentFlags
 * see each change.
 */
package com.squareup.featureflags

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Holds the flag variations currently known in memory.
 */
@Inject @SingleIn(AppScope::class) class FeatureFlagsInMemoryStorage {
  private val _currentFlags = MutableStateFlow<List<FeatureFlagVariation>>(emptyList())
  val currentFlags: StateFlow<List<FeatureFlagVariation>> = _currentFlags.asStateFlow()

  fun updateAvailableFlags(newFlags: List<FeatureFlagVariation>) {
    _currentFlags.value = newFlags
  }

  fun reduceCurrentFlagsToMatchTargetValues(targetValuesAsMap: Map<FeatureFlagVariationTarget, String>) {
    // A variation stays only if its target maps to a string equal to its token string, so a target
    // missing from the map loses all its variations.
    val flagsForNewValues = _currentFlags.value.filter { rawFlagVariation ->
      targetValuesAsMap[rawFlagVariation.forTarget] == rawFlagVariation.targetValue.tokenString
    }
    _currentFlags.value = flagsForNewValues
  }
}
