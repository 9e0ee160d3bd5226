package com.squareup.securetouch

/**
 * User touched a non-key area
 * (i.e. outside of a button but inside the key board area, like the space between digits)
 */
data object KeypadNoKeyAreaTouched : SecureTouchKeyPressEvent() {
  /**
   * Explicit toString pins the name printed when this event is logged.
   */
  override fun toString(): String = "KeypadNoKeyAreaTouched"
}
