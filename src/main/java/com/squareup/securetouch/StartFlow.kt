package com.squareup.securetouch

/**
 * Analytics event logged as a reader event, carrying the attempt number.
 */
data class StartFlow(val attempt: Int) : SecureTouchAnalyticsLogEvent(
  eventType = SecureTouchAnalyticsEventType.READER,
  description = "Start secure touch flow",
  attempt = attempt,
)
