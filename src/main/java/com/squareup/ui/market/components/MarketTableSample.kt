/*
 * Builds a demo table of sixteen generated Person entries, with a fixed header above a lazily
 * scrolled body. The columns list sets both the table's column count and the header titles. Each
 * Person is turned into a list of three values, which the data cells read by column index.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketLabelType

@Composable
internal fun MarketTableSample() {
  // 0..15 is inclusive, so this makes sixteen people, Name 0 to Name 15, who all share the same
  // email, phone, street and state.
  val items = (0..15).map {
    Person(
      "Name $it",
      "Company $it",
      "email@email.com",
      "234-456-6789",
      "5th Avenue",
      "New York",
    )
  }

  val columns = listOf("Name", "Info", "Phone #")

  MarketTable(
    columnCount = columns.size
  ) {
    HeaderRow {
      columns.forEach { column ->
        HeaderCell(
          contentPadding = PaddingValues(horizontal = 8.dp, vertical = 10.dp),
          alignment = Alignment.CenterStart
        ) {
          MarketLabel(
            column,
            style = MarketContext.marketStylesheet().textStyles[MarketLabelType.SEMIBOLD_30],
          )
        }
      }
    }
    LazyColumn {
      items(items) { person ->
        // One value per column, in column order.
        val values = listOf(person.name, person.company, person.phoneNumber)
        DataRow {
          // Looping over the column indices gives each row exactly three cells, and values must
          // hold at least that many entries or values[index] throws.
          columns.indices.forEach { index ->
            DataCell(
              alignment = Alignment.CenterStart,
            ) {
              MarketLabel(
                text = values[index],
                style = MarketContext.marketStylesheet().textStyles[MarketLabelType.PARAGRAPH_20],
              )
            }
          }
        }
      }
    }
  }
}
