package com.squareup.ui.market.modifiers

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Density
import androidx.compose.ui.util.lerp
import com.squareup.ui.internal.annotations.InternalMarketApi

/**
 * A [ThresholdConfig] that linearly interpolates between two anchors
 * with a fraction [fraction].
 *
 * @param fraction The fraction to interpolate, between 0 (start) and 1 (end)
 */
@Immutable
@InternalMarketApi
data class FractionalThreshold(
  private val fraction: Float,
) : ThresholdConfig {

  override fun Density.computeThreshold(fromValue: Float, toValue: Float): Float {
    // Fraction 0.5 between 0 and 200 gives 100; values outside 0 to 1 extrapolate past the
    // anchors.
    return lerp(fromValue, toValue, fraction)
  }
}
