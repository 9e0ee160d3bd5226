/*
 * Lets implementations build the SDK component graph from the application, its ID, a crash
 * reporter and an app service provider, and build the init analytics event.
 */
package com.squareup.sdk.mobilepayments

import android.app.Application
import com.squareup.crash.CrashReporter
import com.squareup.mortar.AppServiceProvider

/**
 * Interface for creators of the Mobile Payments SDK dependency injection components.
 */
interface ComponentCreator {
  val crashReporter: CrashReporter

  fun createMpSdkComponent(
    application: Application,
    applicationId: String,
    crashReporter: CrashReporter,
    appServiceProvider: AppServiceProvider
  ): CommonMobilePaymentsSdkComponent

  fun createInitEvent(
    environmentName: String,
    application: Application,
    startUptime: Long
  ): MobilePaymentsSdkApiLogEvent.MobilePaymentsSdkInitEvent
}
