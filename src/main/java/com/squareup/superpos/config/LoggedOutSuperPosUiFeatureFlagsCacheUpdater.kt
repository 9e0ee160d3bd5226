package com.squareup.superpos.config

import com.squareup.util.Secret

/**
 * Interface for components that need to ensure SuperPos UI feature flags are fetched and cached
 * during logged out app states.
 */
interface LoggedOutSuperPosUiFeatureFlagsCacheUpdater {
  /**
   * Ensures SuperPos UI feature flags are fetched, and directly
   * returns whether SuperPos UI is enabled or not.
   */
  suspend fun ensureFlagsFetchedReturnIsSuperPosUiEnabled(
    sessionToken: Secret<String>,
    forceFetch: Boolean = false
  ): Boolean
}
