package com.squareup.featureflags

import com.squareup.appengine.selection.AppEngine

/**
 * Handles anything that's needed for pre-loading flags immediately after engine switching.
 */
interface FeatureFlagsEngineSwitchIntegration {
  /**
   * A null result is allowed, so callers must handle the case where no load outcome is reported.
   */
  suspend fun preloadFlagsForIncomingEngine(
    sessionToken: SessionToken,
    engine: AppEngine,
  ): FeatureFlagsLoadResult?
}
