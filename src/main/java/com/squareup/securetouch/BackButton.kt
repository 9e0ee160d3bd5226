package com.squareup.securetouch

import com.squareup.securetouch.SecureTouchAnalyticsEventType.ACTION

/**
 * Event generated when the user selects the back button.
 */
data class BackButton(
  val mode: SecureTouchModeType
) : SecureTouchAnalyticsLogEvent(ACTION, "Back button", modeValue = mode)
