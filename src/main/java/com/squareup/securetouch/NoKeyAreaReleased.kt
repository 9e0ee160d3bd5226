package com.squareup.securetouch

/**
 * User released while over a no key area (i.e. outside of a button).
 */
data object NoKeyAreaReleased : SecureTouchAnalyticsLogEvent(
  eventType = SecureTouchAnalyticsEventType.ACTION,
  eventValue = "No Key Area Touch Up",
  modeValue = SecureTouchModeType.ACCESSIBILITY
) {
  /**
   * Fixed toString so logs show this short name rather than the analytics event name.
   */
  override fun toString(): String {
    return "NoKeyAreaReleased"
  }
}
