package com.squareup.sdk.mobilepayments.internal

import com.squareup.sdk.mobilepayments.authorization.AuthorizationManager
import com.squareup.sdk.mobilepayments.cardreader.ReaderManager
import com.squareup.sdk.mobilepayments.payment.PaymentManager
import com.squareup.sdk.mobilepayments.settings.SettingsManager

/** Hands out the SDK's managers from its graph. */
interface ManagerFactory {
  /**
   * MobilePaymentsSdk asks for a manager on each of its own calls and never keeps one.
   */
  fun authorizationManager(): AuthorizationManager

  fun paymentManager(): PaymentManager

  fun readerManager(): ReaderManager

  fun settingsManager(): SettingsManager
}
