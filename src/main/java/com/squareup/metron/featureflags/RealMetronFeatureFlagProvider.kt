package com.squareup.metron.featureflags

import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.FeatureFlagsDelegate
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import dev.zacsweers.metro.binding

/** Default implementation of [MetronFeatureFlagProvider] which delegates to [FeatureFlagsClient]. */
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class, binding = binding<MetronFeatureFlagProvider>())
@Inject
class RealMetronFeatureFlagProvider(override val featureFlagsClient: FeatureFlagsClient) :
  MetronFeatureFlagProvider, FeatureFlagsDelegate {
  // Each flag is turned into a lazy StateFlow through FeatureFlagsDelegate's provideDelegate.
  override val metronBreadcrumbsEnabled by
    MetronBreadcrumbsEnabled

  /**
   * Must stay a separate delegate per flag; each property binds to its own flag object and key,
   * and swapping them would invert behavior silently.
   */
  override val metronCdpMapMigration by
    MetronCdpMapMigration
}
