/*
 * Renders a preview empty state with only primary text and two buttons whose clicks do nothing,
 * declared Secondary first, then Primary.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.components.MarketButtonGroup.ButtonVariant.Primary
import com.squareup.ui.market.components.MarketButtonGroup.ButtonVariant.Secondary

@Composable
internal fun PreviewEmptyStateDefault() {
  PreviewMarketEmptyState(
    primaryText = "Empty state",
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
