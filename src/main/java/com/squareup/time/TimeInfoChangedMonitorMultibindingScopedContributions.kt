/*
 * Wires TimeInfoChangedMonitor into the app graph. The companion provides one instance per app
 * scope, and the nested container adds that same instance to the app-scope set of Scoped objects.
 */
package com.squareup.time

import android.app.Application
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

@BindingContainer
@ContributesTo(AppScope::class)
@Origin(TimeInfoChangedMonitor::class)
interface TimeInfoChangedMonitorMultibindingScopedContributions {

  companion object {
    @Provides
    @SingleIn(AppScope::class)
    fun provideContributedMultibindingScoped(
      application: Application,
    ): TimeInfoChangedMonitor {
      return TimeInfoChangedMonitor(application)
    }
  }

  @ContributesTo(AppScope::class)
  @BindingContainer
  @Origin(TimeInfoChangedMonitor::class)
  interface MultibindingScopedContribution {
    /**
     * Binding reuses the singleton from the companion, so the monitor that gets scope callbacks is
     * the same one whose flows are injected.
     */
    @Binds @IntoSet @ForScope(AppScope::class)
    fun bindsTimeInfoChangedMonitor(
      timeInfoChangedMonitor: TimeInfoChangedMonitor
    ): Scoped
  }
}
