package com.squareup.thread.executor

import java.util.concurrent.Executor

/**
 * Runs its tasks one at a time, in order, on one thread; a task may be delayed or cancelled
 * before it runs.
 */
interface SerialExecutor : Executor {
  fun executeDelayed(runnable: Runnable, delayMillis: Long): Boolean

  fun cancel(runnable: Runnable)
}
