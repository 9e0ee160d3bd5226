/*
 * Registers FlushSqliteLogStoreOnCrash with the AppScope graph. The companion builds one
 * app-scoped instance from a LogStore and a CrashReporterTracker. The nested container binds that
 * same instance into the AppScope set of Scoped services.
 */
package com.squareup.common.persistence

import com.squareup.bitdrift.CrashReporterTracker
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

@ContributesTo(scope = AppScope::class)
@BindingContainer
@Origin(value = FlushSqliteLogStoreOnCrash::class)
interface FlushSqliteLogStoreOnCrashMultibindingScopedContributions {
  companion object {
    // Generated creator
    // Source: FlushSqliteLogStoreOnCrash
    @Provides @SingleIn(scope = AppScope::class) fun provideContributedMultibindingScoped(logStore: LogStore, crashReporterTracker: CrashReporterTracker): FlushSqliteLogStoreOnCrash {
      return FlushSqliteLogStoreOnCrash(logStore = logStore, crashReporterTracker = crashReporterTracker)
    }
  }

  @ContributesTo(scope = AppScope::class)
  @BindingContainer
  @Origin(value = FlushSqliteLogStoreOnCrash::class)
  interface MultibindingScopedContribution {
    // Adds the instance to the AppScope set of scoped services
    @Binds @IntoSet @ForScope(scope = AppScope::class) fun bindsFlushSqliteLogStoreOnCrash(flushSqliteLogStoreOnCrash: FlushSqliteLogStoreOnCrash): Scoped
  }
}
