package com.squareup.ui.internal.utils

/**
 * Example: a shadow width of 10 gives an elevation of 5f; odd widths keep the half, so 7 gives
 * 3.5f.
 */
internal object Shadows {
  /**
   * Converts a desired shadow width into an elevation, which is half of that width.
   */
  fun shadowWidthToElevation(shadowWidth: Int): Float = shadowWidth / 2f
}
