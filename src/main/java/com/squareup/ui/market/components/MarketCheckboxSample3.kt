package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

/**
 * Shows an unchecked box in its invalid state; the empty callback keeps it fixed.
 */
@Preview
@Composable
internal fun MarketCheckboxSample3() {
  MarketCheckbox(
      isChecked = false,
      onCheckedChange = {},
      isInvalid = true,
  )
}
