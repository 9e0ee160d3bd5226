/*
 * Previews a three-by-three grid scaffold with 4 dp dividers, filled by the buttons that span
 * cells.
 */
package com.squareup.ui.market.components.internal

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

internal object GridScaffoldPreviewThreeByThree {
  @Composable operator fun invoke() {
    GridScaffold(
        rows = 3,
        columns = 3,
        dividerSize = DpSize(4.dp, 4.dp)
    ) {
      // Passes the receiver scope, which the buttons need in order to call Modifier.cell.
      GridScaffoldCellButtons(this)
    }
  }
}
