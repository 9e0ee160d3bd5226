package com.squareup.analytics

/** Reader events, each logged under its text. */
enum class RegisterReaderName(@JvmField val value: String) {
  /**
   * The text, not the constant's name, is what gets logged.
   */
  SWIPE_SUCCEEDED("Swipe Succeeded"),
  SWIPE_FAILED("Swipe Failed"),
  PHANTOM_FAILED_SWIPE("Phantom Failed Swipe"),
  MAGSWIPE_SUCCEEDED("Magswipe Succeeded"),
  MAGSWIPE_FAILED("Magswipe Failed"),
}
