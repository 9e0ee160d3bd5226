package com.squareup.securetouch

/**
 * Mode is passed in, unlike the staged and touched events fixed to accessibility.
 */
data class DoneButton(val mode: SecureTouchModeType) : SecureTouchAnalyticsLogEvent(
  type = SecureTouchAnalyticsEventType.ACTION,
  eventName = "Done button",
  mode = mode
)
