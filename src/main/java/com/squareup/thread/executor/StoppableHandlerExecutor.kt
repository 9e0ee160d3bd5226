package com.squareup.thread.executor

import android.os.Handler
import android.os.Looper

/**
 * A [SerialExecutor] posting to [handler]. With [runImmediatelyWhenOnThread], a task executed on
 * the handler's own thread runs at once instead of being posted.
 */
open class StoppableHandlerExecutor(
  private val handler: Handler,
  private val runImmediatelyWhenOnThread: Boolean,
) : SerialExecutor {
  override fun execute(command: Runnable) {
    // Running inline on the handler's thread lets this task run before tasks already posted.
    if (runImmediatelyWhenOnThread && Looper.myLooper() == handler.looper) {
      command.run()
    } else {
      handler.post(command)
    }
  }

  /**
   * Always posted, even on the handler's thread. Returns false when the looper is quitting, and
   * the task then never runs.
   */
  override fun executeDelayed(runnable: Runnable, delayMillis: Long): Boolean =
    handler.postDelayed(runnable, delayMillis)

  override fun cancel(runnable: Runnable) {
    handler.removeCallbacks(runnable)
  }

  /** Drops every task not yet run. */
  fun stop() {
    // A null token removes every callback and message of this handler, including those posted to
    // it by others.
    handler.removeCallbacksAndMessages(null)
  }
}
