package com.squareup.cardreaders

import com.squareup.thread.IO

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.Binds
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.ForScope
import dev.zacsweers.metro.IntoSet
import dev.zacsweers.metro.Origin
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn

import kotlin.coroutines.CoroutineContext

import mortar.Scoped

/**
 * Scoped contributions for [TagCommunicationTeardownRunner] to make it available as a contributed
 * multibinder of type [Scoped] in the given scope.
 */
@ContributesTo(AppScope::class)
@BindingContainer
@Origin(TagCommunicationTeardownRunner::class)
public interface TagCommunicationTeardownRunnerMultibindingScopedContributions {

  /**
   * The runner is built here once, and the nested interface exposes that same instance as a
   * Scoped, so both bindings share one object.
   */
  public companion object {

    /**
     * Single per AppScope, so the Scoped set and any direct injection of the runner always receive
     * the same instance.
     */
    @Provides
    @SingleIn(AppScope::class)
    public fun provideContributedMultibindingScoped(
      @IO ioContext: CoroutineContext,
    ): TagCommunicationTeardownRunner =
      TagCommunicationTeardownRunner(ioContext = ioContext)
  }

  /**
   * Adds the runner into the AppScope-qualified set of Scoped; removing it leaves the runner
   * unregistered for scope callbacks.
   */
  @ContributesTo(AppScope::class)
  @BindingContainer
  @Origin(TagCommunicationTeardownRunner::class)
  public interface MultibindingScopedContribution {

    /**
     * Contributed [Scoped] (from [TagCommunicationTeardownRunner]) for use as a multibinding.
     */
    @Binds
    @IntoSet
    @ForScope(scope = AppScope::class)
    public fun bindsTagCommunicationTeardownRunner(
      tagCommunicationTeardownRunner: TagCommunicationTeardownRunner,
    ): Scoped
  }
}
