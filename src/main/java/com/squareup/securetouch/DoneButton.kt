/*
 * An ACTION analytics event for the Done button, with the mode supplied by the caller.
 */
package com.squareup.securetouch

data class DoneButton(val mode: SecureTouchModeType) : SecureTouchAnalyticsLogEvent(
  eventType = SecureTouchAnalyticsEventType.ACTION,
  eventValue = "Done button",
  modeValue = mode
)
