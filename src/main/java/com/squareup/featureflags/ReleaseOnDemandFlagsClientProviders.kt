/*
 * Binds OnDemandFeatureFlagsClient to RealOnDemandFeatureFlagsClient in the app-scoped dependency
 * graph.
 */
package com.squareup.featureflags

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.Binds
import dev.zacsweers.metro.ContributesTo

@ContributesTo(AppScope::class)
@BindingContainer
interface ReleaseOnDemandFlagsClientProviders {
  /**
   * The real client must itself be providable by the graph for this binding to resolve.
   */
  @Binds
  fun bindsRealOnDemandFlagsClient(
    realFeatureFlagsClient: RealOnDemandFeatureFlagsClient,
  ): OnDemandFeatureFlagsClient
}
