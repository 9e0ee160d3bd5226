package com.squareup.sdk.mobilepayments

import android.app.Application
import com.squareup.ReaderSdkApplicationId
import com.squareup.android.util.PosBuildProviders
import com.squareup.cardreaders.RealCardreaders
import com.squareup.crash.CrashReporter
import com.squareup.deviceid.RealDeviceIdProvider
import com.squareup.mortar.AppServiceProvider
import com.squareup.server.DefaultSessionExpiredHandler
import com.squareup.settings.DeviceSharedPreferencesProviders
import com.squareup.settings.InstallationIdProviders
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.DependencyGraph
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn

/**
 * The SDK's root graph, built once by [MobilePaymentsSdkComponentCreator] for the host's application.
 * Internal: Metro refuses a graph wider than the internal classes whose contributions it merges.
 */
@SingleIn(AppScope::class)
@DependencyGraph(
  AppScope::class,
  // The SDK's own containers provide these bindings in their place.
  excludes = [
    PosBuildProviders::class,
    DeviceSharedPreferencesProviders::class,
    InstallationIdProviders::class,
    DefaultSessionExpiredHandler::class,
    RealDeviceIdProvider::class,
    RealCardreaders::class,
  ],
  bindingContainers = [
    MobilePaymentsSdkCoreProviders::class,
    MobilePaymentsSdkEnvironmentProviders::class,
  ],
)
internal interface MobilePaymentsSdkGraph : CommonMobilePaymentsSdkComponent {

  override fun loggedInComponent(): MobilePaymentsSdkLoggedInComponent

  /**
   * The graph is built only through this factory. Each create call gives a new graph with its own
   * scoped instances.
   */
  @DependencyGraph.Factory
  fun interface Factory {
    fun create(
      @Provides application: Application,
      @Provides @ReaderSdkApplicationId applicationId: String,
      @Provides crashReporter: CrashReporter,
      @Provides appServiceProvider: AppServiceProvider,
    ): MobilePaymentsSdkGraph
  }
}
