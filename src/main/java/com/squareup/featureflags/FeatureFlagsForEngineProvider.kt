package com.squareup.featureflags

import com.squareup.appengine.selection.AppEngine

/**
 * Lists all feature flags used by a particular engine.
 */
interface FeatureFlagsForEngineProvider {
  /**
   * Returns a set, so a flag used by an engine appears once even if registered more than once.
   */
  fun featureFlagsForEngine(engine: AppEngine): Set<FeatureFlag>
}
