package com.squareup.securetouch

import com.squareup.securetouch.SecureTouchAnalyticsEventType.ACTION

/**
 * Event generated when the user selects the accessibility button.
 */
data class AccessibilityButton(
  val mode: SecureTouchModeType
) : SecureTouchAnalyticsLogEvent(ACTION, "Accessibility button", modeValue = mode)
