/*
 * Declares an integer dynamic-configuration flag that sets how long to wait before retrying a
 * Hieroglyph key fetch, and adds it to the app graph's multibound set of FeatureFlag. The object
 * holds the key, the 1000 ms default and the merchant-token target.
 */
package com.squareup.posencryption

import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.IntFeatureFlag
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag
import com.squareup.featureflags.anvil.FakeModeUser
import com.squareup.featureflags.anvil.FlagValue
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.IntoSet
import dev.zacsweers.metro.Origin
import dev.zacsweers.metro.Provides

/**
 * Delay in milliseconds before retrying a Hieroglyph key fetch. Default is 1s.
 */
@ContributesDynamicConfigurationFlag(
    description =
        "Delay in milliseconds before retrying a Hieroglyph key fetch. Default is 1s.",
    fakeModeValues = [FlagValue(int = 1000, forUser = FakeModeUser.AllFakeUsers)],
)
/**
 * The default of 1000 equals the fake-mode value for all fake users, so both cases wait 1 s
 * between fetch retries.
 */
object HieroglyphKeyFetchDelayMsFlag : IntFeatureFlag(
    key = "hieroglyph-key-fetch-delay-ms",
    defaultValue = 1000,
    target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken)
) {
    @ContributesTo(scope = AppScope::class)
    @BindingContainer
    @Origin(HieroglyphKeyFetchDelayMsFlag::class)
    object FeatureFlagContribution {
        /**
         * Returns the flag object itself, so the set entry and direct uses of
         * HieroglyphKeyFetchDelayMsFlag are the same instance.
         */
        @Provides
        @IntoSet
        fun providesHieroglyphKeyFetchDelayMsFlag(): FeatureFlag = HieroglyphKeyFetchDelayMsFlag
    }
}
