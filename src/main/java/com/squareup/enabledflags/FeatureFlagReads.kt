package com.squareup.enabledflags

import kotlinx.coroutines.flow.Flow
import mortar.Scoped

/**
 * Entry point for feature teams to explicitly record any feature flag usages.
 *
 * Flag reads are buffered for a delay before being flushed.
 */
public interface FeatureFlagReads : Scoped {
  /**
   * Receive updates of delayed flag reads.
   */
  public val delayedFlagReads: Flow<List<FlagInfo>>

  /**
   * Flushes pending flags and returns all.
   */
  public fun flushPendingFlagReads(): List<FlagInfo>

  /**
   * Add pending flags to read
   */
  public fun recordFlagRead(flagInfo: FlagInfo)

  /**
   * Reads are buffered for 500 ms before flushing, so a burst of reads within that window is
   * delivered together as one list.
   */
  public companion object {
    public const val FLAG_READ_DELAY_MS: Long = 500L
  }
}
