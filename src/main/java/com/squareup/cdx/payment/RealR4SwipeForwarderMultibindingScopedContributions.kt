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
import dev.zacsweers.metro.Provider
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn
import dev.zacsweers.metro.internal.CallableMetadata
import dev.zacsweers.metro.internal.ComptimeOnly
import dev.zacsweers.metro.internal.Factory
import kotlin.DeprecationLevel
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.JvmStatic
import mortar.Scoped

/**
 * Contributes a LoggedInScope singleton RealR4SwipeForwarder and adds it to the scope's set of
 * Scoped objects; both bindings point at one instance.
 */
@ContributesTo(scope = LoggedInScope::class)
@BindingContainer
@Origin(value = RealR4SwipeForwarder::class)
public interface RealR4SwipeForwarderMultibindingScopedContributions {
  public companion object {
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
      return RealR4SwipeForwarder(cardreaders,
          featureFlagsClient,
          ioContext,
          offlineModeMonitor,
          connectivityMonitor,
          cardreaderMessenger,
          swipeTranslateService,
          metronLogger)
    }

    /**
     * Hidden from source callers; it exists only for the graph to obtain instances through
     * Factory.
     */
    @Deprecated(message =
        "This synthesized declaration should not be used directly",
        level = DeprecationLevel.HIDDEN)
    @CallableMetadata(callableName = "provideContributedMultibindingScoped",
        propertyName = "",
        startOffset = -1,
        endOffset = -1,
        newInstanceName = "provideContributedMultibindingScoped")
    public class ProvideContributedMultibindingScopedMetroFactory private constructor(
      cardreaders: Provider<Cardreaders>,
      featureFlagsClient: Provider<FeatureFlagsClient>,
      ioContext: Provider<CoroutineContext>,
      offlineModeMonitor: Provider<OfflineModeMonitor>,
      connectivityMonitor: Provider<ConnectivityMonitor>,
      cardreaderMessenger: Provider<CardreaderMessenger>,
      swipeTranslateService: Provider<SwipeTranslateService>,
      metronLogger: Provider<MetronLogger>,
    ) : Factory<RealR4SwipeForwarder> {
      private val cardreaders: Provider<Cardreaders> = cardreaders

      private val featureFlagsClient: Provider<FeatureFlagsClient> = featureFlagsClient

      private val ioContext: Provider<CoroutineContext> = ioContext

      private val offlineModeMonitor: Provider<OfflineModeMonitor> = offlineModeMonitor

      private val connectivityMonitor: Provider<ConnectivityMonitor> = connectivityMonitor

      private val cardreaderMessenger: Provider<CardreaderMessenger> = cardreaderMessenger

      private val swipeTranslateService: Provider<SwipeTranslateService> = swipeTranslateService

      private val metronLogger: Provider<MetronLogger> = metronLogger

      /**
       * Each call pulls every dependency from its Provider and builds a new forwarder; caching to
       * one instance is left to the SingleIn scoping, not to this factory.
       */
      override public operator fun invoke(): RealR4SwipeForwarder {
        val companion =
            ProvideContributedMultibindingScopedMetroFactory
        // Argument order must match the provider's parameter list exactly, since the types alone
        // do not catch a swap between same-typed positions.
        return companion.provideContributedMultibindingScoped(this.cardreaders(),
            this.featureFlagsClient(), this.ioContext(), this.offlineModeMonitor(),
            this.connectivityMonitor(), this.cardreaderMessenger(), this.swipeTranslateService(),
            this.metronLogger())
      }

      /**
       * Carries the provider's signature and scope annotation for compile-time reading only;
       * calling it always throws.
       */
      @SingleIn(scope = LoggedInScope::class)
      @ComptimeOnly
      public fun mirrorFunction(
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
        error("Never called")
      }

      public companion object {
        /**
         * JvmStatic keeps create callable as a static method from Java-facing graph code.
         */
        @JvmStatic
        public fun create(
          cardreaders: Provider<Cardreaders>,
          featureFlagsClient: Provider<FeatureFlagsClient>,
          @IO
          ioContext: Provider<CoroutineContext>,
          offlineModeMonitor: Provider<OfflineModeMonitor>,
          connectivityMonitor: Provider<ConnectivityMonitor>,
          cardreaderMessenger: Provider<CardreaderMessenger>,
          swipeTranslateService: Provider<SwipeTranslateService>,
          metronLogger: Provider<MetronLogger>,
        ): Factory<RealR4SwipeForwarder> = ProvideContributedMultibindingScopedMetroFactory(cardreaders,
              featureFlagsClient, ioContext, offlineModeMonitor, connectivityMonitor,
              cardreaderMessenger, swipeTranslateService, metronLogger)

        @JvmStatic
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
          // Delegates to the outer companion so the construction logic lives in one place, the
          // provider function.
          val companion =
              RealR4SwipeForwarderMultibindingScopedContributions.Companion
          return companion.provideContributedMultibindingScoped(cardreaders, featureFlagsClient,
              ioContext, offlineModeMonitor, connectivityMonitor, cardreaderMessenger,
              swipeTranslateService, metronLogger)
        }
      }
    }
  }

  @ContributesTo(scope = LoggedInScope::class)
  @BindingContainer
  @Origin(value = RealR4SwipeForwarder::class)
  public interface MultibindingScopedContribution {
    @Binds
    @IntoSet
    @ForScope(scope = LoggedInScope::class)
    @ComptimeOnly
    public fun bindsRealR4SwipeForwarder(realR4SwipeForwarder: RealR4SwipeForwarder): Scoped {
      // The body never runs; Binds declarations are resolved by the graph, which wires the
      // argument straight through as the Scoped value.
      error("Never called")
    }

    @Deprecated(message =
        "This synthesized declaration should not be used directly",
        level = DeprecationLevel.HIDDEN)
    /**
     * Abstract mirror of the binds function; the suffixed name keeps it distinct from other
     * mirrors of the same function.
     */
    @ComptimeOnly
    public abstract class BindsMirror private constructor() {
      @Binds
      @IntoSet
      @ForScope(scope = LoggedInScope::class)
      @CallableMetadata(callableName =
          "bindsRealR4SwipeForwarder",
          propertyName = "",
          startOffset = -1,
          endOffset = -1)
      public abstract
          fun bindsRealR4SwipeForwarder1984515230_intoset(realR4SwipeForwarder: RealR4SwipeForwarder): Scoped
    }
  }
}
