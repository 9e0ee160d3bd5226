package com.squareup.ui.market.layout

import androidx.compose.ui.layout.Placeable

/**
 * Defines a contract for arranging items in a horizontal axis.
 *
 * Abstracts the width of a [Placeable] item.
 * This interface inherits methods from [Arranger].
 */
interface WidthExtractor<S : ArrangerState> : Arranger<S, Placeable> {

  /**
   * Resolves the [width][Placeable.width] of a [Placeable] item in the measurement pass.
   */
  override fun Placeable.dimensionSize(): Int {
    // Width is the only dimension this axis reads; height is ignored when measuring or placing
    // horizontally.
    return width
  }
}
