package com.squareup.ui.market.components

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Sets the width of the cell. Relative to the given size.
 *
 * @property Custom Set cell single cell width to [spacing]
 * @property Large 228.dp
 * @property Medium 150.dp
 * @property Small 80.dp
 */
sealed class CellSize(val width: Dp) {
  data class Custom(val spacing: Dp) : CellSize(spacing) {
    init {
      // Custom widths may not exceed Large, which keeps 228.dp as the widest cell. Smaller and
      // zero values pass the check.
      require(spacing <= 228.dp) { "Cell size must never go past 228.dp" }
    }
  }
  data object Large : CellSize(228.dp)
  data object Medium : CellSize(150.dp)
  data object Small : CellSize(80.dp)
}
