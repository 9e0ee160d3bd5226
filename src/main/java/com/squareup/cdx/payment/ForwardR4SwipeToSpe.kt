/*
 * Defines a boolean feature flag that is off by default and is evaluated per logged-in merchant
 * token. It also contributes the flag to an app-wide set of FeatureFlag.
 */
package com.squareup.cdx.payment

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
import dev.zacsweers.metro.Origin
import dev.zacsweers.metro.Provides

@ContributesFeatureFlag(
  description = "Enables forwarding R4 swipes from unidentified brands (EBT, Valutec, etc.) to a SPE reader for processing.",
  removeBy = Date(year = 2026, month = Month.September, day = 1)
)
/**
 * The key string identifies the flag. It stays false unless its value for the merchant token says
 * otherwise.
 */
object ForwardR4SwipeToSpe : BooleanFeatureFlag(
  key = "cardreader-forward-r-4-swipe-to-spe",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false
) {
  @ContributesTo(AppScope::class)
  @BindingContainer
  @Origin(ForwardR4SwipeToSpe::class)
  public object FeatureFlagContribution {
    /**
     * Returns the object itself. IntoSet lets each flag's provider add one element to the shared
     * AppScope set.
     */
    @Provides
    @IntoSet
    public fun providesForwardR4SwipeToSpe(): FeatureFlag = ForwardR4SwipeToSpe
  }
}
