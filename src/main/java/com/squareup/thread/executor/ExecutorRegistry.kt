package com.squareup.thread.executor

import java.util.Collections
import java.util.WeakHashMap
import java.util.concurrent.Executor

/** Keeps (weakly) the executors the app made, so they can be listed. */
object ExecutorRegistry {
  /**
   * Weak keys let an executor held nowhere else be collected. The synchronized wrapper keeps
   * concurrent register calls from corrupting the set.
   */
  private val executors: MutableSet<Executor> =
    Collections.synchronizedSet(Collections.newSetFromMap(WeakHashMap()))

  @JvmStatic
  fun register(executor: Executor) {
    executors += executor
  }
}
