package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.TextFieldValue

private object MarketComboboxSearchFieldPreview {
  // Static preview: the query is never updated.
  @Composable operator fun invoke() {
    // Passes an empty option list and a no-op handler, so only the bare field renders.
    MarketComboboxSearchField(
      query = TextFieldValue(""),
      onValueChange = {},
    )
  }
}
