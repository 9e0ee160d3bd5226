/*
 * Previews MarketCheckbox fixed at checked; taps reach an empty lambda, so the state never
 * changes.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
internal fun MarketCheckboxSample2() {
  MarketCheckbox(
      checked = true,
      onCheckedChange = {},
  )
}
