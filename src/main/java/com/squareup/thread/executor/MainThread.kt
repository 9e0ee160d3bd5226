package com.squareup.thread.executor

/** The [SerialExecutor] of the main thread. */
interface MainThread : SerialExecutor {
  /**
   * Same as execute: whether it runs inline depends on the executor behind it.
   */
  fun post(runnable: Runnable) = execute(runnable)
}
