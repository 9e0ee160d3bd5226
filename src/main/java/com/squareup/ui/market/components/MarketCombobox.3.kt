package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketComboboxStyle
import kotlinx.collections.immutable.ImmutableList
import androidx.compose.foundation.layout.PaddingValues

// Lays out the combobox options in a scrolling column; only the last option is told it is last.
@Composable
fun MarketComboboxDropdown(
  paddingValues: PaddingValues,
  options: ImmutableList<OptionData>,
  modifier: Modifier = Modifier,
  query: TextFieldValue = TextFieldValue(""),
  style: MarketComboboxStyle = MarketContext.marketStylesheet().comboboxStyle()
) {
  // Scroll comes before padding in the chain, so the padding sits inside the scrolled content and
  // moves with the options instead of staying fixed at the edges.
  Column(
      modifier = modifier
          .verticalScroll(rememberScrollState())
          .padding(paddingValues)
  ) {
    // An empty list never calls last(), so it cannot throw. The flag compares each option to the
    // last by equality rather than by position.
    options.forEach { option ->
      option.Content(option == options.last(), query, style)
    }
  }
}
