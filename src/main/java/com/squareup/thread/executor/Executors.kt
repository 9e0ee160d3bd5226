package com.squareup.thread.executor

import android.os.Handler
import com.squareup.thread.Threads
import java.util.concurrent.ExecutorService
import java.util.concurrent.ThreadFactory

/** Makes the executors of the app, with named threads, registered in [ExecutorRegistry]. */
object Executors {
  /**
   * Threads take the given name, so they can be told apart in dumps. The registry holds executors
   * weakly and keeps none alive.
   */
  @JvmStatic
  fun newSingleThreadExecutor(threadName: String): ExecutorService =
    java.util.concurrent.Executors.newSingleThreadExecutor(Threads.backgroundThreadFactory(threadName))
      .also { ExecutorRegistry.register(it) }

  /**
   * The given factory alone names and configures the pool's threads.
   */
  @JvmStatic
  fun newCachedThreadPool(threadFactory: ThreadFactory): ExecutorService =
    java.util.concurrent.Executors.newCachedThreadPool(threadFactory)
      .also { ExecutorRegistry.register(it) }

  @JvmStatic
  fun stoppableHandlerExecutor(
    handler: Handler,
    runImmediatelyWhenOnThread: Boolean,
  ): StoppableHandlerExecutor =
    StoppableHandlerExecutor(handler, runImmediatelyWhenOnThread)
      .also { ExecutorRegistry.register(it) }
}
