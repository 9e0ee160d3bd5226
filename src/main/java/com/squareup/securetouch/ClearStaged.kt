/*
 * A single ACTION analytics event, "Clear Staged", always reported under ACCESSIBILITY mode.
 */
package com.squareup.securetouch

import com.squareup.securetouch.SecureTouchModeType.ACCESSIBILITY

data object ClearStaged : SecureTouchAnalyticsLogEvent(
  eventType = SecureTouchAnalyticsEventType.ACTION,
  eventValue = "Clear Staged",
  modeValue = ACCESSIBILITY
)
