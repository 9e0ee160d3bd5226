package com.squareup.ui.market.components

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes
import kotlin.random.Random

@Preview(group = "MarketScrollingTable")
@Composable
fun PreviewMarketScrollingTable() = MarketPreviewWrapper(
  previewMarketThemes()
) {
  // Remembered so that recomposition keeps the same random rows and does not generate new ones.
  val rows = remember { generateRandomScrollingTableRows() }
  // The column count comes from the first row, so every generated row must have at least that many
  // entries.
  MarketScrollingTable(columns = rows.first().size) {
    HeaderRow { index, modifier ->
      BasicText(
        "Col $index",
        modifier = modifier.padding(8.dp)
      )
    }

    rows.forEach {
      // it[index] holds only while index stays below the column count taken from the first row.
      DataRow { index, modifier ->
        BasicText(
          it[index],
          overflow = TextOverflow.Ellipsis,
          modifier = modifier.padding(8.dp)
        )
      }
    }
  }
}

/** Ten rows of six cells, each cell one to three words picked at random. */
private fun generateRandomScrollingTableRows(): List<List<String>> {
  val words = listOf("Coffee", "Tea", "Bagel", "Muffin", "Large", "Small", "Paid", "Refunded")
  // Every row has exactly six cells, matching that column count. Random.nextInt(1, 4) excludes 4,
  // giving one to three words per cell.
  return List(10) { List(6) { List(Random.nextInt(1, 4)) { words.random() }.joinToString(" ") } }
}
