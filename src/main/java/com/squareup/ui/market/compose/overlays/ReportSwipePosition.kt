package com.squareup.ui.market.compose.overlays

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import kotlin.math.abs

/**
 * Reports the swipe progress to userSwipe, clamped to 0..1, so overshoot past the sheet height
 * never exceeds 1.
 */
internal suspend fun reportSwipePosition(
  offset: Float,
  density: Density,
  sheetHeight: MutableState<Dp>,
  userSwipe: State<(Float) -> Unit>
) {
  // Reports the swipe offset as a fraction of the sheet's maximum height.
  val currentPosition =
    (abs(offset) / density.maxHeightFloatPx(sheetHeight)).coerceIn(0f, 1f)
  userSwipe.value(currentPosition)
}
