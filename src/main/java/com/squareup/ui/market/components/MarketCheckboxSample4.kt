/*
 * Previews a checked MarketCheckbox whose modifier asks for a minimum width and height.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

@Preview
@Composable
internal fun MarketCheckboxSample4() {
  MarketCheckbox(
      checked = true,
      onCheckedChange = {},
      modifier = Modifier.defaultMinSize(minWidth = 100.dp, minHeight = 5.dp),
  )
}
