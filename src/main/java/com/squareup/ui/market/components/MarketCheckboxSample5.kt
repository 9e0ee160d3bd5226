/*
 * Renders a checked MarketCheckbox for the IDE preview pane, with a callback that does nothing.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
internal fun MarketCheckboxSample5() {
  MarketCheckbox(
      checked = true,
      onCheckedChange = {},
  )
}
