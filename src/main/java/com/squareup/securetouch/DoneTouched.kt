/*
 * An ACTION analytics event, "Done Region Entered", with its mode fixed to ACCESSIBILITY; as a
 * data object it takes no arguments.
 */
package com.squareup.securetouch

import com.squareup.securetouch.SecureTouchModeType.ACCESSIBILITY

data object DoneTouched : SecureTouchAnalyticsLogEvent(
  eventType = SecureTouchAnalyticsEventType.ACTION,
  eventValue = "Done Region Entered",
  modeValue = ACCESSIBILITY
)
