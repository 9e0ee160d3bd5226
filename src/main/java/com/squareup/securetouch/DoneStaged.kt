/*
 * An ACTION analytics event, "Done Staged", whose mode is always ACCESSIBILITY instead of a
 * parameter.
 */
package com.squareup.securetouch

import com.squareup.securetouch.SecureTouchModeType.ACCESSIBILITY

data object DoneStaged : SecureTouchAnalyticsLogEvent(
  eventType = SecureTouchAnalyticsEventType.ACTION,
  eventValue = "Done Staged",
  modeValue = ACCESSIBILITY
)
