package com.squareup.featureflags.network

import com.squareup.featureflags.FeatureFlagVariation

/**
 * Holds the result of a request to load the latest state of flags.
 */
public sealed class LatestFlagsLoadResult {
  /**
   * The request was successful and the current state of flags are available.
   */
  public data class Success(
    public val flags: List<FeatureFlagVariation>
  ) : LatestFlagsLoadResult()

  /**
   * The load request was not successful and current state of flags are unknown.
   */
  public data object Error : LatestFlagsLoadResult()
}
