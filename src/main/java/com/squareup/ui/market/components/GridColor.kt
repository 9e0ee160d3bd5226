package com.squareup.ui.market.components

import com.squareup.ui.market.core.graphics.MarketColor

/**
 * Represents a color used in a grid's cell.
 *
 * @param name - Used in the legend.
 * @param color - Used to fill the section.
 * */

data class GridColor(
  val name: String? = null,
  val color: MarketColor
)
