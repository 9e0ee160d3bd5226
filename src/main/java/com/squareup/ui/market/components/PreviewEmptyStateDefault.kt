package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.components.MarketButtonGroup.ButtonVariant.Primary
import com.squareup.ui.market.components.MarketButtonGroup.ButtonVariant.Secondary

/**
 * Baseline preview with only a title and two buttons; no description or modifier is passed, so
 * their defaults apply.
 */
@Composable
internal fun PreviewEmptyStateDefault() {
  PreviewMarketEmptyState(
    title = "Empty state",
    buttonGroupContent = {
      button(
        label = "Button",
        onClick = {},
        variant = Secondary,
      )
      button(
        label = "Button",
        onClick = {},
        variant = Primary,
      )
    },
  )
}
