/*
 * Provides the main-thread executor by posting work to a Handler on the main Looper, exposes it as
 * MainThread, and registers it with ExecutorRegistry on construction.
 */
package com.squareup.thread

import android.os.Handler
import android.os.Looper
import com.squareup.thread.executor.ExecutorRegistry
import com.squareup.thread.executor.MainThread
import com.squareup.thread.executor.StoppableHandlerExecutor
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import dev.zacsweers.metro.binding

/**
 * Scoped to AppScope, so the graph shares one instance wherever MainThread is injected.
 */
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class, binding = binding<MainThread>())
@Inject
class AndroidMainThread :
  StoppableHandlerExecutor(Handler(Looper.getMainLooper()), false), MainThread {
  /**
   * Registration runs on every construction, including direct instantiation outside injection.
   */
  init {
    // Make the main thread executor known to the ExecutorRegistry.
    ExecutorRegistry.register(this)
  }
}
