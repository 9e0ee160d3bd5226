/*
 * Defines an integer flag holding how long, in milliseconds, the reader waits for secure session
 * establishment before timing out. It also contributes the flag to the app-scoped set of
 * FeatureFlag instances.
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

@ContributesDynamicConfigurationFlag(
  description = "Timeout in milliseconds the reader waits for secure session establishment before timing out"
)
/**
 * Shares the 60000 ms default with the reader initialization timeout, but the keys are separate,
 * so each can be tuned on its own per merchant token.
 */
object SecureSessionEstablishmentTimeoutMs : IntFeatureFlag(
  key = "cardreaders-secure-session-establishment-timeout-ms",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = 60_000 // 60 seconds
) {
  @ContributesTo(AppScope::class)
  @BindingContainer
  object FeatureFlagContribution {
    @Provides @IntoSet
    fun providesSecureSessionEstablishmentTimeoutMs(): FeatureFlag = SecureSessionEstablishmentTimeoutMs
  }
}
