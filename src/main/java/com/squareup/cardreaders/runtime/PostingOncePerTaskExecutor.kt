package com.squareup.cardreaders.runtime

import com.squareup.container.OncePerFrameExecutor
import java.util.concurrent.Executor

/**
 * An [OncePerFrameExecutor] implementation that posts tasks to the provided
 * [Executor].  This can best be described as "once per task": while a posted
 * callback has not run yet, further requests are ignored.
 */
class PostingOncePerTaskExecutor(
  private val executor: Executor
) : OncePerFrameExecutor {
  /**
   * Not synchronized, so callers are expected to invoke this from the executor's own thread, as
   * the single-thread runtime does.
   */
  private var scheduled = false

  override fun onFrameFinishedOnce(onFrameFinished: () -> Unit) {
    if (!scheduled) {
      scheduled = true
      executor.execute {
        // Cleared before running the callback so a request made from inside it schedules another
        // run instead of being dropped.
        scheduled = false
        onFrameFinished()
      }
    }
  }
}
