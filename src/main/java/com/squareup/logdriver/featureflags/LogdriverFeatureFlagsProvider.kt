/*
 * Exposes each logdriver limit as a StateFlow of Int, so callers can read the current value
 * synchronously and collect later changes.
 */
package com.squareup.logdriver.featureflags

import kotlinx.coroutines.flow.StateFlow

public interface LogdriverFeatureFlagsProvider {
  public val maxEventSize: StateFlow<Int>
  public val maxLogCount: StateFlow<Int>
  public val maxLogCountWhenDbUnavailable: StateFlow<Int>
  public val bufferTrimCountWhenDbUnavailable: StateFlow<Int>
  public val bufferFlushSize: StateFlow<Int>
  public val uploadScheduleIntervalMs: StateFlow<Int>
}
