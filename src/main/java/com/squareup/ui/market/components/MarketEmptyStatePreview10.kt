/*
 * Renders PreviewMarketEmptyState with primary and secondary text and two buttons whose click
 * handlers do nothing.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.components.MarketButtonGroup.ButtonVariant

internal object MarketEmptyStatePreview10 {
    @Composable
    operator fun invoke() {
        // Buttons are added in builder order, Secondary before Primary, and both are labelled
        // "Button".
        PreviewMarketEmptyState(
          primaryText = "Empty state",
          secondaryText = "This is the secondary text.",
          buttons = {
            button("Button", {}, variant = ButtonVariant.Secondary)
            button("Button", {}, variant = ButtonVariant.Primary)
          },
        )
    }
}
