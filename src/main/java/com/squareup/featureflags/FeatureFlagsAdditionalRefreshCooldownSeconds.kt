package com.squareup.featureflags

import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.IntoSet
import dev.zacsweers.metro.Origin
import dev.zacsweers.metro.Provides

import java.util.concurrent.TimeUnit

/**
 * Specifies an additional pause between feature flag refreshes, used as the backoff when the
 * feature flags client receives consecutive failures during refreshes.
 */
@ContributesDynamicConfigurationFlag(
    description = "Max backoff for feature flags refresh failures"
)
/**
 * The default of 5 minutes gives 300 seconds. The value is kept as an Int number of seconds, so it
 * can be changed remotely under this key.
 */
object FeatureFlagsAdditionalRefreshCooldownSeconds : IntFeatureFlag(
    key = "fss-feature-flags-additional-refresh-cooldown-seconds",
    target = FeatureFlagTarget.DeviceId,
    defaultValue = TimeUnit.MINUTES.toSeconds(5).toInt()
) {
  @ContributesTo(AppScope::class)
  @BindingContainer
  @Origin(FeatureFlagsAdditionalRefreshCooldownSeconds::class)
  object FeatureFlagContribution {
    /**
     * Adding the flag to the multibound FeatureFlag set is what registers it; without this
     * provider the flag would never be known to the client.
     */
    @Provides @IntoSet
    fun providesFeatureFlagsAdditionalRefreshCooldownSeconds(): FeatureFlag {
      return FeatureFlagsAdditionalRefreshCooldownSeconds
    }
  }
}
