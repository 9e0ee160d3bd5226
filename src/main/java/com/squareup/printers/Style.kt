package com.squareup.printers

/**
 * Different ways of styling text printed by Star printers
 */
enum class Style {
  /**
   * Switched on and off by RED_START_CONTROL_CHARACTERS and RED_END_CONTROL_CHARACTERS.
   */
  RED,
  /**
   * Switched on and off by the Bold control sequences.
   */
  BOLD
}
