/*
 * Wires the populator into the AppScope graph. The nested container binds it as a Scoped element
 * of the AppScope-qualified set. The companion provider builds the single instance that this
 * binding exposes.
 */
package com.squareup.backgroundworker

import androidx.work.WorkerFactory
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.Binds
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.ForScope
import dev.zacsweers.metro.IntoSet
import dev.zacsweers.metro.Origin
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn
import mortar.Scoped

@Origin(WorkerFactoryPopulator::class)
@ContributesTo(AppScope::class)
@BindingContainer
public interface WorkerFactoryPopulatorMultibindingScopedContributions {
  @Origin(WorkerFactoryPopulator::class)
  @ContributesTo(AppScope::class)
  @BindingContainer
  public interface MultibindingScopedContribution {
    /**
     * The Scoped view has no instance of its own. It resolves to whichever WorkerFactoryPopulator
     * the graph supplies, which is the one provided below.
     */
    @Binds
    @IntoSet
    @ForScope(AppScope::class)
    public abstract fun bindsWorkerFactoryPopulator(
      workerFactoryPopulator: WorkerFactoryPopulator,
    ): Scoped
  }

  public companion object {
    /**
     * SingleIn keeps one populator per AppScope graph, so the set entry and any direct injection
     * share it. The Lazy is passed on unresolved.
     */
    @Provides
    @SingleIn(AppScope::class)
    public fun provideContributedMultibindingScoped(
      delegatingBackgroundWorkerFactory: DelegatingBackgroundWorkerFactory,
      workerFactories: Lazy<Set<WorkerFactory>>,
    ): WorkerFactoryPopulator = WorkerFactoryPopulator(
      delegatingBackgroundWorkerFactory = delegatingBackgroundWorkerFactory,
      workerFactories = workerFactories,
    )
  }
}
