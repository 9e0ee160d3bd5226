package com.squareup.metron.events.cdx.pinentry

// "enum" of how many tries user has made
enum class PinAttempt {
  /**
   * Sent as pin_attempt in PinEntryStart. PIN_LAST_TRY marks the final attempt, and PIN_RETRY
   * covers every attempt between the first and the last.
   */
  PIN_FIRST_TRY, // first attempt
  PIN_RETRY, // a later, non-final attempt
  PIN_LAST_TRY, // final attempt
}
