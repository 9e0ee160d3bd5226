package com.squareup.securetouch

/**
 * The mode selection screen is displayed on the screen in the given [SecureTouchModeType]
 */
data class ModeSelectionDisplayed(val mode: SecureTouchModeType) :
  SecureTouchAnalyticsLogEvent(
    type = SecureTouchAnalyticsEventType.APP,
    eventName = "Displayed Mode Selection",
    modeType = mode
  )
