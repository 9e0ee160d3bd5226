/*
 * Defines a boolean flag that gates refreshing the COTS reader firmware manifest in place after a
 * TMS-only update. It also contributes the flag to the app-scoped set of FeatureFlag instances.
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
  description = "When enabled, COTS readers refresh the firmware manifest in place after a TMS-only update instead of restarting the firmware update check. This preserves the reader's newly applied TMS country code instead of momentarily dropping it to null.",
  removeBy = Date(month = Month.December, day = 31, year = 2026)
)
/**
 * Off by default, so the reader keeps restarting the firmware update check until the flag resolves
 * true for a merchant token.
 */
object RefreshManifestAfterTmsOnlyUpdate : BooleanFeatureFlag(
  key = "cardreaders-refresh-manifest-after-tms-only-update",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = false
) {
  @ContributesTo(AppScope::class)
  @BindingContainer
  object FeatureFlagContribution {
    /**
     * IntoSet adds this singleton to a multibound set rather than binding FeatureFlag directly, so
     * each flag file can contribute its own entry.
     */
    @Provides @IntoSet
    fun providesRefreshManifestAfterTmsOnlyUpdate(): FeatureFlag = RefreshManifestAfterTmsOnlyUpdate
  }
}
