/*
 * Defines an integer flag holding the timeout, in milliseconds, for attested key usage during
 * secure session signing. It also contributes the flag to the app-scoped set of FeatureFlag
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

@ContributesDynamicConfigurationFlag(
  description = "Timeout in milliseconds for attested key usage during secure session signing"
)
/**
 * Unlike the boolean flags, this one sets no removeBy deadline. Its value is resolved per merchant
 * token.
 */
object SecureSessionAttestedKeyTimeoutMs : IntFeatureFlag(
  key = "cardreaders-secure-session-attested-key-timeout-ms",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = 2000 // 2 seconds
) {
  @ContributesTo(AppScope::class)
  @BindingContainer
  object FeatureFlagContribution {
    /**
     * Returns the object itself, so the set holds the same instance that callers read directly.
     */
    @Provides @IntoSet
    fun providesSecureSessionAttestedKeyTimeoutMs(): FeatureFlag = SecureSessionAttestedKeyTimeoutMs
  }
}
