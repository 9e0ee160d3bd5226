package com.squareup.securetouch

import com.squareup.securetouch.SecureTouchAnalyticsEventType.ACTION

/**
 * Event generated when the user selects the "Cancel" button.
 */
data class CancelButton(
  val mode: SecureTouchModeType
) : SecureTouchAnalyticsLogEvent(ACTION, "Cancel button", modeValue = mode)
