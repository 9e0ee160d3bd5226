/*
 * Registers a RealR4SwipeForwarder in the logged-in scope's Metro graph. The companion provider
 * builds it from eight dependencies, and the nested container adds that same instance to the
 * scope's set of mortar Scoped objects. Because the set binding takes the provided forwarder as
 * its argument, the Scoped entry and direct injections of RealR4SwipeForwarder share one instance.
 */
package com.squareup.cdx.payment

import com.squareup.cardreader.CardreaderMessenger
import com.squareup.cardreader.SwipeTranslateService
import com.squareup.cardreaders.Cardreaders
import com.squareup.connectivity.ConnectivityMonitor
import com.squareup.dagger.LoggedInScope
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.metron.logger.MetronLogger
import com.squareup.payment.OfflineModeMonitor
import com.squareup.thread.IO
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

@ContributesTo(scope = LoggedInScope::class)
@BindingContainer
@Origin(value = RealR4SwipeForwarder::class)
public interface RealR4SwipeForwarderMultibindingScopedContributions {
  public companion object {
    /**
     * SingleIn makes the graph reuse the first forwarder it builds for the life of the logged-in
     * scope, rather than building one per injection.
     */
    @Provides
    @SingleIn(scope = LoggedInScope::class)
    public fun provideContributedMultibindingScoped(
      cardreaders: Cardreaders,
      featureFlagsClient: FeatureFlagsClient,
      @IO
      ioContext: CoroutineContext,
      offlineModeMonitor: OfflineModeMonitor,
      connectivityMonitor: ConnectivityMonitor,
      cardreaderMessenger: CardreaderMessenger,
      swipeTranslateService: SwipeTranslateService,
      metronLogger: MetronLogger,
    ): RealR4SwipeForwarder {
      // Arguments are passed by position, so their order must match the constructor's parameter
      // order.
      return RealR4SwipeForwarder(cardreaders,
          featureFlagsClient,
          ioContext,
          offlineModeMonitor,
          connectivityMonitor,
          cardreaderMessenger,
          swipeTranslateService,
          metronLogger)
    }
  }

  @ContributesTo(scope = LoggedInScope::class)
  @BindingContainer
  @Origin(value = RealR4SwipeForwarder::class)
  public interface MultibindingScopedContribution {
    /**
     * ForScope qualifies this entry, so it joins the LoggedInScope-qualified set of Scoped rather
     * than an unqualified one.
     */
    @Binds
    @IntoSet
    @ForScope(scope = LoggedInScope::class)
    public fun bindsRealR4SwipeForwarder(realR4SwipeForwarder: RealR4SwipeForwarder): Scoped
  }
}
