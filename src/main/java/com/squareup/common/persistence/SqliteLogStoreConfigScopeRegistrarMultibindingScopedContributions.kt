/*
 * Wires the registrar into the app graph: the companion builds one app-scoped instance from its
 * two configs, and the nested interface adds that instance to the AppScope set of Scoped objects.
 */
package com.squareup.common.persistence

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
@Origin(SqliteLogStoreConfigScopeRegistrar::class)
interface SqliteLogStoreConfigScopeRegistrarMultibindingScopedContributions {
  companion object {
    /**
     * SingleIn makes the set entry and any direct injection of the registrar the same instance.
     */
    @Provides @SingleIn(AppScope::class) fun provideContributedMultibindingScoped(delegatingConfig: DelegatingSqliteLogStoreConfig, realConfig: RealSqliteLogStoreConfig): SqliteLogStoreConfigScopeRegistrar {
      return SqliteLogStoreConfigScopeRegistrar(delegatingConfig = delegatingConfig, realConfig = realConfig)
    }
  }

  @ContributesTo(AppScope::class)
  @BindingContainer
  @Origin(SqliteLogStoreConfigScopeRegistrar::class)
  interface MultibindingScopedContribution {
    /**
     * Binds the registrar as Scoped into the set qualified by AppScope, which is where it gets its
     * enter and exit callbacks.
     */
    @Binds @IntoSet @ForScope(scope = AppScope::class) fun bindsSqliteLogStoreConfigScopeRegistrar(sqliteLogStoreConfigScopeRegistrar: SqliteLogStoreConfigScopeRegistrar): Scoped
  }
}
