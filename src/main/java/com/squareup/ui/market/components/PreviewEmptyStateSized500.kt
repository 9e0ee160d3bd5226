/*
 * Shows the empty state with both texts and two no-op buttons, Secondary then Primary, held to a
 * minimum height of 500 dp.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.components.MarketButtonGroup.ButtonVariant.Primary
import com.squareup.ui.market.components.MarketButtonGroup.ButtonVariant.Secondary

@Composable
internal fun PreviewEmptyStateSized500() {
  // Calls MarketEmptyState directly rather than the preview helper; sizeIn here sets only a lower
  // bound on height and adds no width bound.
  MarketEmptyState(
    primaryText = "Empty state",
    modifier = Modifier.sizeIn(minHeight = 500.dp),
    secondaryText = "This is the secondary text.",
    buttons = {
      button(
        text = "Button",
        onClick = {},
        variant = Secondary,
      )
      button(
        text = "Button",
        onClick = {},
        variant = Primary,
      )
    },
  )
}
