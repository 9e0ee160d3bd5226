/*
 * An ACTION analytics event for the Clear button, carrying whichever mode the caller passes in.
 */
package com.squareup.securetouch

data class ClearButton(val mode: SecureTouchModeType) : SecureTouchAnalyticsLogEvent(
  SecureTouchAnalyticsEventType.ACTION,
  "Clear button",
  modeValue = mode
)
