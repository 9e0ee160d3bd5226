package com.squareup.ui.market.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * Fixed three-column table with one header row and one data row of literal text.
 */
@Composable
fun MarketTableScope.MarketTableRows() {
  HeaderRow {
    HeaderCell(
      contentPadding = PaddingValues(horizontal = 8.dp, vertical = 10.dp),
      alignment = Alignment.CenterStart
    ) {
      Text(
        "Name",
        style = marketTypography().defaultStrongest,
      )
    }
    HeaderCell(
      contentPadding = PaddingValues(horizontal = 8.dp, vertical = 10.dp),
      alignment = Alignment.CenterStart
    ) {
      Text(
        "Info",
        style = marketTypography().defaultStrongest,
      )
    }
    HeaderCell(
      contentPadding = PaddingValues(horizontal = 8.dp, vertical = 10.dp),
      alignment = Alignment.CenterStart
    ) {
      Text(
        "Phone #",
        style = marketTypography().defaultStrongest,
      )
    }
  }
  // Cells appear in the same order as the headers above: Name, Info, Phone #.
  DataRow {
    DataCell(
      alignment = Alignment.CenterStart,
    ) {
      // Only this cell sets TextAlign.Center; the others use the default alignment.
      Text(
        text = "Art",
        textAlign = TextAlign.Center,
        style = marketTypography().small,
      )
    }

    DataCell(
      alignment = Alignment.CenterStart,
    ) {
      Text(
        text = "Drawing",
        style = marketTypography().small,
      )
    }

    DataCell(
      alignment = Alignment.CenterStart,
    ) {
      Text(
        text = "Pencil",
        style = marketTypography().small,
      )
    }
  }
}
