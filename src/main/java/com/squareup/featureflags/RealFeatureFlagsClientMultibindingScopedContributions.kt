package com.squareup.featureflags

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.enabledflags.FeatureFlagReads
import com.squareup.featureflags.analytics.FeatureFlagsEventListener
import com.squareup.featureflags.anvil.PrioritizeInBugsnag
import com.squareup.featureflags.bundlefeature.BooleanBundleFeatureValueProviderHolder
import com.squareup.featureflags.bundlefeature.StringBundleFeatureValueProviderHolder
import com.squareup.featureflags.prebootstrapflags.PreBootstrapFlagValueProvider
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
import dev.zacsweers.metro.internal.Factory
import kotlin.DeprecationLevel
import kotlin.jvm.JvmStatic
import mortar.Scoped

@ContributesTo(AppScope::class)
@BindingContainer
@Origin(value = RealFeatureFlagsClient::class)
interface RealFeatureFlagsClientMultibindingScopedContributions {
  @ContributesTo(AppScope::class)
  @BindingContainer
  @Origin(value = RealFeatureFlagsClient::class)
  interface MultibindingScopedContribution {
    /**
     * Adds the client to the AppScope-qualified Set<Scoped>, so anything iterating that set gets
     * the same instance that is injected as RealFeatureFlagsClient.
     */
    @Binds
    @IntoSet
    @ForScope(scope = AppScope::class)
    @ComptimeOnly
    fun bindsRealFeatureFlagsClient(realFeatureFlagsClient: RealFeatureFlagsClient): Scoped {
      // This body is unreachable: @Binds with @ComptimeOnly only declares that a
      // RealFeatureFlagsClient is also contributed as a Scoped, so calling it throws
      // IllegalStateException.
      error("Never called")
    }

    @Deprecated(
        message = "This synthesized declaration should not be used directly",
        level = DeprecationLevel.HIDDEN
    )
    @ComptimeOnly
    @StabilityInferred(parameters = 1)
    abstract class BindsMirror private constructor() {
      @Binds
      @IntoSet
      @ForScope(scope = AppScope::class)
      @CallableMetadata(callableName = "bindsRealFeatureFlagsClient", propertyName = "", startOffset = -1, endOffset = -1)
      abstract fun bindsRealFeatureFlagsClient1120339672_intoset(realFeatureFlagsClient: RealFeatureFlagsClient): Scoped
    }
  }

