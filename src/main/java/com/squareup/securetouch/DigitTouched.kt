package com.squareup.securetouch

import com.squareup.securetouch.SecureTouchModeType.ACCESSIBILITY

/**
 * Singleton logged under accessibility mode when a touch enters a digit's region.
 */
data object DigitTouched : SecureTouchAnalyticsLogEvent(
  type = SecureTouchAnalyticsEventType.ACTION,
  eventName = "Digit Region Entered",
  mode = ACCESSIBILITY
)
