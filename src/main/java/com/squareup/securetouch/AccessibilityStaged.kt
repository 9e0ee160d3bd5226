package com.squareup.securetouch

import com.squareup.securetouch.SecureTouchAnalyticsEventType.ACTION
import com.squareup.securetouch.SecureTouchModeType.ACCESSIBILITY

/**
 * Event generated when accessibility input has been staged.
 */
data object AccessibilityStaged : SecureTouchAnalyticsLogEvent(ACTION, "Accessibility Staged", modeValue = ACCESSIBILITY)
