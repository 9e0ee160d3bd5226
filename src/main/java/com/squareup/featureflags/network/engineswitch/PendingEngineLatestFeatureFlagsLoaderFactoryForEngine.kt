/*
 * Maps a pending AppEngine to the factory that builds that engine's flag loader.
 */
package com.squareup.featureflags.network.engineswitch

import com.squareup.appengine.selection.AppEngine

interface PendingEngineLatestFeatureFlagsLoaderFactoryForEngine {
  fun forEngine(pendingEngine: AppEngine): PendingEngineLatestFeatureFlagsLoaderFactory
}