  companion object {
    /**
     * Every dependency is passed through unchanged; the parameter order must match the
     * RealFeatureFlagsClient constructor, since both sets have the same shape.
     */
    @Provides
    @SingleIn(scope = AppScope::class)
    fun provideContributedMultibindingScoped(
      registeredFlags: Set<FeatureFlag>,
      orchestrator: FeatureFlagsOrchestrator,
      flagValueExtractor: FeatureFlagValueExtractor,
      eventListener: FeatureFlagsEventListener,
      preBootstrapFlagValueProvider: PreBootstrapFlagValueProvider,
      @PrioritizeInBugsnag
      bugsnagPriority: Set<String>,
      featureFlagReads: FeatureFlagReads,
      booleanBundleFeatureHolder: BooleanBundleFeatureValueProviderHolder,
      stringBundleFeatureHolder: StringBundleFeatureValueProviderHolder,
    ): RealFeatureFlagsClient {
      return RealFeatureFlagsClient(registeredFlags, orchestrator, flagValueExtractor, eventListener, preBootstrapFlagValueProvider, bugsnagPriority, featureFlagReads, booleanBundleFeatureHolder, stringBundleFeatureHolder)
    }

    @CallableMetadata(callableName = "provideContributedMultibindingScoped", propertyName = "", startOffset = -1, endOffset = -1, newInstanceName = "provideContributedMultibindingScoped")
    @Deprecated(
        message = "This synthesized declaration should not be used directly",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Each Provider is resolved only when invoke runs, so dependencies are not created until the
     * client itself is requested.
     */
    @StabilityInferred(parameters = 0)
    class ProvideContributedMultibindingScopedMetroFactory private constructor(
      private val registeredFlags: Provider<Set<FeatureFlag>>,
      private val orchestrator: Provider<FeatureFlagsOrchestrator>,
      private val flagValueExtractor: Provider<FeatureFlagValueExtractor>,
      private val eventListener: Provider<FeatureFlagsEventListener>,
      private val preBootstrapFlagValueProvider: Provider<PreBootstrapFlagValueProvider>,
      @PrioritizeInBugsnag
      private val bugsnagPriority: Provider<Set<String>>,
      private val featureFlagReads: Provider<FeatureFlagReads>,
      private val booleanBundleFeatureHolder: Provider<BooleanBundleFeatureValueProviderHolder>,
      private val stringBundleFeatureHolder: Provider<StringBundleFeatureValueProviderHolder>,
    ) : Factory<RealFeatureFlagsClient> {
      override fun invoke(): RealFeatureFlagsClient {
        // Scoping is not done here: each call builds a new client, and single-instance reuse
        // depends on the graph honouring @SingleIn.
        return Companion.provideContributedMultibindingScoped(registeredFlags.invoke(), orchestrator.invoke(), flagValueExtractor.invoke(), eventListener.invoke(), preBootstrapFlagValueProvider.invoke(), bugsnagPriority.invoke(), featureFlagReads.invoke(), booleanBundleFeatureHolder.invoke(), stringBundleFeatureHolder.invoke())
      }

      companion object {
        @JvmStatic
        fun create(
          registeredFlags: Provider<Set<FeatureFlag>>,
          orchestrator: Provider<FeatureFlagsOrchestrator>,
          flagValueExtractor: Provider<FeatureFlagValueExtractor>,
          eventListener: Provider<FeatureFlagsEventListener>,
          preBootstrapFlagValueProvider: Provider<PreBootstrapFlagValueProvider>,
          @PrioritizeInBugsnag
          bugsnagPriority: Provider<Set<String>>,
          featureFlagReads: Provider<FeatureFlagReads>,
          booleanBundleFeatureHolder: Provider<BooleanBundleFeatureValueProviderHolder>,
          stringBundleFeatureHolder: Provider<StringBundleFeatureValueProviderHolder>,
        ): Factory<RealFeatureFlagsClient> {
          // The constructor is private so instances come only from create, which keeps the
          // factory's argument order in one place.
          return ProvideContributedMultibindingScopedMetroFactory(registeredFlags, orchestrator, flagValueExtractor, eventListener, preBootstrapFlagValueProvider, bugsnagPriority, featureFlagReads, booleanBundleFeatureHolder, stringBundleFeatureHolder)
        }

        @JvmStatic
        fun provideContributedMultibindingScoped(
          registeredFlags: Set<FeatureFlag>,
          orchestrator: FeatureFlagsOrchestrator,
          flagValueExtractor: FeatureFlagValueExtractor,
          eventListener: FeatureFlagsEventListener,
          preBootstrapFlagValueProvider: PreBootstrapFlagValueProvider,
          @PrioritizeInBugsnag
          bugsnagPriority: Set<String>,
          featureFlagReads: FeatureFlagReads,
          booleanBundleFeatureHolder: BooleanBundleFeatureValueProviderHolder,
          stringBundleFeatureHolder: StringBundleFeatureValueProviderHolder,
        ): RealFeatureFlagsClient {
          // The call is fully qualified so it goes to the outer companion's provider, not to this
          // same-named static function, which would recurse forever.
          return RealFeatureFlagsClientMultibindingScopedContributions.Companion.provideContributedMultibindingScoped(registeredFlags, orchestrator, flagValueExtractor, eventListener, preBootstrapFlagValueProvider, bugsnagPriority, featureFlagReads, booleanBundleFeatureHolder, stringBundleFeatureHolder)
        }
      }

      /**
       * The mirror repeats the provider's signature and scope for compile-time reading only; keep
       * its parameters in step with the provider above.
       */
      @ComptimeOnly
      @SingleIn(scope = AppScope::class)
      fun mirrorFunction(
        registeredFlags: Set<FeatureFlag>,
        orchestrator: FeatureFlagsOrchestrator,
        flagValueExtractor: FeatureFlagValueExtractor,
        eventListener: FeatureFlagsEventListener,
        preBootstrapFlagValueProvider: PreBootstrapFlagValueProvider,
        @PrioritizeInBugsnag
        bugsnagPriority: Set<String>,
        featureFlagReads: FeatureFlagReads,
        booleanBundleFeatureHolder: BooleanBundleFeatureValueProviderHolder,
        stringBundleFeatureHolder: StringBundleFeatureValueProviderHolder,
      ): RealFeatureFlagsClient {
        // Never invoked at runtime; reaching it throws IllegalStateException.
        error("Never called")
      }
    }
  }
}
