/*
 * Analytics event recording that a given secure touch mode was started.
 */
package com.squareup.securetouch

data class StartSecureTouchMode(val mode: SecureTouchModeType) : SecureTouchAnalyticsLogEvent(
  eventType = SecureTouchAnalyticsEventType.ACTION,
  eventValue = "Start secure touch mode",
  modeValue = mode,
)
