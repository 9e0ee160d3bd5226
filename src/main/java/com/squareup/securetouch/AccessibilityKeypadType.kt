package com.squareup.securetouch

/** Which accessibility keypad the reader laid out: the digits one to nine, or zero. */
enum class AccessibilityKeypadType {
  KeypadOneThroughNine,
  KeypadZero,
}
