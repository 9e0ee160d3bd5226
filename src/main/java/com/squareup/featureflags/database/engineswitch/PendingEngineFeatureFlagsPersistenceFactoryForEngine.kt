/*
 * Maps a pending app engine to the persistence factory built for it.
 */
package com.squareup.featureflags.database.engineswitch

import com.squareup.appengine.selection.AppEngine

public interface PendingEngineFeatureFlagsPersistenceFactoryForEngine {
  public fun forEngine(pendingEngine: AppEngine): PendingEngineFeatureFlagsPersistenceFactory
}
