package com.squareup.ui.preview.data.preview

import com.squareup.ui.internal.annotations.InternalMarketApi

/**
 * The display size settings that can be overridden for individual previews.
 *
 * @property densityScale The value by which base display density is multiplied to simulate each size
 * stop.
 */
@InternalMarketApi
public enum class SystemDisplaySize(internal val densityScale: Float) {
  Small(0.85f),
  Default(1f),
  /**
   * Stops between Default and Largest are evenly spaced: 1.1625 and 1.325 split the 1.0 to 1.5
   * range into quarters.
   */
  Large(1.1625f),
  Larger(1.3250f),
  Largest(1.5f)
}
