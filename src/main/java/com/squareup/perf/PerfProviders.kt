/*
 * Wires app-scope dependencies: binds SendAppStartToAnalytics into the app scope's set of Scoped
 * objects and supplies papa's AppStart from its latest recorded data.
 */
package com.squareup.perf

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.Binds
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.ForScope
import dev.zacsweers.metro.IntoSet
import dev.zacsweers.metro.Provides

import mortar.Scoped

import papa.AppStart

@ContributesTo(AppScope::class)
@BindingContainer
interface PerfProviders {

  @Binds
  @IntoSet
  @ForScope(AppScope::class)
  fun bindSendColdStartToAnalyticsToAppScope(sender: SendAppStartToAnalytics): Scoped

  companion object {
    @Provides
    fun provideAppStart(): AppStart {
      // Unscoped, so each request reads the value current at that moment.
      return AppStart.latestAppStartData
    }
  }
}
