/*
 * Registers CardreaderAnalyticsRunner in the logged-in scope's dependency graph. The companion
 * provider builds the runner from the readers, analytics logger, feature flags, computation
 * coroutine context and messenger. The nested binding adds that same runner to the set of Scoped
 * objects qualified for LoggedInScope.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.CardreaderMessenger
import com.squareup.cdx.analytics.reader.CardreaderAnalyticsLogger
import com.squareup.dagger.LoggedInScope
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.thread.Computation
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

@BindingContainer
@ContributesTo(LoggedInScope::class)
@Origin(CardreaderAnalyticsRunner::class)
interface CardreaderAnalyticsRunnerMultibindingScopedContributions {

  @BindingContainer
  @Origin(CardreaderAnalyticsRunner::class)
  @ContributesTo(LoggedInScope::class)
  interface MultibindingScopedContribution {

    /**
     * Binds reuses the runner from the provider below, so the set entry is that single instance
     * and not a second runner.
     */
    @Binds
    @IntoSet
    @ForScope(LoggedInScope::class)
    fun bindsCardreaderAnalyticsRunner(
      cardreaderAnalyticsRunner: CardreaderAnalyticsRunner,
    ): Scoped
  }

  companion object  {
    /**
     * SingleIn keeps one runner per LoggedInScope, so every injection in that scope shares it and
     * its state.
     */
    @Provides
    @SingleIn(LoggedInScope::class)
    fun provideContributedMultibindingScoped(
      cardreaders: Cardreaders,
      cardreaderAnalyticsLogger: CardreaderAnalyticsLogger,
      featureFlagsClient: FeatureFlagsClient,
      @Computation computationContext: CoroutineContext,
      cardreaderMessenger: CardreaderMessenger,
    ): CardreaderAnalyticsRunner {
      return CardreaderAnalyticsRunner(
        cardreaders,
        cardreaderAnalyticsLogger,
        featureFlagsClient,
        computationContext,
        cardreaderMessenger,
      )
    }
  }

}
