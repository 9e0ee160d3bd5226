package com.squareup.featureflags.network.engineswitch

import com.squareup.featureflags.network.LatestFeatureFlagsLoader

/**
 * Factory for building a [LatestFeatureFlagsLoader] to fetch flags for an "engine" other than the
 * current one.
 */
interface PendingEngineLatestFeatureFlagsLoaderFactory {
  /**
   * Each call builds a new loader; callers that want to reuse one must keep the returned instance.
   */
  fun create(): LatestFeatureFlagsLoader
}
