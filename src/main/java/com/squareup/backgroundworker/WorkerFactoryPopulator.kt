/*
 * Fills a shared delegating worker factory when the application scope is entered, and empties it
 * when that scope is exited. The contributed set of worker factories is held lazily.
 */
package com.squareup.backgroundworker

import androidx.work.WorkerFactory
import com.squareup.dagger.ContributesMultibindingScoped
import com.squareup.mortar.PriorityApplicationScoped
import com.squareup.mortar.PriorityApplicationScoped.Priority
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.SingleIn
import mortar.MortarScope

/**
 * Populates the [DelegatingBackgroundWorkerFactory] with all contributed [WorkerFactory] instances
 * when entering scope and clears them again when exiting scope.
 */
@ContributesMultibindingScoped(AppScope::class)
@SingleIn(AppScope::class)
public class WorkerFactoryPopulator(
  private val delegatingBackgroundWorkerFactory: DelegatingBackgroundWorkerFactory,
  private val workerFactories: Lazy<Set<WorkerFactory>>,
) : PriorityApplicationScoped {

  override val priority: Priority = Priority.WORKER_FACTORY_POPULATOR

  override fun onEnterScope(scope: MortarScope) {
    // The lazy set is first resolved here, so no contributed factory is built before scope entry.
    // Entering again passes the same resolved set.
    delegatingBackgroundWorkerFactory.addWorkerFactories(workerFactories.value)
  }

  override fun onExitScope() {
    // This drops every factory registered on entry, so the delegating factory does not keep them
    // beyond this scope.
    delegatingBackgroundWorkerFactory.clearWorkerFactories()
  }
}
