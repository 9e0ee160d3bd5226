/*
 * Previews a four-row, three-column grid scaffold with 4 dp dividers, filled with one labelled
 * button per cell.
 */
package com.squareup.ui.market.components.internal

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

internal object GridScaffoldPreviewFourCells {
  @Composable operator fun invoke() {
    GridScaffold(
        rows = 4,
        columns = 3,
        dividerSize = DpSize(4.dp, 4.dp)
    ) {
      // Passes the scaffold's receiver scope on so that the labels can build cell modifiers.
      GridScaffoldCellLabels(this)
    }
  }
}
