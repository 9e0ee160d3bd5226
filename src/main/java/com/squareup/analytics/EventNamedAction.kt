package com.squareup.analytics

/** An action whose [getName] is the name it is logged under. */
interface EventNamedAction {
  /**
   * Changing this value changes the name events are logged under.
   */
  fun getName(): String
}
