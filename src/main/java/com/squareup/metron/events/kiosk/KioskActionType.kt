package com.squareup.metron.events.kiosk

/**
 * Source of the kiosk interaction that triggered the action (tap, voice, scan or presence
 * detection). [value] is the string form reported with the event.
 */
enum class KioskActionType(val value: String) {
  /**
   * Each value string is what gets reported with the event, so it should stay unchanged once in
   * use.
   */
  TAP("tap"),
  VOICE("voice"),
  SCAN("scan"),
  PRESENCE_DETECTION("presence_detection"),
}
