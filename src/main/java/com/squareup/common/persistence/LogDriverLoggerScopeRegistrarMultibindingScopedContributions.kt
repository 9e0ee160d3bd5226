/*
 * Contributes LogDriverLoggerScopeRegistrar to the app scope's set of Scoped objects, qualified by
 * ForScope(AppScope). The companion builds one registrar per app scope from the delegating and
 * real loggers, and the nested interface binds that instance into the set.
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
@Origin(LogDriverLoggerScopeRegistrar::class)
public interface LogDriverLoggerScopeRegistrarMultibindingScopedContributions {
  @ContributesTo(AppScope::class)
  @BindingContainer
  @Origin(LogDriverLoggerScopeRegistrar::class)
  public interface MultibindingScopedContribution {
    /**
     * IntoSet combined with the ForScope qualifier adds the registrar only to the qualified Scoped
     * set, not to an unqualified one.
     */
    @IntoSet
    @Binds
    @ForScope(AppScope::class)
    public fun bindsLogDriverLoggerScopeRegistrar(
      logDriverLoggerScopeRegistrar: LogDriverLoggerScopeRegistrar,
    ): Scoped
  }

  public companion object {
    @Provides
    @SingleIn(AppScope::class)
    public fun provideContributedMultibindingScoped(
      delegatingLogDriverLogger: DelegatingLogDriverLogger,
      realLogDriverLogger: RealLogDriverLogger,
    ): LogDriverLoggerScopeRegistrar = LogDriverLoggerScopeRegistrar(
      delegatingLogDriverLogger,
      realLogDriverLogger,
    )
  }
}
