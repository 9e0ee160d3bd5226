package com.squareup.securetouch

/**
 * The mode selection screen is displayed on the screen in the given [SecureTouchModeType]
 */
data class ModeSelectionDisplayed(val mode: SecureTouchModeType) :
  SecureTouchAnalyticsLogEvent(
    eventType = SecureTouchAnalyticsEventType.APP,
    eventValue = "Displayed Mode Selection",
    modeValue = mode
  )
