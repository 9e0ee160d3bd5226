/*
 * Supplies WorkManager setup to both the app and bootstrap graphs: an empty contribution to the
 * WorkerFactory set, and a Configuration built around the injected delegating factory.
 */
package com.squareup.backgroundworker

import android.util.Log.DEBUG
import android.util.Log.ERROR
import androidx.work.Configuration
import androidx.work.WorkerFactory
import com.squareup.dagger.BootstrapScope
import com.squareup.util.BuildFlavor
import com.squareup.util.PosBuild
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.ElementsIntoSet
import dev.zacsweers.metro.Provides

@ContributesTo(AppScope::class)
@ContributesTo(BootstrapScope::class)
@BindingContainer
object AppScopeBackgroundWorkProviders {

  /**
   * Contributing an empty set lets the multibound WorkerFactory set exist even when no other
   * module adds a factory.
   */
  @Provides
  @ElementsIntoSet
  fun provideEmptyStarterSet(): Set<WorkerFactory> {
    return setOf()
  }

  @Provides
  fun provideConfiguration(
    delegatingWorkerFactory: WorkerFactory,
    posBuild: PosBuild
  ): Configuration {
    // Only development builds log at DEBUG; beta and release builds both log at ERROR.
    val loggingLevel =
      when (posBuild.buildFlavor) {
        BuildFlavor.DEVELOPMENT -> DEBUG
        BuildFlavor.BETA -> ERROR
        BuildFlavor.RELEASE -> ERROR
      }
    return Configuration.Builder()
      .setMinimumLoggingLevel(loggingLevel)
      .setWorkerFactory(delegatingWorkerFactory)
      .build()
  }
}
