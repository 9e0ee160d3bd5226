/*
 * Wraps a list of ReaderInfo with two outputs: toLogEvent builds the log record and toEs1Event
 * builds a StartPaymentReaderAction, both from each reader's toString text in list order.
 */
package com.squareup.sdk.mobilepayments.payment.manager

import com.squareup.metron.events.LogEvent
import com.squareup.metron.events.mobilepaymentssdk.MobilePaymentsSdkStartPaymentReaderLog
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkEs1Event
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkLogEventWithEs1
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo

data class StartPaymentReaderLogEvent constructor(
  val analytics: MobilePaymentsSdkAnalytics,
  val readers: List<ReaderInfo>
) : MobilePaymentsSdkLogEventWithEs1 {
  override fun toLogEvent(): LogEvent {
    // An empty reader list still yields an event, with an empty string list.
    return MobilePaymentsSdkStartPaymentReaderLog(readers.map(ReaderInfo::toString))
  }

  override fun toEs1Event(): MobilePaymentsSdkEs1Event {
    return StartPaymentReaderAction(readers.map(ReaderInfo::toString))
  }
}
