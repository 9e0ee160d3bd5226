/*
 * Wires the SDK's app-scope object graph for the Metro dependency framework. It binds interfaces
 * to their real implementations and provides app-wide singletons. For card readers, the swipe bus
 * and the offline components, it chooses between objects supplied by `Environment` and locally
 * built real ones. Each real object is built through a `() -> T` factory, so it is constructed
 * only on the branch that uses it. Providers that return `Scoped` add entries to the app scope's
 * set, and Mortar calls `onEnterScope` and `onExitScope` on those entries.
 */
package com.squareup.sdk.mobilepayments

import android.app.Application
import android.os.Handler
import android.os.Looper
import androidx.work.WorkerFactory
import com.squareup.IsReaderSdkApp
import com.squareup.accessible.pinpad.AccessiblePinPadWorkflow
import com.squareup.accessible.pinpad.RealAccessiblePinPadWorkflow
import com.squareup.android.activity.ActivityListener
import com.squareup.appengine.namespacing.GlobalFileProvider
import com.squareup.appengine.selection.AppEngineStateReader
import com.squareup.backgroundworker.DelegatingBackgroundWorkerFactory
import com.squareup.backgroundworker.RealDelegatingBackgroundWorkerFactory
import com.squareup.buyer.language.BuyerLocaleOverride
import com.squareup.cardreaders.Cardreaders
import com.squareup.cardreaders.RealCardreaders
import com.squareup.development.FakeMode
import com.squareup.metron.logger.MetronLogger
import com.squareup.money.MoneyFormatter
import com.squareup.ms.MinesweeperExecutorService
import com.squareup.ms.MinesweeperExecutorServiceFactory
import com.squareup.ms.Ms
import com.squareup.ms.RealMinesweeperLogger
import com.squareup.pinpad.accessibility.audio.AccessiblePinPadAudioWorkflow
import com.squareup.pinpad.accessibility.audio.RealAccessiblePinPadAudioWorkflow
import com.squareup.pinpad.dialog.PinPadWorkflow
import com.squareup.pinpad.dialog.RealPinPadWorkflow
import com.squareup.receiving.FailureMessageFactory
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkLoggedInStatusProvider
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkLoggedInStatusProvider.LoggedInStatus.LoggedIn
import com.squareup.sdk.mobilepayments.environment.Environment
import com.squareup.sdk.mobilepayments.impl.wiring.BuildConfig
import com.squareup.sdk.mobilepayments.logging.LoggingProviders
import com.squareup.sdk.mobilepayments.payment.offline.NetworkAndSystemHealthMonitor
import com.squareup.sdk.mobilepayments.payment.offline.OfflineStorage
import com.squareup.sdk.mobilepayments.payment.offline.RealNetworkAndSystemHealthMonitor
import com.squareup.sdk.mobilepayments.payment.offline.RealOfflineStorage
import com.squareup.sdk.mobilepayments.payment.offline.RealUploadCoordinator
import com.squareup.sdk.mobilepayments.payment.offline.UploadCoordinator
import com.squareup.sdk.mobilepayments.payment.ui.MobilePaymentsSdkBuyerLocaleOverride
import com.squareup.sdk.mobilepayments.server.MobilePaymentsSdkHttpProviders
import com.squareup.sdk.mobilepayments.services.refund.MultiRefundService
import com.squareup.sdk.mobilepayments.shared.DateTimeFormat
import com.squareup.sdk.mobilepayments.shared.android.AndroidPermissionChecker
import com.squareup.sdk.mobilepayments.shared.android.MessagePoster
import com.squareup.sdk.mobilepayments.shared.android.PermissionChecker
import com.squareup.sdk.mobilepayments.shared.android.UiThreadHandler
import com.squareup.settings.DeviceSettingsPreferences
import com.squareup.systempermissions.SystemPermission
import com.squareup.thread.Main
import com.squareup.thread.enforcer.ThreadEnforcer
import com.squareup.usb.UsbDiscoverer
import com.squareup.user.MaybeMerchantToken
import com.squareup.user.MaybeUnitToken
import com.squareup.util.ForegroundActivityProvider
import com.squareup.util.ProductVersionCode
import com.squareup.util.ProductVersionName
import com.squareup.util.Res
import com.squareup.wavpool.swipe.SwipeBus
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.Binds
import dev.zacsweers.metro.ElementsIntoSet
import dev.zacsweers.metro.ForScope
import dev.zacsweers.metro.IntoSet
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn
import mortar.MortarScope
import mortar.Scoped
import shadow.com.f2prateek.rx.preferences2.Preference
import java.util.Locale

/**
 * Every binding declared in the listed containers joins the same graph as the bindings here, so a
 * type must not be bound in both places.
 */
@BindingContainer(
  includes = [
    LoggingProviders::class,
    MobilePaymentsSdkAndroidProviders::class,
    MobilePaymentsSdkAuthorizationProviders::class,
    MobilePaymentsSdkComposeProviders::class,
    MobilePaymentsSdkHttpProviders::class,
    MobilePaymentsSdkPosBuildProviders::class,
    MobilePaymentsSdkSonicBrandingProviders::class,
  ]
)
internal interface MobilePaymentsSdkCoreProviders {

