/*
 * Previews the empty state with both texts and a Secondary then a Primary no-op button, forced to
 * a minimum width of 3500 dp.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.components.MarketButtonGroup.ButtonVariant.Primary
import com.squareup.ui.market.components.MarketButtonGroup.ButtonVariant.Secondary

@Composable
internal fun PreviewEmptyStateWide() {
  // Only minWidth is given to sizeIn, so the layout is at least 3500 dp wide while its height
  // keeps the incoming bounds.
  PreviewMarketEmptyState(
    primaryText = "Empty state",
    modifier = Modifier.sizeIn(minWidth = 3500.dp),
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
