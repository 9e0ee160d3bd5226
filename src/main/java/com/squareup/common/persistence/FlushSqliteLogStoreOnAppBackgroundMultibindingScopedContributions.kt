/*
 * Wires FlushSqliteLogStoreOnAppBackground into the app-scoped dependency graph. The companion
 * provider builds a single instance per app scope from the injected LogStore. The nested interface
 * adds that instance to the AppScope set of Scoped services.
 */
package com.squareup.common.persistence

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesTo

import mortar.Scoped

@ContributesTo(AppScope::class)
@dev.zacsweers.metro.BindingContainer
@dev.zacsweers.metro.Origin(value=FlushSqliteLogStoreOnAppBackground::class)
public interface FlushSqliteLogStoreOnAppBackgroundMultibindingScopedContributions {
  public companion object {
    @dev.zacsweers.metro.SingleIn(scope=AppScope::class)
    @dev.zacsweers.metro.Provides
    public fun provideContributedMultibindingScoped(logStore: LogStore): FlushSqliteLogStoreOnAppBackground {
      return FlushSqliteLogStoreOnAppBackground(logStore)
    }
  }

  @ContributesTo(AppScope::class)
  @dev.zacsweers.metro.BindingContainer
  @dev.zacsweers.metro.Origin(value=FlushSqliteLogStoreOnAppBackground::class)
  public interface MultibindingScopedContribution {
    /**
     * This binds rather than constructs, so the set entry is the one instance created by the
     * provider above.
     */
    @dev.zacsweers.metro.Binds
    @dev.zacsweers.metro.IntoSet
    @dev.zacsweers.metro.ForScope(scope=AppScope::class)
    public fun bindsFlushSqliteLogStoreOnAppBackground(flushSqliteLogStoreOnAppBackground: FlushSqliteLogStoreOnAppBackground): Scoped
  }
}
