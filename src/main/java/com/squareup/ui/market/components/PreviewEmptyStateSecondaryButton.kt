package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.components.MarketButtonGroup.ButtonVariant.Secondary

/**
 * Covers the single-button case: the group holds only a Secondary button, with no Primary.
 */
@Composable
internal fun PreviewEmptyStateSecondaryButton() {
  PreviewMarketEmptyState(
    title = "Empty state",
    description = "This is the secondary text.",
    buttonGroupContent = {
      button(
        label = "Button",
        onClick = {},
        variant = Secondary,
      )
    },
  )
}
