package com.squareup.workflow.strictmode

import kotlinx.coroutines.channels.Channel

/** Receives the strict mode warnings of the workflow runtime and hands them on through [warnings]. */
public interface StrictModeWarnings {
  /**
   * Each element sent here is received by only one consumer.
   */
  public val warnings: Channel<StrictModeWarning>

  public fun onWarning(warning: StrictModeWarning)
}
