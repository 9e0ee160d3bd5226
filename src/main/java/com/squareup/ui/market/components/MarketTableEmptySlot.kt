package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

// Slot that renders nothing.
@Composable
private fun MarketTableEmptySlot(
  index: Int,
  text: String,
  onFocusChange: () -> Unit
) {
}
