/*
 * Adds RealBackgroundWorkManager to the AppScope set of Mortar Scoped objects, so the single
 * instance bound as BackgroundWorkManager also receives scope callbacks such as onExitScope.
 */
package com.squareup.backgroundworker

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

@ContributesTo(AppScope::class)
@BindingContainer
@Origin(RealBackgroundWorkManager::class)
internal interface RealBackgroundWorkManagerMultibindingScopedContributions {
  // Adds the scoped instance to the set of Scoped objects for AppScope.
  @ContributesTo(AppScope::class)
  @BindingContainer
  @Origin(RealBackgroundWorkManager::class)
  interface MultibindingScopedContribution {
    /**
     * Binds reuses the injected single instance rather than constructing a second one for the set.
     */
    @Binds
    @IntoSet
    @ForScope(AppScope::class)
    fun bindsRealBackgroundWorkManager(realBackgroundWorkManager: RealBackgroundWorkManager): Scoped
  }
}
