/*
 * Renders PreviewMarketEmptyState with primary and secondary text and three buttons, one more than
 * MarketEmptyStatePreview10.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.components.MarketButtonGroup.ButtonVariant

internal object MarketEmptyStatePreview11 {
    @Composable
    operator fun invoke() {
        // Variants alternate Secondary, Primary, Secondary, and all three share the label "Button"
        // and an empty click lambda.
        PreviewMarketEmptyState(
          primaryText = "Empty state",
          secondaryText = "This is the secondary text.",
          buttons = {
            button("Button", {}, variant = ButtonVariant.Secondary)
            button("Button", {}, variant = ButtonVariant.Primary)
            button("Button", {}, variant = ButtonVariant.Secondary)
          },
        )
    }
}
