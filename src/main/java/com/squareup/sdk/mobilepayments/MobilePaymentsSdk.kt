package com.squareup.sdk.mobilepayments

import android.app.Application
import com.squareup.sdk.mobilepayments.authorization.AuthorizationManager
import com.squareup.sdk.mobilepayments.cardreader.ReaderManager
import com.squareup.sdk.mobilepayments.internal.ManagerFactory
import com.squareup.sdk.mobilepayments.payment.PaymentManager
import com.squareup.sdk.mobilepayments.settings.SettingsManager

/** The SDK's entry point: the host initializes it once, then takes its managers. */
object MobilePaymentsSdk {
  /**
   * Null until initialize is called.
   */
  private var bootstrapHelper: BootstrapHelper? = null

  /** An application id that is not a production, sandbox or legacy id throws. */
  @JvmStatic
  fun initialize(applicationId: String, application: Application) {
    // A second call replaces the helper, so managers taken after it come from the new one.
    bootstrapHelper = BootstrapHelper(application, applicationId)
  }

  @JvmStatic
  fun authorizationManager(): AuthorizationManager = managerFactory().authorizationManager()

  @JvmStatic
  fun paymentManager(): PaymentManager = managerFactory().paymentManager()

  @JvmStatic
  fun readerManager(): ReaderManager = managerFactory().readerManager()

  @JvmStatic
  fun settingsManager(): SettingsManager = managerFactory().settingsManager()

  /**
   * Any manager call before initialize throws IllegalStateException with this message.
   */
  private fun managerFactory(): ManagerFactory =
    checkNotNull(bootstrapHelper) { "MobilePaymentsSdk.initialize() was not called" }.managerFactory
}
