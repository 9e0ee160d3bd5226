/*
 * Forwards every submitted task to one executor service that this instance creates when
 * constructed, built as a single-thread executor named for state persistence.
 */
package com.squareup.userjourney.metadata

import com.squareup.thread.executor.Executors
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService

/**
 * Single-thread executor used to persist user journey state.
 */
@UserJourneyStatePersistenceExecutor
@ContributesBinding(AppScope::class)
@Inject
internal class RealUserJourneyStatePersistenceExecutor : Executor {
  private val executor: ExecutorService =
    Executors.newSingleThreadExecutor("UserJourneyStatePersistence")

  override fun execute(command: Runnable?) {
    // Handling of null or rejected tasks is left to the wrapped executor service.
    executor.execute(command)
  }
}
