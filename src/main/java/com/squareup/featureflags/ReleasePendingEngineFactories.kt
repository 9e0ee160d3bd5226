/*
 * Contributes app-scoped bindings that map the pending-engine persistence factory and latest-flags
 * loader factory interfaces to their real ForEngine factories.
 */
package com.squareup.featureflags

import com.squareup.featureflags.database.engineswitch.PendingEngineFeatureFlagsPersistenceFactoryForEngine
import com.squareup.featureflags.database.engineswitch.RealPendingEngineFeatureFlagsPersistenceFactory
import com.squareup.featureflags.network.engineswitch.PendingEngineLatestFeatureFlagsLoaderFactoryForEngine
import com.squareup.featureflags.network.engineswitch.RealPendingEngineLatestFeatureFlagsLoaderFactory

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.Binds
import dev.zacsweers.metro.ContributesTo

@ContributesTo(AppScope::class)
@BindingContainer
interface ReleasePendingEngineFactories {

  /**
   * Injecting PendingEngineFeatureFlagsPersistenceFactoryForEngine yields the nested ForEngine
   * factory of the real persistence factory.
   */
  @Binds
  fun bindPendingPersistenceFactoryForEngine(
    realAssistedFactory: RealPendingEngineFeatureFlagsPersistenceFactory.ForEngine
  ): PendingEngineFeatureFlagsPersistenceFactoryForEngine

  /**
   * The loader follows the same pattern: the interface resolves to the real loader factory's
   * ForEngine type, which the graph must be able to provide.
   */
  @Binds
  fun bindPendingFlagsLoaderFactoryForEngine(
    realAssistedFactory: RealPendingEngineLatestFeatureFlagsLoaderFactory.ForEngine
  ): PendingEngineLatestFeatureFlagsLoaderFactoryForEngine
}
