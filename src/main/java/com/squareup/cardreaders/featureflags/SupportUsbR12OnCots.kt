/*
 * Defines a boolean flag that gates USB connection of R12 readers for payments on Android COTS
 * devices. It also contributes the flag to the app-scoped set of FeatureFlag instances.
 */
package com.squareup.cardreaders.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag
import com.squareup.featureflags.anvil.Date
import com.squareup.featureflags.anvil.Month
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.IntoSet
import dev.zacsweers.metro.Provides

@ContributesFeatureFlag(
  description = "Supports USB R12 connection for payment on Android COTS devices",
  removeBy = Date(month = Month.May, day = 20, year = 2025),
)
/**
 * Defaults to false, so USB R12 support stays off unless the flag resolves true for the merchant
 * token.
 */
object SupportUsbR12OnCots : BooleanFeatureFlag(
  key = "cardreaders-support-usb-r-12-on-cots",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false
) {
  @ContributesTo(AppScope::class)
  @BindingContainer
  object FeatureFlagContribution {
    /**
     * Contributes this singleton to the multibound FeatureFlag set alongside the other flags.
     */
    @Provides @IntoSet
    fun providesSupportUsbR12OnCots(): FeatureFlag = SupportUsbR12OnCots
  }
}
