package com.squareup.common.persistence

import com.squareup.logdriver.featureflags.LogdriverFeatureFlagsProvider
import com.squareup.thread.Computation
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
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.JvmStatic
import mortar.Scoped

@ContributesTo(scope = AppScope::class)
@BindingContainer
@Origin(RealSqliteLogStoreConfig::class)
public interface RealSqliteLogStoreConfigMultibindingScopedContributions {
  @ContributesTo(scope = AppScope::class)
  @BindingContainer
  @Origin(RealSqliteLogStoreConfig::class)
  public interface MultibindingScopedContribution {
    /**
     * This adds the same config instance to the AppScope-keyed set of Scoped objects, so it takes
     * part in that scope's lifecycle along with the other entries.
     */
    @Binds
    @IntoSet
    @ForScope(scope = AppScope::class)
    @ComptimeOnly
    public fun bindsRealSqliteLogStoreConfig(
      realSqliteLogStoreConfig: RealSqliteLogStoreConfig,
    ): Scoped {
      // The body is a placeholder required by the Kotlin syntax; the binding is declared by the
      // annotations, and any direct call throws.
      throw IllegalStateException("Never called")
    }

    // Deprecated synthesized declaration hint that should not be used from normal code
    @ComptimeOnly
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public abstract class BindsMirror private constructor() {
      @Binds
      @IntoSet
      @ForScope(scope = AppScope::class)
      @CallableMetadata(callableName = "bindsRealSqliteLogStoreConfig", propertyName = "", startOffset = -1, endOffset = -1)
      public abstract
          fun bindsRealSqliteLogStoreConfig1120339672_intoset(realSqliteLogStoreConfig: RealSqliteLogStoreConfig):
          Scoped
    }
  }

  public companion object {
    // Deprecated synthesized declaration hint that should not be used from normal code
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    @CallableMetadata(
      callableName = "provideContributedMultibindingScoped",
      propertyName = "",
      startOffset = -1,
      endOffset = -1,
      newInstanceName = "provideContributedMultibindingScoped",
    )
    /**
     * This factory builds RealSqliteLogStoreConfig on each invoke by reading both providers at
     * call time; AppScope single-instance caching is expressed by SingleIn on the provider
     * function, not in this class.
     */
    public class ProvideContributedMultibindingScopedMetroFactory private constructor(
      featureFlagsProvider: Provider<LogdriverFeatureFlagsProvider>,
      computationContext: Provider<CoroutineContext>,
    ) : Factory<RealSqliteLogStoreConfig> {
      private val featureFlagsProvider: Provider<LogdriverFeatureFlagsProvider> = featureFlagsProvider

      private val computationContext: Provider<CoroutineContext> = computationContext

      public override operator fun invoke(): RealSqliteLogStoreConfig = Companion.provideContributedMultibindingScoped(
          featureFlagsProvider = featureFlagsProvider(),
          computationContext = computationContext()
        )

      /**
       * Used only for its signature and annotations, which carry the SingleIn scope and the
       * Computation qualifier; calling it throws.
       */
      @ComptimeOnly
      @SingleIn(scope = AppScope::class)
      public fun mirrorFunction(
        featureFlagsProvider: LogdriverFeatureFlagsProvider,
        @Computation
        computationContext: CoroutineContext,
      ): RealSqliteLogStoreConfig = throw IllegalStateException("Never called")

      public companion object {
        @JvmStatic
        public fun create(
          featureFlagsProvider: Provider<LogdriverFeatureFlagsProvider>,
          @Computation
          computationContext: Provider<CoroutineContext>,
        ): Factory<RealSqliteLogStoreConfig> = ProvideContributedMultibindingScopedMetroFactory(
            featureFlagsProvider = featureFlagsProvider,
            computationContext = computationContext
          )

        // It delegates to the outer companion so the factory and the Provides function share a
        // single construction path.
        @JvmStatic
        public fun provideContributedMultibindingScoped(
          featureFlagsProvider: LogdriverFeatureFlagsProvider,
          @Computation
          computationContext: CoroutineContext,
        ): RealSqliteLogStoreConfig = RealSqliteLogStoreConfigMultibindingScopedContributions
            .provideContributedMultibindingScoped(featureFlagsProvider, computationContext)
      }
    }

    /**
     * Provides the config once per AppScope from the feature flags and the Computation coroutine
     * context, which is the value the Binds set entry above takes as its input.
     */
    @SingleIn(scope = AppScope::class)
    @Provides
    public fun provideContributedMultibindingScoped(
      featureFlagsProvider: LogdriverFeatureFlagsProvider,
      @Computation
      computationContext: CoroutineContext,
    ): RealSqliteLogStoreConfig = RealSqliteLogStoreConfig(featureFlagsProvider, computationContext)
  }
}
