/*
 * Registers PlayIntegrityScope with the app-wide graph: one instance per AppScope is built from
 * the injected PlayIntegrityRunner, and that same instance joins the AppScope set of mortar Scoped
 * objects.
 */
package com.squareup.playintegrity

import com.squareup.playintegritywrapper.PlayIntegrityRunner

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
@Origin(PlayIntegrityScope::class)
@BindingContainer
public interface PlayIntegrityScopeMultibindingScopedContributions {
  @ContributesTo(AppScope::class)
  @Origin(PlayIntegrityScope::class)
  @BindingContainer
  public interface MultibindingScopedContribution {
    /**
     * Binds reuses the single provided instance, so the set entry and direct injections share one
     * object.
     */
    @Binds
    @IntoSet
    @ForScope(AppScope::class)
    public fun bindsPlayIntegrityScope(playIntegrityScope: PlayIntegrityScope): Scoped
  }

  public companion object {
    /**
     * SingleIn caches the result, so PlayIntegrityRunner is wrapped once per AppScope graph.
     */
    @Provides
    @SingleIn(AppScope::class)
    public fun provideContributedMultibindingScoped(playIntegrityRunner: PlayIntegrityRunner): PlayIntegrityScope = PlayIntegrityScope(playIntegrityRunner = playIntegrityRunner)
  }
}
