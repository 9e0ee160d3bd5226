package com.squareup.sdk.mobilepayments.analytics

/**
 * Events that go both to Metron and to event stream v2, stamped by the analytics class.
 */
interface MobilePaymentsSdkLogEventWithEs2 : MobilePaymentsSdkLogEvent {
  /**
   * Convert to a [MobilePaymentsSdkEs2Event] instance.
   *
   * Any extra fields should not be stamped on the event by this function.
   */
  fun toEs2Event(): MobilePaymentsSdkEs2Event
}
