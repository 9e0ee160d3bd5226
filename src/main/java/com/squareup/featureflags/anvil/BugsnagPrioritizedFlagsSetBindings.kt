/*
 * Provides, qualified by PrioritizeInBugsnag, the flag keys of injected feature flags whose
 * prioritizeInBugsnag is true.
 */
package com.squareup.featureflags.anvil

import com.squareup.featureflags.FeatureFlag
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.Provides

@BindingContainer
object BugsnagPrioritizedFlagsSetBindings {
  @Provides
  @PrioritizeInBugsnag
  fun providePrioritisedFlagsAsSet(
    featureFlags: Set<FeatureFlag>
  ): Set<String> {
    // Repeated keys collapse into one entry, and an empty flag set yields an empty key set.
    return featureFlags
      .filter { it.prioritizeInBugsnag }
      .map { it.flagKey }
      .toSet()
  }

}
