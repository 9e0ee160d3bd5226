/*
 * Renders an empty state preview in the default style, with primary and secondary text and two
 * buttons (secondary first, then primary) whose clicks do nothing.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal object ComposableSingletonsMarketEmptyStateKt13 {
  @Composable
  operator fun invoke() {
    PreviewMarketEmptyState(
      primaryText = "Empty state",
      secondaryText = "This is the secondary text.",
      buttons = {
        button("Button", {}, MarketButtonGroup.ButtonVariant.Secondary)
        button("Button", {}, MarketButtonGroup.ButtonVariant.Primary)
      },
    )
  }
}
