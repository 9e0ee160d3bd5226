/*
 * Defines an integer flag for the reader initialization timeout in milliseconds. It also registers
 * the flag with the app-scoped dependency graph, where it joins the injected set of FeatureFlag
 * instances.
 */
package com.squareup.cardreaders.featureflags

import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.IntFeatureFlag
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.IntoSet
import dev.zacsweers.metro.Provides

/**
 * Controls the timeout duration used by ReaderInitializationTimeoutCpmError.
 */
@ContributesDynamicConfigurationFlag(
  description = "Controls the timeout duration used by ReaderInitializationTimeoutCpmError feature flag"
)
/**
 * The value is resolved per merchant token. When no configured value applies, callers get the
 * default below.
 */
object ReaderInitializationTimeoutDurationMs : IntFeatureFlag(
  key = "cardreaders-reader-initialization-timeout-duration-ms",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = 60_000 // 60 seconds
) {
  @ContributesTo(AppScope::class)
  @BindingContainer
  object FeatureFlagContribution {
    /**
     * Returns the singleton object itself, so every consumer of the set shares one flag instance.
     */
    @Provides @IntoSet
    fun providesReaderInitializationTimeoutDurationMs(): FeatureFlag = ReaderInitializationTimeoutDurationMs
  }
}
