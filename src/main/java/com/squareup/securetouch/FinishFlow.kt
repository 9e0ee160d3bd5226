/*
 * Analytics event of READER type whose message puts the given reason after a fixed prefix.
 */
package com.squareup.securetouch

internal data class FinishFlow(
  val reason: String,
  val mode: SecureTouchModeType
) : SecureTouchAnalyticsLogEvent(
  eventType = SecureTouchAnalyticsEventType.READER,
  eventMessage = "Finish secure touch flow: $reason",
  modeValue = mode,
)
