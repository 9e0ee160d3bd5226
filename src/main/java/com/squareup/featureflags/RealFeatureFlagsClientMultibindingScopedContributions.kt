/*
 * Contributes RealFeatureFlagsClient to the AppScope graph as one element of the set of Scoped
 * objects qualified by AppScope. Both interfaces are binding containers contributed to AppScope,
 * and only the nested one declares a binding.
 */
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
  /**
   * Carries its own ContributesTo and Origin annotations, so the graph takes it in as a
   * contribution attributed to RealFeatureFlagsClient.
   */
  @ContributesTo(AppScope::class)
  @BindingContainer
  @Origin(value = RealFeatureFlagsClient::class)
  interface MultibindingScopedContribution {
    /**
     * Binds reuses the graph's existing RealFeatureFlagsClient binding, so that class must be a
     * Scoped. IntoSet adds it as one set element beside any other Scoped contributions instead of
     * taking the sole Scoped binding.
     */
    @Binds
    @IntoSet
    @ForScope(scope = AppScope::class)
    @ComptimeOnly
    fun bindsRealFeatureFlagsClient(realFeatureFlagsClient: RealFeatureFlagsClient): Scoped

  }

}
