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
 * Adds the app-scoped [RealDatadogConfig] to the app scope's set of [Scoped] services.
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
     * Binds rather than provides, so the set entry is the one app-scoped instance, not a second
     * RealDatadogConfig.
     */
    @Binds
    @IntoSet
    @ForScope(AppScope::class)
    public fun bindsRealDatadogConfig(realDatadogConfig: RealDatadogConfig): Scoped
  }
}
