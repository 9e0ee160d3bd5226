/*
 * State of the PIN star row: a star count with showGroupCorrect true, or an error.
 */
package com.squareup.pinpad.dialog

sealed class PinStarsState {
  abstract val starCount: Int
  abstract val showGroupCorrect: Boolean

  /**
   * Not a data class, so two instances with equal counts are not equal.
   */
  class ShowingStars(override val starCount: Int) : PinStarsState() {
    override val showGroupCorrect: Boolean = true
  }

  data object ShowingError : PinStarsState() {
    override val starCount: Int = 0
    override val showGroupCorrect: Boolean = false
  }
}
