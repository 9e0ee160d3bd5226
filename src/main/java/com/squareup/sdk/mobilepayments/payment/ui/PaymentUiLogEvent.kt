/*
 * Defines payment UI analytics events; each converts itself into both a log event and an ES1 event
 * carrying the same value.
 */
package com.squareup.sdk.mobilepayments.payment.ui

import com.squareup.metron.events.LogEvent
import com.squareup.metron.events.mobilepaymentssdk.MobilePaymentsSdkPaymentUiLog
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkEs1Event
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkLogEventWithEs1

internal sealed class PaymentUiLogEvent : MobilePaymentsSdkLogEventWithEs1 {
  /**
   * newLocale holds a language display name, such as "French", rather than a locale tag.
   */
  data class BuyerLocaleSelected(val newLocale: String) : PaymentUiLogEvent() {
    override fun toLogEvent(): LogEvent {
      return MobilePaymentsSdkPaymentUiLog.BuyerLocaleSelected(newLocale = newLocale)
    }

    override fun toEs1Event(): MobilePaymentsSdkEs1Event {
      return PaymentUiActionEvent.BuyerLocaleSelected(newLocale = newLocale)
    }
  }
}
