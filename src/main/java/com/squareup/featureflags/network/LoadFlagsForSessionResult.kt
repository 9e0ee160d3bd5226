package com.squareup.featureflags.network

import com.squareup.featureflags.FeatureFlagVariation

/**
 * Holds the result of a request to load the flags for a session.
 */
public sealed class LoadFlagsForSessionResult {
  /**
   * The request was successful, and the current state of flags is available.
   */
  public data class Success(val flags: List<FeatureFlagVariation>) : LoadFlagsForSessionResult()

  /**
   * The load request was not successful and current state of flags are unknown because of
   * an external error.
   */
  public data object ServiceUnavailable : LoadFlagsForSessionResult()

  /**
   * The load request was not successful and current state of flags are unknown because of internal
   * error.
   */
  public data object ClientSideError : LoadFlagsForSessionResult()
}
