package com.squareup.sdk.mobilepayments.analytics

/**
 * Events that go both to Metron and to event stream v1, stamped by the analytics class.
 */
interface MobilePaymentsSdkLogEventWithEs1 : MobilePaymentsSdkLogEvent {
  /**
   * Convert to a [MobilePaymentsSdkEs1Event] instance.
   *
   * Any extra fields should not be stamped on the event by this function.
   */
  fun toEs1Event(): MobilePaymentsSdkEs1Event
}
