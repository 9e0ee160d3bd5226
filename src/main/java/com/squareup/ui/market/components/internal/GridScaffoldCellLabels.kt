/*
 * Fills a four-row, three-column grid scaffold scope with one button per cell, labelled by
 * one-based position.
 */
package com.squareup.ui.market.components.internal

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.squareup.ui.market.components.MarketButton

internal object GridScaffoldCellLabels {
  @Composable operator fun invoke(scope: GridScaffoldScope) {
    // Addition binds tighter than ..<, so row runs 1 to 4 and the cell index is row - 1.
    for (row in 1..<4 + 1) {
      for (column in 1..<3 + 1) {
        with(scope) { Modifier.cell(
          rowIndex = row - 1,
          columnIndex = column - 1
        ) }.let {
          MarketButton(
            text = "[$row, $column]",
            onClick = {},
            modifier = it,
          )
        }
      }
    }
  }
}
