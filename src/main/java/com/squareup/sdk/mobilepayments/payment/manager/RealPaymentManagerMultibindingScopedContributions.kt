/*
 * Registers the payment manager with the app-wide Metro dependency graph in two ways: the
 * companion builds the RealPaymentManager instance, and the nested interface adds that same
 * instance to the AppScope-qualified set of mortar Scoped objects. The binding in the set has no
 * constructor of its own and depends on the provider in the companion, so both must stay
 * contributed to the same scope.
 */
package com.squareup.sdk.mobilepayments.payment.manager

import android.app.Application
import android.content.res.Resources
import com.squareup.ReaderSdkApplicationId
import com.squareup.appengine.selection.AppEngineStateReader
import com.squareup.cardreaders.Cardreaders
import com.squareup.cdx.storeandforward.CardreadersStoreAndForwardSettingsProvider
import com.squareup.connectivity.ConnectivityMonitor
import com.squareup.core.location.monitors.ContinuousLocationMonitor
import com.squareup.featureflags.AdditionalFeatureFlagsRefreshes
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.payment.OfflineModeMonitor
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.analytics.userjourney.MpsdkPaymentUserJourney
import com.squareup.sdk.mobilepayments.authorization.ClockSkewDetector
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkLoggedInStatusProvider
import com.squareup.sdk.mobilepayments.payment.OfflinePaymentQueue
import com.squareup.sdk.mobilepayments.payment.idempotency.IdempotencyKeyStorage
import com.squareup.sdk.mobilepayments.payment.surcharge.CardSurchargeCalculator
import com.squareup.sdk.mobilepayments.payment.surcharge.CardSurchargeEligibilityChecker
import com.squareup.sdk.mobilepayments.settings.MobilePaymentsSdkStatefulConsentStatus
import com.squareup.sdk.mobilepayments.shared.MerchantFeatureFlagProvider
import com.squareup.sdk.mobilepayments.shared.android.MessagePoster
import com.squareup.settings.server.Features
import com.squareup.util.PosBuild
import com.squareup.util.Unique
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.Binds
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.ForScope
import dev.zacsweers.metro.IntoSet
import dev.zacsweers.metro.Origin
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn
import java.util.Locale
import mortar.Scoped

/**
 * Contributed to AppScope so its nested container and companion provider join the application
 * graph, and Origin ties these bindings to RealPaymentManager.
 */
@ContributesTo(scope = AppScope::class)
@BindingContainer
@Origin(
    value = RealPaymentManager::class,
)
public interface RealPaymentManagerMultibindingScopedContributions {
  @ContributesTo(scope = AppScope::class)
  @BindingContainer
  @Origin(
      value = RealPaymentManager::class,
  )
  /**
   * Only declares a binding, so it needs no body or implementation.
   */
  public interface MultibindingScopedContribution {
    /**
     * Binds reuses the existing RealPaymentManager binding as a Scoped, IntoSet adds it to a
     * multibound set, and the ForScope qualifier puts it in the AppScope set rather than an
     * unqualified Set of Scoped.
     */
    @Binds
    @IntoSet
    @ForScope(scope = AppScope::class)
    public fun bindsRealPaymentManager(realPaymentManager: RealPaymentManager): Scoped

  }

  public companion object {
    /**
     * SingleIn gives one instance per graph, so the Scoped set entry and every direct injection of
     * RealPaymentManager share the same manager. The ReaderSdkApplicationId qualifier selects
     * which String is injected. The two function-typed parameters are passed through uncalled, so
     * those objects are obtained only when invoked. Arguments are passed positionally and must
     * follow the constructor's parameter order.
     */
    @Provides
    @SingleIn(scope = AppScope::class)
    public fun provideContributedMultibindingScoped(
      messagePoster: MessagePoster,
      @ReaderSdkApplicationId
      applicationId: String,
      application: Application,
      cardreaders: Cardreaders,
      locationMonitor: ContinuousLocationMonitor,
      clockSkewDetector: ClockSkewDetector,
      analytics: MobilePaymentsSdkAnalytics,
      authHolder: MobilePaymentsSdkLoggedInStatusProvider,
      connectivityMonitor: ConnectivityMonitor,
      res: Resources,
      unique: Unique,
      defaultLocale: Locale,
      features: Features,
      storeAndForwardSettingsProvider: CardreadersStoreAndForwardSettingsProvider,
      offlineModeMonitor: () -> OfflineModeMonitor,
      merchantFeatureFlagProvider: MerchantFeatureFlagProvider,
      offlinePaymentQueue: OfflinePaymentQueue,
      featureFlagsRefreshes: AdditionalFeatureFlagsRefreshes,
      idempotencyKeyStorage: IdempotencyKeyStorage,
      consentStatus: MobilePaymentsSdkStatefulConsentStatus,
      surchargeCalculator: CardSurchargeCalculator,
      surchargeEligibilityChecker: CardSurchargeEligibilityChecker,
      appEngineStateReader: () -> AppEngineStateReader,
      featureFlagsClient: FeatureFlagsClient,
      posBuild: PosBuild,
      paymentUserJourney: MpsdkPaymentUserJourney,
    ): RealPaymentManager = RealPaymentManager(
      messagePoster,
      applicationId,
      application,
      cardreaders,
      locationMonitor,
      clockSkewDetector,
      analytics,
      authHolder,
      connectivityMonitor,
      res,
      unique,
      defaultLocale,
      features,
      storeAndForwardSettingsProvider,
      offlineModeMonitor,
      merchantFeatureFlagProvider,
      offlinePaymentQueue,
      featureFlagsRefreshes,
      idempotencyKeyStorage,
      consentStatus,
      surchargeCalculator,
      surchargeEligibilityChecker,
      appEngineStateReader,
      featureFlagsClient,
      posBuild,
      paymentUserJourney,
    )
  }
}
