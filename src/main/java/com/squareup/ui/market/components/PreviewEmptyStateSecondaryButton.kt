/*
 * Renders a preview empty state with primary and secondary text and a single Secondary button
 * whose click does nothing.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.components.MarketButtonGroup.ButtonVariant.Secondary

@Composable
internal fun PreviewEmptyStateSecondaryButton() {
  PreviewMarketEmptyState(
    primaryText = "Empty state",
    secondaryText = "This is the secondary text.",
    buttons = {
      button(
        text = "Button",
        onClick = {},
        variant = Secondary,
      )
    },
  )
}
