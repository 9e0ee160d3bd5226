package com.squareup.analytics

/** A view whose [getName] is the name it is logged under. */
interface EventNamedView {
  /**
   * Changing this value changes the name views are logged under.
   */
  fun getName(): String
}
