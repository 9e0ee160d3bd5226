/*
 * An ACTION analytics event, "Clear Region Entered", fixed to ACCESSIBILITY mode; as a data object
 * it takes no arguments.
 */
package com.squareup.securetouch

import com.squareup.securetouch.SecureTouchModeType.ACCESSIBILITY

data object ClearTouched : SecureTouchAnalyticsLogEvent(
  eventType = SecureTouchAnalyticsEventType.ACTION,
  eventValue = "Clear Region Entered",
  modeValue = ACCESSIBILITY)
