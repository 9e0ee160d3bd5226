package com.squareup.container.inversion

/**
 * Applies and resets insets for a view.
 */
interface InsetHandler {
  /**
   * Callers pair this with resetInsets to undo what it applies.
   */
  fun handleInsets()
  fun resetInsets()
}
