package com.squareup.wavpool.swipe

import java.util.concurrent.AbstractExecutorService
import java.util.concurrent.TimeUnit

/** Runs each task on the calling thread, so a submitted decode has finished when submit returns. */
class SyncExecutorService : AbstractExecutorService() {
  @Volatile private var shutdown = false

  override fun execute(command: Runnable) = command.run()

  override fun shutdown() {
    shutdown = true
  }

  override fun shutdownNow(): List<Runnable> {
    shutdown = true
    // Tasks never queue, so nothing is pending to return.
    return emptyList()
  }

  override fun isShutdown(): Boolean = shutdown

  override fun isTerminated(): Boolean = shutdown

  /**
   * Nothing runs in the background, so there is never anything to wait for.
   */
  override fun awaitTermination(timeout: Long, unit: TimeUnit): Boolean = true
}
