/*
 * Provides one RealSqliteLogStoreConfig per AppScope graph, built from the feature flags provider
 * and the @Computation coroutine context. The nested interface then binds that same instance into
 * the AppScope-qualified set of mortar Scoped objects, so a single object serves both direct
 * injection and the scoped set.
 */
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
    @Binds
    @IntoSet
    @ForScope(scope = AppScope::class)
    @ComptimeOnly
    public fun bindsRealSqliteLogStoreConfig(
      realSqliteLogStoreConfig: RealSqliteLogStoreConfig,
    ): Scoped

  }

  public companion object {

    @SingleIn(scope = AppScope::class)
    @Provides
    public fun provideContributedMultibindingScoped(
      featureFlagsProvider: LogdriverFeatureFlagsProvider,
      @Computation
      computationContext: CoroutineContext,
    ): RealSqliteLogStoreConfig = RealSqliteLogStoreConfig(featureFlagsProvider, computationContext)
  }
}
