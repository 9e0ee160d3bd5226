/*
 * Keeps a focused layout in view as its scroll container shrinks: onPlaced stores the container's
 * coordinates, and onRemeasured, on a height drop, scrolls the element's scrollState by how far
 * the element's focusedCoordinates extend below the container's bottom.
 */
package com.squareup.ui.internal.utils

import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.LayoutAwareModifierNode
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.launch

internal class WorkaroundModifierNode(
    private val modifier: WorkaroundModifier
) : Modifier.Node(), LayoutAwareModifierNode {
  private var scrollContainerCoordinates: LayoutCoordinates? = null
  private var previousSize: IntSize? = null

  override fun onPlaced(coordinates: LayoutCoordinates) {
    // Remember the coordinates of the scroll container
    scrollContainerCoordinates = coordinates
  }

  override fun onRemeasured(size: IntSize) {
    val focusedCoordinates = modifier.focusedCoordinates
    val scrollContainerCoordinates = scrollContainerCoordinates
    // On the first measure there is no previous size, so the heights match and no scroll happens.
    val previousHeight = previousSize?.height ?: size.height

    if (focusedCoordinates != null &&
        scrollContainerCoordinates != null &&
        size.height < previousHeight) {
      val localCoords = scrollContainerCoordinates.localBoundingBoxOf(focusedCoordinates, clipBounds = false)

      // If the focused rect is below the bottom of the container...
      val aboveVisibleBottom = scrollContainerCoordinates.size.height
      // Example: a focused bottom at 900 in a container 800 high gives a scroll of 100, while zero
      // or less means it is already visible.
      val amountToScroll = localCoords.bottom - aboveVisibleBottom
      if (amountToScroll > 0f) {
        // Scroll time!
        coroutineScope.launch {
          modifier.scrollState.scrollBy(amountToScroll)
        }
      }
    }

    this.previousSize = size
  }
}
