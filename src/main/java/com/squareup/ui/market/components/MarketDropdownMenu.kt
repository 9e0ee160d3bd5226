package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The menu of a dropdown: its [MarketDropdownMenuScope] items one below the other, scrolling when
 * they are taller than the height the dropdown content leaves it.
 */
@Composable
public fun MarketDropdownMenu(content: @Composable MarketDropdownMenuScope.() -> Unit) {
  // verticalScroll lets the column measure its full height, so items keep their size and scroll
  // rather than shrink. The scroll position is remembered across recompositions.
  Column(Modifier.verticalScroll(rememberScrollState())) {
    MarketDropdownMenuScope.content()
  }
}