  @Binds
  fun bindPermissionChecker(bind: AndroidPermissionChecker): PermissionChecker

  @Binds
  fun bindPinpadWorkflow(realPinpadWorkflow: RealPinPadWorkflow): PinPadWorkflow

  @Binds
  fun bindAccessiblePinpadWorkflow(
    realAccessiblePinpadWorkflow: RealAccessiblePinPadWorkflow
  ): AccessiblePinPadWorkflow

  @Binds
  fun bindAccessiblePinpadAudioWorkflow(
    realAccessiblePinpadAudioWorkflow: RealAccessiblePinPadAudioWorkflow
  ): AccessiblePinPadAudioWorkflow

  /**
   * Both `WorkerFactory` and `DelegatingBackgroundWorkerFactory` resolve to
   * `RealDelegatingBackgroundWorkerFactory`. That type is provided as an app-scope singleton
   * further down, so WorkManager and direct users get one shared instance.
   */
  @Binds
  fun bindWorkerFactory(
    realDelegatingBackgroundWorkerFactory: RealDelegatingBackgroundWorkerFactory
  ): WorkerFactory

  @Binds
  fun bindDelegatingWorkerFactory(
    realDelegatingBackgroundWorkerFactory: RealDelegatingBackgroundWorkerFactory
  ): DelegatingBackgroundWorkerFactory

