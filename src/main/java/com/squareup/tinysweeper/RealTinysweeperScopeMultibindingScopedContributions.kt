/*
 * Supplies the app-wide RealTinysweeperScope to the Metro graph in two steps: the companion
 * provider builds one instance per AppScope graph, and the nested container binds that type into
 * the AppScope-qualified set of Scoped.
 */
package com.squareup.tinysweeper

import com.squareup.metron.logger.MetronLogger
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

/**
 * A Metro binding container contributed to [Scoped].
 */
@ContributesTo(scope = AppScope::class)
@BindingContainer
@Origin(RealTinysweeperScope::class)
public interface RealTinysweeperScopeMultibindingScopedContributions {
  public companion object {
    /**
     * Creates the instance from injected dependencies; SingleIn makes later requests reuse it.
     */
    @Provides
    @SingleIn(scope = AppScope::class)
    public fun provideContributedMultibindingScoped(
      tinysweeper: Tinysweeper,
      flags: TinysweeperFlags,
      metronLogger: MetronLogger,
    ): RealTinysweeperScope = RealTinysweeperScope(
      tinysweeper = tinysweeper,
      flags = flags,
      metronLogger = metronLogger
    )
  }

  @ContributesTo(scope = AppScope::class)
  @BindingContainer
  @Origin(RealTinysweeperScope::class)
  public interface MultibindingScopedContribution {
    /**
     * Adds the provided instance to the multibound Scoped set under ForScope(AppScope), without
     * constructing a second one.
     */
    @Binds
    @IntoSet
    @ForScope(scope = AppScope::class)
    public fun bindsRealTinysweeperScope(realTinysweeperScope: RealTinysweeperScope): Scoped
  }
}
