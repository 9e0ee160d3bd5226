package com.squareup.ui.market.modifiers

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import kotlin.math.sign

/**
 * A [ThresholdConfig] that creates anchors a fixed [offset] away from the current anchor.
 * The direction of the anchor depends on the direction of swipe: if swiping to the start, the
 * anchors are placed before the current anchor; if swiping to the end, the anchors are placed
 * after the current position.
 *
 * @param offset The offset by which anchors should be separated from the original position.
 */
@Immutable
data class FixedThreshold(
  private val offset: Dp,
) : ThresholdConfig {

  override fun Density.computeThreshold(fromValue: Float, toValue: Float): Float {
    // sign gives -1, 0 or 1, so equal from and to values return fromValue; for 16dp at density 2
    // the threshold moves 32px toward toValue.
    val delta = offset.toPx() * sign(toValue - fromValue)
    return fromValue + delta
  }
}