  companion object {
    /**
     * The result is also cast to `Scoped` in `bindForegroundActivityListenerScoped`.
     * `ActivityListener` must therefore implement `Scoped`, or building that set entry throws
     * `ClassCastException`.
     */
    @Provides
    @SingleIn(AppScope::class)
    fun provideForegroundActivityListener(
      application: Application,
      @Main threadEnforcer: ThreadEnforcer
    ): ForegroundActivityProvider = ActivityListener(application, threadEnforcer)

    @Provides
    @SingleIn(AppScope::class)
    fun provideMinesweeperExecutorService(): MinesweeperExecutorService =
      MinesweeperExecutorServiceFactory.create()

    /**
     * The handler is bound to the main looper, so work `Ms` posts through it runs on the main
     * thread. Its files directory is taken from the shared `GlobalFileProvider`.
     */
    @Provides
    @SingleIn(AppScope::class)
    fun provideMs(
      executorService: MinesweeperExecutorService,
      globalFileProvider: GlobalFileProvider,
      metronLogger: MetronLogger,
    ): Ms = Ms(
      executorService,
      Handler(Looper.getMainLooper()),
      RealMinesweeperLogger(metronLogger),
      Ms.MsNativeMethodDelegate(),
      globalFileProvider.globalFilesDir
    )

    @Provides
    @SingleIn(AppScope::class)
    fun provideAppEngineStateReader(): AppEngineStateReader =
      AppEngineStateReader.fromSystemService()

    @Provides
    @SingleIn(AppScope::class)
    fun provideBuyerLocalOverride(
      res: Res,
      application: Application,
      locale: Locale,
      moneyFormatter: MoneyFormatter
    ): BuyerLocaleOverride =
      MobilePaymentsSdkBuyerLocaleOverride(res, application, locale, moneyFormatter)

    /**
     * An environment override wins. `RealCardreaders` is constructed only when
     * `provideCardreaders()` returns null, because the lambda is invoked only in the elvis
     * fallback.
     */
    @Provides
    @SingleIn(AppScope::class)
    fun provideCardReaders(
      realCardreaders: () -> RealCardreaders,
      environment: Environment,
    ): Cardreaders {
      return environment.provideCardreaders() ?: realCardreaders.invoke()
    }

    /**
     * Follows the same rule as card readers: the environment's bus is used if non-null, otherwise
     * a fresh `SwipeBus` is created once for the app scope.
     */
    @Provides
    @SingleIn(AppScope::class)
    fun provideSwipeBus(
      environment: Environment,
    ): SwipeBus = environment.provideSwipeBus() ?: SwipeBus()

    @Provides
    @SingleIn(AppScope::class)
    @UiThreadHandler
    fun uiThreadHandler(): MessagePoster = MessagePoster.HandlerMessagePoster(Handler(Looper.getMainLooper()))

    @Provides
    @IsReaderSdkApp
    fun isReaderSdkApp(): Boolean = true

    /**
     * This binding always yields null, so every consumer of `MultiRefundService?` must handle its
     * absence.
     */
    @Provides
    fun provideMultiRefundService(): MultiRefundService? = null

    /**
     * In sandbox mode the environment must supply a coordinator. If `provideUploadCoordinator()`
     * returns null, `!!` throws `NullPointerException` when the graph resolves this singleton.
     * `provideOfflineStorage` and `provideNetworkAndSystemHealthMonitor` below follow the same
     * pattern.
     */
    @Provides
    @SingleIn(AppScope::class)
    fun provideUploadCoordinator(
      environment: Environment,
      realUploadCoordinator: () -> RealUploadCoordinator,
    ): UploadCoordinator =
      if (environment.isSandbox()) environment.provideUploadCoordinator()!!
      else realUploadCoordinator()

    @Provides
    @SingleIn(AppScope::class)
    fun provideOfflineStorage(
      environment: Environment,
      realOfflineStorage: () -> RealOfflineStorage,
    ): OfflineStorage =
      if (environment.isSandbox()) environment.provideOfflineStorage()!!
      else realOfflineStorage()

    @Provides
    @SingleIn(AppScope::class)
    fun provideNetworkAndSystemHealthMonitor(
      environment: Environment,
      realNetworkAndSystemHealthMonitor: () -> RealNetworkAndSystemHealthMonitor,
    ): NetworkAndSystemHealthMonitor =
      if (environment.isSandbox()) environment.provideNetworkAndSystemHealthMonitor()!!
      else realNetworkAndSystemHealthMonitor()

    /**
     * In sandbox this contributes nothing, so the environment-supplied offline objects receive no
     * scope callbacks from here. Otherwise it invokes the three real factories and adds their
     * results to the app scope's `Scoped` set. These factory calls are separate from the ones in
     * the typed providers above.
     */
    @Provides
    @ForScope(AppScope::class)
    @ElementsIntoSet
    fun provideOfflineScopedDependencies(
      environment: Environment,
      realUploadCoordinator: () -> RealUploadCoordinator,
      realOfflineStorage: () -> RealOfflineStorage,
      realNetworkAndSystemHealthMonitor: () -> RealNetworkAndSystemHealthMonitor,
    ): Set<Scoped> =
      if (environment.isSandbox()) emptySet()
      else setOf(
        realUploadCoordinator(),
        realOfflineStorage(),
        realNetworkAndSystemHealthMonitor(),
      )

    @ProductVersionName
    @Provides
    fun provideProductVersionName(): String = "2.6.0"

    /**
     * Unlike the hard-coded version name above, the version code comes from generated build
     * configuration.
     */
    @ProductVersionCode
    @Provides
    fun provideProductVersionCode(): Int = BuildConfig.READER_SDK_RELEASE_VERSION_CODE

    /**
     * The flag is read from `Environment` each time it is injected, since this provider is
     * unscoped.
     */
    @Provides
    @FakeMode
    fun provideFakeMode(environment: Environment): Boolean = environment.isFakeMode()

    @SingleIn(AppScope::class)
    @Provides
    fun provideFailureMessageFactory(res: Res): FailureMessageFactory = FailureMessageFactory(res)

    /**
     * The value is null unless the last status is `LoggedIn` and every nested field down to
     * `merchantToken` is non-null. Being unscoped, it reflects the status at injection time, not
     * at app start.
     */
    @Provides
    @MaybeMerchantToken
    fun provideMaybeMerchantToken(provider: MobilePaymentsSdkLoggedInStatusProvider): String? {
      return (provider.lastLoggedInStatus() as? LoggedIn)?.accountStatusInfo?.merchantLocationInfo?.merchantToken
    }

    @Provides
    @MaybeUnitToken
    fun provideMaybeLocationId(provider: MobilePaymentsSdkLoggedInStatusProvider): String? {
      return (provider.lastLoggedInStatus() as? LoggedIn)?.accountStatusInfo?.merchantLocationInfo?.locationToken
    }

    @Provides
    @SingleIn(AppScope::class)
    fun provideDateTimeFormat(): DateTimeFormat =
      DateTimeFormat()

    @Provides
    @SingleIn(AppScope::class)
    fun provideDelegatingBackgroundWorkerFactory(): RealDelegatingBackgroundWorkerFactory =
      RealDelegatingBackgroundWorkerFactory()

    /**
     * Registers the foreground-activity listener so Mortar delivers app-scope enter and exit
     * events to it.
     */
    @Provides
    @ForScope(AppScope::class)
    @IntoSet
    fun bindForegroundActivityListenerScoped(
      foregroundActivityListener: ForegroundActivityProvider
    ): Scoped = foregroundActivityListener as Scoped

    // Ties the USB discoverer's lifecycle to the app scope.
    @Provides
    @ForScope(AppScope::class)
    @IntoSet
    fun bindUsbDiscoverer(usbDiscoverer: UsbDiscoverer): Scoped = object : Scoped {
      // Discovery starts only when the app scope is entered, not when the discoverer is created.
      override fun onEnterScope(scope: MortarScope) {
        usbDiscoverer.start()
      }

      // Stopping on scope exit ends discovery when the app scope is torn down.
      override fun onExitScope() {
        usbDiscoverer.stop()
      }
    }

    /**
     * Persists the set of requested `SystemPermission` values under the `"requestedPermissions"`
     * key. When nothing has been stored, the preference reads as an empty set.
     */
    @Provides
    @SingleIn(AppScope::class)
    fun provideRequestedPermissions(
      deviceSettingsPreferences: DeviceSettingsPreferences,
    ): Preference<Set<SystemPermission>> = deviceSettingsPreferences.getEnumSet(
      key = "requestedPermissions",
      emptySet(),
      SystemPermission::class.java
    )
  }
}
