/*
 * Lays out composable children on a grid with a fixed number of rows and columns, with an optional
 * gap between cells given in dp. GridScaffold converts the gap to pixels and builds a
 * GridScaffoldMeasurePolicy from the grid size and that gap. It hands the policy to a Compose
 * Layout whose content runs with GridScaffoldScope as receiver. The three previews place children
 * tagged with Modifier.cell in 4x4 and 2x2 grids.
 */
package com.squareup.ui.market.components.internal

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes

@Composable
fun GridScaffold(
  rows: Int,
  columns: Int,
  modifier: Modifier = Modifier,
  dividerSize: DpSize = DpSize.Zero,
  content: @Composable GridScaffoldScope.() -> Unit
) {
  // Reading LocalDensity here means a density change gives a new pixel size, which changes the
  // remember key below; for example, 2.dp at density 2 becomes 4 by 4 px.
  val dividerSizePx = with(LocalDensity.current) { dividerSize.toSize() }

  // The policy is kept across recompositions and rebuilt only when rows, columns or the pixel
  // divider size change; content is not a key, so changed children reuse the same policy.
  val measurePolicy = remember(rows, columns, dividerSizePx) {
    GridScaffoldMeasurePolicy(rows, columns, dividerSizePx)
  }

  // Content runs with GridScaffoldScope as its receiver, which is how children reach
  // Modifier.cell.
  Layout(
    measurePolicy = measurePolicy,
    modifier = modifier,
    content = { GridScaffoldScope.content() }
  )
}

private const val CHILDREN_EXPECTED_TO_HAVE_CELL_DATA =
  "Children nodes are expected to be decorated with Modifier.cell(...)."

@Preview(group = "GridScaffold")
@Composable
fun PreviewGridScaffold() {
  MarketPreviewWrapper(previewMarketThemes()) {
    GridScaffold(4, 4, dividerSize = DpSize(2.dp, 2.dp), modifier = Modifier.border(2.dp, Color.Yellow)) {
      // Each modifier is paired by index with a color, giving twelve children; indexes past 9 fall
      // back to white.
      listOf(Modifier.cell(3),
        Modifier.cell(2, 1),
        Modifier.cell(2, 1),
        Modifier.cell(2, 2),
        Modifier.cell(2, 3),
        Modifier.cell(2),
        Modifier.cell(),
        Modifier.cell(),
        Modifier.cell(),
        Modifier.cell(),
        Modifier.cell(3, 2),
        Modifier.cell()).forEachIndexed { i, c ->
        Box(c.background(
          when (i) {
            0 -> Color.Red
            1 -> Color.Green
            2 -> Color.Blue
            3 -> Color.Cyan
            4 -> Color.Magenta
            5 -> Color.Yellow
            6 -> Color.Black
            7 -> Color.Gray
            8 -> Color.DarkGray
            9 -> Color.LightGray
            else -> Color.White
          }
        ))
      }
    }
  }
}

@Preview(group = "GridScaffold")
@Composable
fun SpansPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    GridScaffold(4, 4, dividerSize = DpSize(2.dp, 2.dp), modifier = Modifier.border(2.dp, Color.Yellow)) {
      Box(Modifier.cell(1).background(Color.Red))
      Box(Modifier.cell(2).background(Color.Green))
      Box(Modifier.cell(3).background(Color.Blue))
    }
  }
}

@Preview(group = "GridScaffold")
@Composable
fun MaxSizePreview() {
  // Only the wrapper is given fillMaxSize; the grid itself gets just a border and holds a single
  // child.
  MarketPreviewWrapper(previewMarketThemes(), modifier = Modifier.fillMaxSize()) {
    GridScaffold(2, 2, dividerSize = DpSize(2.dp, 2.dp), modifier = Modifier.border(2.dp, Color.Yellow)) {
      Box(
        Modifier
          .cell(1)
          .background(Color.Red)
      )
    }
  }
}
