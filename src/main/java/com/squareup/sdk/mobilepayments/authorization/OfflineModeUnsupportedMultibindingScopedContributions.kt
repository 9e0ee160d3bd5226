/*
 * Registers OfflineModeUnsupported in the app-scoped graph. The companion provides a single
 * instance, and the nested interface adds that same instance to the AppScope set of Scoped, so the
 * scope calls its onEnterScope.
 */
package com.squareup.sdk.mobilepayments.authorization

import com.squareup.sdk.mobilepayments.payment.offline.OfflineFeatures
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.Binds
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.ForScope
import dev.zacsweers.metro.IntoSet
import dev.zacsweers.metro.Origin
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn
import mortar.Scoped

@ContributesTo(AppScope::class)
@BindingContainer
@Origin(OfflineModeUnsupported::class)
interface OfflineModeUnsupportedMultibindingScopedContributions {

  companion object {

    /**
     * Builds the instance directly with its only dependency.
     */
    @Provides @SingleIn(AppScope::class)
    fun provideContributedMultibindingScoped(
        offlineFeatures: OfflineFeatures,
    ): OfflineModeUnsupported {
      return OfflineModeUnsupported(offlineFeatures)
    }
  }

  @ContributesTo(AppScope::class)
  @BindingContainer
  @Origin(OfflineModeUnsupported::class)
  interface MultibindingScopedContribution {

    /**
     * Binding into the Scoped set is what lets onEnterScope start mirroring the enabled status.
     */
    @Binds @IntoSet
    @ForScope(AppScope::class)
    fun bindsOfflineModeUnsupported(offlineModeUnsupported: OfflineModeUnsupported): Scoped
  }
}
