package com.squareup.securetouch

import com.squareup.securetouch.SecureTouchAnalyticsEventType.ACTION
import com.squareup.securetouch.SecureTouchModeType.ACCESSIBILITY

/**
 * Event generated when cancel has been staged in accessibility mode.
 */
data object CancelStaged : SecureTouchAnalyticsLogEvent(ACTION, "Cancel Staged", modeValue = ACCESSIBILITY)
