/*
 * Wires FeatureFlagsEarlyBootstrapper into the app-scope dependency graph through two binding
 * containers. The companion's provider builds one app-scoped instance from the analytics
 * processor, the initial flags loader and the set of early-bootstrap scoped objects. The nested
 * interface then adds that same instance to the AppScope-qualified set of Scoped objects.
 */
package com.squareup.featureflags.bootstrap

import com.squareup.featureflags.analytics.FeatureFlagAnalyticsEventsProcessor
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

@ContributesTo(scope = AppScope::class)
@BindingContainer
@Origin(FeatureFlagsEarlyBootstrapper::class)
public interface FeatureFlagsEarlyBootstrapperMultibindingScopedContributions {
  public companion object {
    @Provides
    @SingleIn(scope = AppScope::class)
    public fun provideContributedMultibindingScoped(
      analyticsEventsProcessor: FeatureFlagAnalyticsEventsProcessor,
      initialFlagsLoader: FeatureFlagsInitialFlagsLoader,
      earlyBootstrapScoped: Set<@JvmSuppressWildcards FeatureFlagsEarlyBootstrapInAppScope>,
    ): FeatureFlagsEarlyBootstrapper {
      return FeatureFlagsEarlyBootstrapper(analyticsEventsProcessor, initialFlagsLoader, earlyBootstrapScoped)
    }
  }

  @ContributesTo(scope = AppScope::class)
  @BindingContainer
  @Origin(FeatureFlagsEarlyBootstrapper::class)
  public interface MultibindingScopedContribution {
    /**
     * The ForScope qualifier puts the instance into the AppScope-qualified Set<Scoped>, not into
     * an unqualified one.
     */
    @Binds
    @IntoSet
    @ForScope(scope = AppScope::class)
    public fun bindsFeatureFlagsEarlyBootstrapper(featureFlagsEarlyBootstrapper: FeatureFlagsEarlyBootstrapper): Scoped
  }
}
