package com.squareup.securetouch

import com.squareup.securetouch.SecureTouchAnalyticsEventType.ACTION
import com.squareup.securetouch.SecureTouchModeType.ACCESSIBILITY

/**
 * Event generated when the user has entered the cancel region in accessibility mode.
 */
data object CancelTouched : SecureTouchAnalyticsLogEvent(ACTION, "Cancel Region Entered", modeValue = ACCESSIBILITY)
