/*
 * Wires RealSettingsManager into the app-scoped graph in two ways. The companion provider builds
 * one instance per AppScope graph from its ten dependencies. The nested container adds that
 * instance to the AppScope-qualified set of mortar Scoped objects. Because the set binding takes
 * RealSettingsManager as input, the graph resolves it through the singleton provider, so the set
 * entry and direct injections share one object.
 */
package com.squareup.sdk.mobilepayments.settings

import android.app.Application
import android.content.res.Resources

import com.squareup.appengine.selection.AppEngineStateReader
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkLoggedInStatusProvider
import com.squareup.sdk.mobilepayments.payment.offline.OfflineFeatures
import com.squareup.util.ProductVersionName

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.Binds
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.ForScope
import dev.zacsweers.metro.IntoSet
import dev.zacsweers.metro.Origin
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn
import dev.zacsweers.metro.internal.ComptimeOnly

import mortar.Scoped

@ContributesTo(scope = AppScope::class)
@Origin(value = RealSettingsManager::class)
@BindingContainer
public interface RealSettingsManagerMultibindingScopedContributions {
  @ContributesTo(scope = AppScope::class)
  @Origin(value = RealSettingsManager::class)
  @BindingContainer
  public interface MultibindingScopedContribution {
    @ComptimeOnly
    @Binds
    @ForScope(scope = AppScope::class)
    @IntoSet
    public fun bindsRealSettingsManager(realSettingsManager: RealSettingsManager): Scoped
  }

  public companion object {
    /**
     * The manager receives appEngineStateReader as a function rather than a reader resolved at
     * construction.
     */
    @Provides
    @SingleIn(scope = AppScope::class)
    public fun provideContributedMultibindingScoped(
      application: Application,
      res: Resources,
      @ProductVersionName
      productVersionName: String,
      environment: Environment,
      offlineFeatures: OfflineFeatures,
      authHolder: MobilePaymentsSdkLoggedInStatusProvider,
      consentStatus: MobilePaymentsSdkStatefulConsentStatus,
      securityComplianceVersionProvider: SecurityComplianceVersionProvider,
      appEngineStateReader: () -> AppEngineStateReader,
      analytics: MobilePaymentsSdkAnalytics,
    ): RealSettingsManager = RealSettingsManager(application, res, productVersionName, environment, offlineFeatures, authHolder, consentStatus, securityComplianceVersionProvider, appEngineStateReader, analytics)
  }
}
