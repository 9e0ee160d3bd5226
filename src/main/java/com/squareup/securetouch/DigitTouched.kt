/*
 * An ACTION analytics event, "Digit Region Entered", logged under ACCESSIBILITY mode; as a data
 * object it holds no per-use state.
 */
package com.squareup.securetouch

import com.squareup.securetouch.SecureTouchModeType.ACCESSIBILITY

data object DigitTouched : SecureTouchAnalyticsLogEvent(
  eventType = SecureTouchAnalyticsEventType.ACTION,
  eventValue = "Digit Region Entered",
  modeValue = ACCESSIBILITY
)
