package com.squareup.ui.market.components

import com.squareup.ui.market.core.graphics.MarketColor

/**
 * Click handler for a swatch dot that reports the dot's color to [onColorChanged].
 */
internal class SwatchDotClick(
  private val onColorChanged: (MarketColor) -> Unit,
  private val dot: GridColor,
) : () -> Unit {
  /**
   * Reports the color held by dot on each click.
   */
  override fun invoke() {
    onColorChanged(dot.color)
  }
}
