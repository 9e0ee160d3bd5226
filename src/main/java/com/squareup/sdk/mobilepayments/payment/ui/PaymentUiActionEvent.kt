/*
 * Defines payment UI analytics events. BuyerLocaleSelected passes a fixed event name to the base
 * event and carries the chosen locale as a string.
 */
package com.squareup.sdk.mobilepayments.payment.ui

import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkEs1Event

sealed class PaymentUiActionEvent(value: String) : MobilePaymentsSdkEs1Event(value) {
  data class BuyerLocaleSelected(
    val newLocale: String
  ) : PaymentUiActionEvent(BUYER_LOCALE_SELECTED)

  companion object {
    // When buyer selects a new locale.
    private const val BUYER_LOCALE_SELECTED = "Buyer locale selected"
  }
}
