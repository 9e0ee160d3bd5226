package com.squareup.featureflags

import kotlinx.coroutines.flow.StateFlow

/**
 * Exposes details about the internal state of feature flag clients.
 */
public interface FeatureFlagsInspector {
  /**
   * Returns a [StateFlow] of the status of the latest refresh for [flag].
   */
  public fun latestRefreshStatus(flag: FeatureFlag): StateFlow<LatestRefreshStatus>
}
