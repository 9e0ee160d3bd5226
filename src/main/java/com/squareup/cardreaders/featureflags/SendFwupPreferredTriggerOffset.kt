/*
 * Defines a boolean flag that gates sending the preferred firmware update trigger offset to the
 * reader before asset flashing. It also contributes the flag to the app-scoped set of FeatureFlag
 * instances.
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
  description = "When enabled, sends the preferred firmware update trigger offset to the reader before flashing assets.",
  removeBy = Date(month = Month.December, day = 31, year = 2026)
)
/**
 * Defaults to false, so the offset is not sent unless the flag resolves true for the merchant
 * token.
 */
object SendFwupPreferredTriggerOffset : BooleanFeatureFlag(
  key = "cardreaders-send-fwup-preferred-trigger-offset",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false
) {
  @ContributesTo(AppScope::class)
  @BindingContainer
  object FeatureFlagContribution {
    /**
     * The provider takes no arguments, so it needs nothing else from the graph and always yields
     * this object.
     */
    @Provides @IntoSet
    fun providesSendFwupPreferredTriggerOffset(): FeatureFlag = SendFwupPreferredTriggerOffset
  }
}
