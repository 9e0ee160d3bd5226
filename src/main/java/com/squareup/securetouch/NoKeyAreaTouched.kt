package com.squareup.securetouch

/**
 * User touched down on non-key area (i.e. outside of a button but inside the keyboard area)
 */
data object NoKeyAreaTouched : SecureTouchAnalyticsLogEvent(
  eventType = SecureTouchAnalyticsEventType.ACTION,
  eventValue = "No Key Area Entered",
  modeValue = SecureTouchModeType.ACCESSIBILITY
) {
  /**
   * Fixed toString so logs show this short name; the analytics event name differs.
   */
  override fun toString(): String {
    return "NoKeyAreaTouched"
  }
}
