package com.squareup.sdk.mobilepayments.analytics

import com.squareup.metron.events.LogEvent

/**
 * Implement this interface in individual event types and implement the
 * [toLogEvent] function to convert the event to a [LogEvent] to be
 * processed by Metron.
 */
interface MobilePaymentsSdkLogEvent {
  /**
   * Convert to a [LogEvent] instance.
   *
   * Extra fields about the app and payment should not be stamped on the
   * event by this function; [MobilePaymentsSdkAnalytics] adds them.
   */
  fun toLogEvent(): LogEvent
}
