/*
 * Converts an optional dp offset to whole pixels with the given density, and returns
 * IntOffset.Zero when no offset is set.
 */
package com.squareup.ui.market.compose.overlays

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.IntOffset

/**
 * Converts the optional overlay offset to pixels, falling back to [IntOffset.Zero].
 */
private class MarketModalOverlayOffset(
  private val overlayOffset: DpOffset?
) : (Density) -> IntOffset {
  override fun invoke(density: Density): IntOffset {
    // Example: DpOffset(8.dp, 4.dp) at density 2.5 gives IntOffset(20, 10).
    return overlayOffset?.let {
      with(density) {
        IntOffset(
            x = it.x.roundToPx(),
            y = it.y.roundToPx()
        )
      }
    } ?: IntOffset.Zero
  }
}
