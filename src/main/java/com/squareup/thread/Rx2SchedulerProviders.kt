/*
 * Exposes RxJava schedulers under thread qualifiers in both the app and bootstrap graphs; four
 * come from Rx2Schedulers, and the file-thread one comes from Rx2FileScheduler.
 */
package com.squareup.thread

import com.squareup.dagger.BootstrapScope
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.Provides
import io.reactivex.Scheduler

@BindingContainer
@ContributesTo(AppScope::class)
@ContributesTo(BootstrapScope::class)
internal object Rx2SchedulerProviders {
  @Provides @Computation
  fun provideComputationScheduler(): Scheduler {
    return Rx2Schedulers.computation
  }

  @Provides @Main
  fun provideMainScheduler(): Scheduler {
    return Rx2Schedulers.main
  }

  @Provides @IO
  fun provideIoScheduler(): Scheduler {
    return Rx2Schedulers.io
  }

  @Provides @LegacyMainScheduler
  fun provideLegacyMainScheduler(): Scheduler {
    return Rx2Schedulers.legacyMainScheduler
  }

  /**
   * Depends on the injected Rx2FileScheduler, so this binding needs a FileThread executor bound in
   * the graph.
   */
  @Provides @FileThread
  fun provideFileThreadScheduler(scheduler: Rx2FileScheduler): Scheduler {
    return scheduler.file
  }
}
