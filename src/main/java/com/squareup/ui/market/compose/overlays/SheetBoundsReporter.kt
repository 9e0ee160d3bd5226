/*
 * Each time it is called, forwards the node's bounds, relative to its parent, to the given
 * callback.
 */
package com.squareup.ui.market.compose.overlays

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInParent

internal class SheetBoundsReporter(private val onSheetPlaced: (Rect) -> Unit) :
  (LayoutCoordinates) -> Unit {
  override fun invoke(coordinates: LayoutCoordinates) {
    onSheetPlaced(coordinates.boundsInParent())
  }
}
