/*
 * Places seven buttons into a grid scaffold scope. Two of them span several cells, so together
 * they cover each slot of a three-by-three grid once.
 */
package com.squareup.ui.market.components.internal

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.squareup.ui.market.components.MarketButton

internal object GridScaffoldCellButtons {
  @Composable operator fun invoke(scope: GridScaffoldScope) {
    // Builds the cell modifier inside the scope and attaches a no-op button to it; the default
    // text shows zero-based indices.
    @Composable
    fun cellButton(
      row: Int,
      column: Int,
      rowSpan: Int = 1,
      colSpan: Int = 1,
      text: String = "[$row, $column]",
    ) = with(scope) { Modifier.cell(
      rowIndex = row,
      columnIndex = column,
      rowSpan = rowSpan,
      columnSpan = colSpan
    ) }.let {
      MarketButton(
        text = text,
        onClick = {},
        modifier = it,
      )
    }

    cellButton(row = 0, column = 0)
    cellButton(
      row = 0,
      column = 1,
      rowSpan = 1,
      colSpan = 2,
      text = "Taller\nbutton"
    )
    cellButton(row = 1, column = 0)
    // Covers column 1 in rows 1 and 2, so no separate button is placed at [2, 1].
    cellButton(
      row = 1,
      column = 1,
      rowSpan = 2,
      colSpan = 1
    )
    cellButton(row = 1, column = 2)
    cellButton(row = 2, column = 0)
    cellButton(row = 2, column = 2)
  }
}
