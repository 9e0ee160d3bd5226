/*
 * Lays out a fixed three-column table inside a MarketTableScope: one header row titled Name, Info
 * and Phone #, then a single data row reading Art, Drawing and Pencil. Every cell places its label
 * at the start edge, centred vertically. Header labels use the SEMIBOLD_30 text style and data
 * labels use PARAGRAPH_20, both read from the current stylesheet.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketLabelType

@Composable
fun MarketTableScope.MarketTableRows() {
  // All three header cells share 8 dp horizontal and 10 dp vertical padding, so the titles line
  // up; there are three HeaderCell calls to match the three DataCell calls below, giving one title
  // per column.
  HeaderRow {
    HeaderCell(
      contentPadding = PaddingValues(horizontal = 8.dp, vertical = 10.dp),
      alignment = Alignment.CenterStart
    ) {
      MarketLabel(
        "Name",
        style = MarketContext.marketStylesheet().textStyles[MarketLabelType.SEMIBOLD_30],
      )
    }
    HeaderCell(
      contentPadding = PaddingValues(horizontal = 8.dp, vertical = 10.dp),
      alignment = Alignment.CenterStart
    ) {
      MarketLabel(
        "Info",
        style = MarketContext.marketStylesheet().textStyles[MarketLabelType.SEMIBOLD_30],
      )
    }
    HeaderCell(
      contentPadding = PaddingValues(horizontal = 8.dp, vertical = 10.dp),
      alignment = Alignment.CenterStart
    ) {
      MarketLabel(
        "Phone #",
        style = MarketContext.marketStylesheet().textStyles[MarketLabelType.SEMIBOLD_30],
      )
    }
  }
  // The data cells pass no contentPadding argument, so each uses DataCell's default padding rather
  // than the header's 8 by 10 dp.
  DataRow {
    DataCell(
      alignment = Alignment.CenterStart,
    ) {
      // Only this cell centres its text; the others use the default alignment.
      MarketLabel(
        text = "Art",
        style = MarketContext.marketStylesheet().textStyles[MarketLabelType.PARAGRAPH_20]
          .copy(textAlignment = MarketTextAlignment.Center),
      )
    }

    DataCell(
      alignment = Alignment.CenterStart,
    ) {
      MarketLabel(
        text = "Drawing",
        style = MarketContext.marketStylesheet().textStyles[MarketLabelType.PARAGRAPH_20],
      )
    }

    DataCell(
      alignment = Alignment.CenterStart,
    ) {
      MarketLabel(
        text = "Pencil",
        style = MarketContext.marketStylesheet().textStyles[MarketLabelType.PARAGRAPH_20],
      )
    }
  }
}
