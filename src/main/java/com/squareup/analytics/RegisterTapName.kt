package com.squareup.analytics

/** Taps, each logged under its text. */
enum class RegisterTapName(@JvmField val value: String) {
  /**
   * The text, not the constant's name, is what gets logged.
   */
  PRINTER_TEST_PRINT("Printer Test Print"),
}
