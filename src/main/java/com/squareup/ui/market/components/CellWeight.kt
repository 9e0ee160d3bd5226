package com.squareup.ui.market.components

/**
 * Sets the width of the cell. Relative to other cells in the grid.
 */
data class CellWeight(
  val weight: Float
)
