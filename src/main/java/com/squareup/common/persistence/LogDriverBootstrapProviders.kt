/*
 * Creates the bootstrap-scoped delegating logger and delegating SQLite log store config. It also
 * binds each one to its interface by returning that same instance. Code that injects
 * LogDriverLogger or SqliteLogStoreConfig therefore receives those delegating objects rather than
 * separate instances.
 */
package com.squareup.common.persistence

import com.squareup.dagger.BootstrapScope
import com.squareup.logdriver.internal.LogDriverLogger
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn

@ContributesTo(BootstrapScope::class)
@BindingContainer
internal object LogDriverBootstrapProviders {
  @Provides
  @SingleIn(BootstrapScope::class)
  fun provideDelegatingLogDriverLogger(): DelegatingLogDriverLogger {
    return DelegatingLogDriverLogger()
  }

  @Provides
  @SingleIn(BootstrapScope::class)
  fun provideLogDriverLogger(impl: DelegatingLogDriverLogger): LogDriverLogger {
    return impl
  }

  @Provides
  @SingleIn(BootstrapScope::class)
  fun provideDelegatingSqliteLogStoreConfig(): DelegatingSqliteLogStoreConfig {
    return DelegatingSqliteLogStoreConfig()
  }

  @Provides
  @SingleIn(BootstrapScope::class)
  fun provideSqliteLogStoreConfig(
    impl: DelegatingSqliteLogStoreConfig,
  ): SqliteLogStoreConfig {
    return impl
  }
}
