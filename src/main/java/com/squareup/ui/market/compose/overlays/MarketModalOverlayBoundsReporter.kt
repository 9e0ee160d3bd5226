/*
 * Converts a placed layout's coordinates into window bounds, adjusts them through
 * imeAwareBoundsInWindow using the captured density, direction and system-bar insets, and passes
 * the resulting Rect to onModalPlaced.
 */
package com.squareup.ui.market.compose.overlays

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * Reports the IME-aware bounds in window of the placed modal to [onModalPlaced].
 */
private class MarketModalOverlayBoundsReporter(
  private val onModalPlaced: (Rect) -> Unit,
  private val density: Density,
  private val direction: LayoutDirection,
  private val systemBars: WindowInsets
) : (LayoutCoordinates) -> Unit {
  override fun invoke(coordinates: LayoutCoordinates) {
    // Bounds are recomputed on each call from the coordinates given, and also hands the adjusted
    // rect to the callback unchanged.
    imeAwareBoundsInWindow(
        boundsInWindow = coordinates.boundsInWindow(),
        density = density,
        direction = direction,
        systemBars = systemBars
    ).also(onModalPlaced)
  }
}
