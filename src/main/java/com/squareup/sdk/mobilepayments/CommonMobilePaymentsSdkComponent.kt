/*
 * Declares the app-level dependency graph for the SDK, combining the manager factory with crash
 * reporting and USB attach and detach injection, and exposing the environment, analytics,
 * coroutine glue and a logged-in subcomponent.
 */
package com.squareup.sdk.mobilepayments

import com.squareup.log.BugsnagCrashReporter
import com.squareup.mortar.MortarCoroutineGlue
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.environment.Environment
import com.squareup.sdk.mobilepayments.internal.ManagerFactory
import com.squareup.usb.UsbAttachedActivity
import com.squareup.usb.UsbDetachedReceiver

/**
 * Mobile payments sdk component.
 */
interface CommonMobilePaymentsSdkComponent :
  ManagerFactory,
  BugsnagCrashReporter.BugsnagCrashReporterComponent,
  UsbAttachedActivity.UsbAttachedActivityComponent,
  UsbDetachedReceiver.UsbDetachedReceiverComponent {

  fun loggedInComponent(): CommonMobilePaymentsSdkLoggedInComponent

  /**
   * Fills the injected members of an already created BootstrapHelper.
   */
  fun inject(bootstrapHelper: BootstrapHelper)

  fun mortarCoroutineGlue(): MortarCoroutineGlue

  fun analytics(): MobilePaymentsSdkAnalytics

  fun environment(): Environment
}
