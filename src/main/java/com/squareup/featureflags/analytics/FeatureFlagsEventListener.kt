package com.squareup.featureflags.analytics

import com.squareup.featureflags.EnsureAvailabilityResult
import com.squareup.featureflags.FeatureFlag

/** Event listener for consumers to observe relevant state changes within the feature flags system. */
interface FeatureFlagsEventListener {

  /**
   * Log that an initial flag value was requested.
   *
   * @param featureFlag The [FeatureFlag] for which the initial value was requested.
   * @param flagValueAsString The resultant value of the initial request as a String.
   * @param totalTimeToProduceValueMillis The time taken to produce this value.
   * @param waitForAvailabilityMetadata Whether, and if so how, the Flag system needed to force
   * itself to be available.
   * @param producedOnThreadName The name of the [Thread] on which this initial flag value was
   * returned, if applicable.
   */
  fun onInitialFlagValueRequested(
    featureFlag: FeatureFlag,
    flagValueAsString: String,
    totalTimeToProduceValueMillis: Long,
    waitForAvailabilityMetadata: EnsureAvailabilityResult,
    producedOnThreadName: String?,
  )

  /**
   * Called when loading feature flag data at login has completed.
   *
   * @param loadDurationMs The time it took to make the request for login data
   * @param loadingResult The result of the request for feature flag data
   */
  fun onLoginLoadComplete(
    loadDurationMs: Long,
    loadingResult: LoginLoadResult,
  )

  /**
   * The result of the attempt to fetch and persist Feature Flag data from the backend at the time
   * of login.
   */
  enum class LoginLoadResult {
    // Only this value means data was persisted; both error values mean nothing new was stored.
    LoadedAndPersisted,
    ServerError,
    ClientError,
  }
}
