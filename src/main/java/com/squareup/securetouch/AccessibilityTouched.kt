package com.squareup.securetouch

import com.squareup.securetouch.SecureTouchAnalyticsEventType.ACTION
import com.squareup.securetouch.SecureTouchModeType.ACCESSIBILITY

/**
 * Event generated when the user has entered an accessibility region.
 */
data object AccessibilityTouched : SecureTouchAnalyticsLogEvent(ACTION, "Accessibility Region Entered", modeValue = ACCESSIBILITY)
