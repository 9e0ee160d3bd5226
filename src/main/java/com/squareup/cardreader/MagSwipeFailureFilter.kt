package com.squareup.cardreader

import dev.zacsweers.metro.Inject

interface MagSwipeFailureFilter {
  /**
   * True if the current magstripe failure should be ignored.
   */
  fun shouldFilter(): Boolean

  /**
   * Enables or disables mag swipe failure filtering.
   */
  fun setEnabled(enabled: Boolean)

  @Inject
  class NeverFilterMagSwipeFailures : MagSwipeFailureFilter {

    override fun shouldFilter() = false

    // Throws because this filter must always report false; enabling would contradict it.
    override fun setEnabled(enabled: Boolean) {
      throw IllegalAccessError("Should never try to enable MagSwipeFailureFilter")
    }
  }
}
