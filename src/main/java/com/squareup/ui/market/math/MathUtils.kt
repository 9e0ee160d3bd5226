package com.squareup.ui.market.math

import androidx.compose.runtime.internal.StabilityInferred
import androidx.compose.ui.util.lerp
import com.squareup.ui.internal.annotations.InternalMarketApi

@StabilityInferred(parameters = 1)
public object MathUtils {
  /**
   * Finds the relative position between two element positions and returns its x value corresponding
   * in the destination range.
   *
   * A basic example is:
   * Element A is placed at x = 5 and element B is placed at x = 25. A third element C is added
   * below A and D is placed below B. Imagining C and D are 10 pixels wide, if we need to align
   * both C and D as they were A and B (or at either end) C will take up range [5, 15] and D [25,
   * 35].
   *
   * If we needed to align them at either side of their element... C will then take [-5, 5] and D
   * [35, 45]
   */
  @InternalMarketApi
  public fun scaleBetweenRange(
    unscaled: Float,
    srcRangeStart: Float,
    srcRangeEnd: Float,
    dstRangeStart: Float,
    dstRangeEnd: Float
  ): Float {
    // The fraction is clamped to [0, 1], so inputs outside the source range map to the nearer
    // destination end. With source [0, 10] and destination [100, 200], 5 gives 150 and 15 gives
    // 200.
    val fractionAlongRange = scaleToFraction(unscaled, srcRangeStart, srcRangeEnd)
    return lerp(dstRangeStart, dstRangeEnd, fractionAlongRange)
  }

  internal fun scaleToFraction(unscaled: Float, min: Float, max: Float): Float {
    // A zero-width source range would divide by zero, so it is treated as the start of the range
    // and maps to the destination start.
    val fractionAlongRange = if (max - min == 0f) {
      0f
    } else {
      (unscaled - min) / (max - min)
    }

    // Also clamps a reversed source range: with min 10 and max 0, an input of 5 gives 0.5, but 20
    // gives -1, which is clamped to 0.
    return fractionAlongRange.coerceIn(0f, 1f)
  }
}
