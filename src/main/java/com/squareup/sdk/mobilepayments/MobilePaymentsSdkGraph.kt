package com.squareup.sdk.mobilepayments

import android.app.Application
import com.squareup.ReaderSdkApplicationId
import com.squareup.crash.CrashReporter
import com.squareup.mortar.AppServiceProvider
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.DependencyGraph
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn

/** The SDK's root graph, built once by [MobilePaymentsSdkComponentCreator] for the host's application. */
@SingleIn(AppScope::class)
@DependencyGraph(
  AppScope::class,
  bindingContainers = [
    MobilePaymentsSdkCoreProviders::class,
    MobilePaymentsSdkEnvironmentProviders::class,
  ],
)
interface MobilePaymentsSdkGraph : CommonMobilePaymentsSdkComponent {

  override fun loggedInComponent(): MobilePaymentsSdkLoggedInComponent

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
