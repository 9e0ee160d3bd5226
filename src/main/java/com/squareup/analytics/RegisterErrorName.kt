package com.squareup.analytics

/** Errors, each logged under its text. */
enum class RegisterErrorName(@JvmField val value: String) {
  /**
   * The text, not the constant's name, is what gets logged.
   */
  FLIPPER_INVALID_SAVED_TICKET("Flipper Invalid Saved Ticket"),
}
