package com.squareup.featureflags

import com.squareup.util.Secret

/** Loads flag values for a session on request, apart from the app's own flags. */
interface OnDemandFeatureFlagsClient {
  /**
   * One flag for the given session; the result's type follows the flag's T.
   */
  suspend fun <T : Any> loadLatest(
    multipassSession: Secret<String>,
    featureFlag: FeatureFlagWithDefaultValue<T>,
  ): FlagOnDemandResult<T>

  /**
   * Several flags in one call; read each one back through FlagsOnDemandResult.get.
   */
  suspend fun loadLatest(
    multipassSession: Secret<String>,
    featureFlags: Set<FeatureFlagWithDefaultValue<*>>,
  ): FlagsOnDemandResult
}

/** The values loaded on request for several flags. */
interface FlagsOnDemandResult {
  fun <T : Any> get(featureFlag: FeatureFlagWithDefaultValue<T>): FlagOnDemandResult<T>
}
