package com.squareup.featureflags

/** Loads the flags of a session that is logging in, before the login completes. */
interface FeatureFlagsLoginFlowIntegration {
  /**
   * Suspends until the load ends; the result says whether the flags arrived.
   */
  suspend fun loadLatestFlags(sessionToken: SessionToken): FeatureFlagsLoadResult
}
