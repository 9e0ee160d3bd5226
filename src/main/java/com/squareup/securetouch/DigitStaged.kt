/*
 * An ACTION analytics event, "Digit Staged", whose mode is fixed to ACCESSIBILITY rather than
 * passed in.
 */
package com.squareup.securetouch

import com.squareup.securetouch.SecureTouchModeType.ACCESSIBILITY

data object DigitStaged : SecureTouchAnalyticsLogEvent(
  eventType = SecureTouchAnalyticsEventType.ACTION,
  eventValue = "Digit Staged",
  modeValue = ACCESSIBILITY
)
