package com.squareup.userjourney

import com.squareup.crash.CrashInfoProvider
import com.squareup.environment.EnvironmentResolver
import com.squareup.metron.logger.MetronLogger
import com.squareup.util.Clock
import com.squareup.util.PosBuild

import dev.zacsweers.metro.AppScope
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
import dev.zacsweers.metro.internal.DoubleCheck
import dev.zacsweers.metro.internal.Factory

import kotlin.DeprecationLevel
import kotlin.jvm.JvmStatic

import mortar.Scoped

@ContributesTo(scope = AppScope::class)
@BindingContainer
@Origin(value = com.squareup.userjourney.UserJourneyTracker::class)
public interface UserJourneyTrackerMultibindingScopedContributions {
  @ContributesTo(scope = AppScope::class)
  @BindingContainer
  @Origin(value = com.squareup.userjourney.UserJourneyTracker::class)
  public interface MultibindingScopedContribution {
    @ComptimeOnly
    @Binds
    @IntoSet
    @ForScope(scope = AppScope::class)
    public fun bindsUserJourneyTracker(userJourneyTracker: UserJourneyTracker): Scoped {
        // Binds only declares that a UserJourneyTracker is contributed into the AppScope-qualified
        // set of Scoped; the body exists to satisfy the compiler and must never run.
        throw IllegalStateException("Never called")
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    @ComptimeOnly
    public abstract class BindsMirror private constructor() {
      /**
       * Mirrors bindsUserJourneyTracker for the binding lookup; offsets of -1 mean no source
       * position is recorded.
       */
      @CallableMetadata(callableName = "bindsUserJourneyTracker", propertyName = "", startOffset = -1, endOffset = -1)
      @Binds
      @IntoSet
      @ForScope(scope = AppScope::class)
      public abstract fun bindsUserJourneyTracker1120339672_intoset(userJourneyTracker: UserJourneyTracker): Scoped
    }
  }

  public companion object {
    /**
     * SingleIn keeps one tracker per AppScope graph, which matters because the same instance is
     * also contributed to the Scoped set.
     */
    @Provides
    @SingleIn(scope = AppScope::class)
    public fun provideContributedMultibindingScoped(
      repository: TrackedUserJourneyRepository,
      crashInfoProvider: CrashInfoProvider,
      metronLogger: Lazy<MetronLogger>,
      environmentResolver: Lazy<EnvironmentResolver>,
      posBuild: PosBuild,
      clock: Clock,
      userJourneyEventListenersProvider: () -> Set<UserJourneyEvent.Listener>,
    ): UserJourneyTracker {
        // Passes every dependency through unchanged; the listener set is handed over as a
        // function, so the tracker reads the set when it needs it instead of at construction time.
        return UserJourneyTracker(repository
            , crashInfoProvider
            , metronLogger
            , environmentResolver
            , posBuild
            , clock
            , userJourneyEventListenersProvider)
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    @CallableMetadata(callableName = "provideContributedMultibindingScoped", propertyName = "", startOffset = -1, endOffset = -1, newInstanceName = "provideContributedMultibindingScoped")
    public class ProvideContributedMultibindingScopedMetroFactory private constructor(
      private val repository: Provider<TrackedUserJourneyRepository>,
      private val crashInfoProvider: Provider<CrashInfoProvider>,
      private val metronLogger: Provider<MetronLogger>,
      private val environmentResolver: Provider<EnvironmentResolver>,
      private val posBuild: Provider<PosBuild>,
      private val clock: Provider<Clock>,
      private val userJourneyEventListenersProvider: Provider<Set<UserJourneyEvent.Listener>>,
    ) : Factory<UserJourneyTracker> {
      /**
       * Each call builds a new tracker; the SingleIn scoping is applied by whoever wraps this
       * factory. Both lazies memoize, so the logger and resolver are resolved at most once per
       * tracker and only when first used.
       */
      public override operator fun invoke(): UserJourneyTracker = ProvideContributedMultibindingScopedMetroFactory.provideContributedMultibindingScoped(repository.invoke()
          , crashInfoProvider.invoke()
          , DoubleCheck.lazy(metronLogger)
          , DoubleCheck.lazy(environmentResolver)
          , posBuild.invoke()
          , clock.invoke()
          , userJourneyEventListenersProvider)

      /**
       * Its parameters and SingleIn annotation must stay in step with
       * provideContributedMultibindingScoped.
       */
      @ComptimeOnly
      @SingleIn(scope = AppScope::class)
      public fun mirrorFunction(
        repository: TrackedUserJourneyRepository,
        crashInfoProvider: CrashInfoProvider,
        metronLogger: Lazy<MetronLogger>,
        environmentResolver: Lazy<EnvironmentResolver>,
        posBuild: PosBuild,
        clock: Clock,
        userJourneyEventListenersProvider: () -> Set<UserJourneyEvent.Listener>,
      ): UserJourneyTracker {
          // Only the annotations and signature are read; invoking this always throws.
          throw IllegalStateException("Never called")
      }

      public companion object {
        /**
         * Takes providers rather than values so nothing is created until invoke is called.
         */
        @JvmStatic
        public fun create(
          repository: Provider<TrackedUserJourneyRepository>,
          crashInfoProvider: Provider<CrashInfoProvider>,
          metronLogger: Provider<MetronLogger>,
          environmentResolver: Provider<EnvironmentResolver>,
          posBuild: Provider<PosBuild>,
          clock: Provider<Clock>,
          userJourneyEventListenersProvider: Provider<Set<UserJourneyEvent.Listener>>,
        ): Factory<UserJourneyTracker> = ProvideContributedMultibindingScopedMetroFactory(repository, crashInfoProvider, metronLogger, environmentResolver, posBuild, clock, userJourneyEventListenersProvider)

        /**
         * Forwards to the companion's provider function so the construction logic lives in one
         * place.
         */
        @JvmStatic
        public fun provideContributedMultibindingScoped(
          repository: TrackedUserJourneyRepository,
          crashInfoProvider: CrashInfoProvider,
          metronLogger: Lazy<MetronLogger>,
          environmentResolver: Lazy<EnvironmentResolver>,
          posBuild: PosBuild,
          clock: Clock,
          userJourneyEventListenersProvider: () -> Set<UserJourneyEvent.Listener>,
        ): UserJourneyTracker = UserJourneyTrackerMultibindingScopedContributions.provideContributedMultibindingScoped(repository, crashInfoProvider, metronLogger, environmentResolver, posBuild, clock, userJourneyEventListenersProvider)
      }
    }
  }
}
