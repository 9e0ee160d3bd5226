package com.squareup.ms

/**
 * A function of the app that Minesweeper can disable; the native library names it by its
 * ordinal.
 */
enum class AppFunction {
  /**
   * The native library sends ordinals, so keep this order and append new entries last.
   */
  SECURE_SESSION,
  EMBEDDED_CARD_READER,
}
