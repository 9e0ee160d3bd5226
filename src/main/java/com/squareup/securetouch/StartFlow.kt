/*
 * Analytics event recording the start of a secure touch flow attempt.
 */
package com.squareup.securetouch

data class StartFlow(val attempt: Int) : SecureTouchAnalyticsLogEvent(
  eventType = SecureTouchAnalyticsEventType.READER,
  eventValue = "Start secure touch flow",
  attemptNumber = attempt,
)
