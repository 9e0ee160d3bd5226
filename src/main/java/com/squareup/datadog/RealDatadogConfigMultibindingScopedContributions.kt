package com.squareup.datadog

import com.squareup.datadog.config.DatadogEnvironment
import com.squareup.datadog.feature.CoreSdkFeature
import com.squareup.datadog.feature.DatadogFeatureEnablement
import com.squareup.datadog.featureflags.DatadogFeatureFlagsProvider
import com.squareup.datadog.plugin.DatadogFunctions
import com.squareup.datadog.plugin.DatadogPluginEnablement
import com.squareup.datadog.trace.TracerManagement
import com.squareup.thread.Computation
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
 * Provides [RealDatadogConfig] as an app-scoped singleton and adds it to the app scope's set of
 * [Scoped] services.
 */
@ContributesTo(AppScope::class)
@BindingContainer
@Origin(value = RealDatadogConfig::class)
public interface RealDatadogConfigMultibindingScopedContributions {
  /**
   * Nested container that registers the same singleton as a Scoped service under the app scope, so
   * it receives the scope's enter and exit callbacks.
   */
  @ContributesTo(AppScope::class)
  @BindingContainer
  @Origin(value = RealDatadogConfig::class)
  public interface MultibindingScopedContribution {
    /**
     * Binds rather than provides, so the set entry is the one instance created by the companion
     * provider, not a second RealDatadogConfig.
     */
    @Binds
    @IntoSet
    @ForScope(AppScope::class)
    public fun bindsRealDatadogConfig(realDatadogConfig: RealDatadogConfig): Scoped
  }

  /**
   * Constructs the config by hand so every dependency is passed explicitly; the computation
   * context must carry the Computation qualifier or an unqualified CoroutineContext would be
   * injected.
   */
  public companion object {
    /**
     * SingleIn keeps one instance per app scope, shared by direct injection and the Scoped set.
     */
    @Provides
    @SingleIn(AppScope::class)
    public fun provideContributedMultibindingScoped(
      featureFlags: DatadogFeatureFlagsProvider,
      datadogFunctions: DatadogFunctions,
      sdkFeature: CoreSdkFeature,
      datadogPluginEnablement: DatadogPluginEnablement,
      datadogFeatureEnablement: DatadogFeatureEnablement,
      tracerManagement: TracerManagement,
      datadogEnvironment: DatadogEnvironment,
      @Computation
      computationContext: CoroutineContext,
    ): RealDatadogConfig = RealDatadogConfig(
      featureFlags = featureFlags,
      datadogFunctions = datadogFunctions,
      sdkFeature = sdkFeature,
      datadogPluginEnablement = datadogPluginEnablement,
      datadogFeatureEnablement = datadogFeatureEnablement,
      tracerManagement = tracerManagement,
      datadogEnvironment = datadogEnvironment,
      computationContext = computationContext,
    )
  }
}
