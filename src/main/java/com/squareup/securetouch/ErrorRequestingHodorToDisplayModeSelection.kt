/*
 * Fixed APP analytics event whose mode value is always ACCESSIBILITY, set once here.
 */
package com.squareup.securetouch

data object ErrorRequestingHodorToDisplayModeSelection :
  SecureTouchAnalyticsLogEvent(
    SecureTouchAnalyticsEventType.APP,
    "Error Requesting Hodor to Display Mode Selection",
    modeValue = SecureTouchModeType.ACCESSIBILITY
  )
