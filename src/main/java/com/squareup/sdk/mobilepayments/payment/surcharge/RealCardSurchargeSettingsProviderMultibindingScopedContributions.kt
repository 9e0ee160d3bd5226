/*
 * Supplies a single AppScope-wide RealCardSurchargeSettingsProvider and also registers it as a
 * Mortar Scoped. The companion's provider method builds the instance from the login status
 * provider, the catalog service, the IO coroutine context and analytics. The nested interface then
 * binds that same instance into the AppScope-qualified set of Scoped objects.
 */
package com.squareup.sdk.mobilepayments.payment.surcharge

import com.squareup.rootauthenticator.RootLoginStatusProvider
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.services.catalog.CatalogService
import com.squareup.thread.IO

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.Binds
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.ForScope
import dev.zacsweers.metro.IntoSet
import dev.zacsweers.metro.Origin
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn

import kotlin.coroutines.CoroutineContext

import mortar.Scoped

@ContributesTo(AppScope::class)
@BindingContainer
@Origin(value = RealCardSurchargeSettingsProvider::class)
internal interface RealCardSurchargeSettingsProviderMultibindingScopedContributions {
  @ContributesTo(AppScope::class)
  @BindingContainer
  @Origin(value = RealCardSurchargeSettingsProvider::class)
  public interface MultibindingScopedContribution {
    @Binds
    @IntoSet
    @ForScope(scope = AppScope::class)
    public fun bindsRealCardSurchargeSettingsProvider(realCardSurchargeSettingsProvider: RealCardSurchargeSettingsProvider): Scoped
  }

  public companion object {
    /**
     * The dependencies are passed straight to the constructor. The IO-qualified CoroutineContext
     * is the one the provider receives.
     */
    @Provides
    @SingleIn(AppScope::class)
    public fun provideContributedMultibindingScoped(
      loginStatusProvider: RootLoginStatusProvider,
      catalogService: CatalogService,
      @IO
      ioContext: CoroutineContext,
      analytics: MobilePaymentsSdkAnalytics,
    ): RealCardSurchargeSettingsProvider =
        RealCardSurchargeSettingsProvider(loginStatusProvider, catalogService, ioContext,
        analytics)
  }
}
