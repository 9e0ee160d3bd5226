package com.squareup.ui.market.layout

import androidx.compose.ui.layout.Placeable

/**
 * Provides ways of getting the height of a placeable
 */
interface HeightExtractor<S : ArrangerState> : Arranger<S, Placeable> {
  /**
   * Height is the measured dimension, so arrangers mixing this in work vertically.
   */
  override fun Placeable.dimensionSize(): Int = height
}
