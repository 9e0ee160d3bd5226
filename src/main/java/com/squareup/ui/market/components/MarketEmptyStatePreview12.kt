/*
 * Renders PreviewMarketEmptyState with two no-op buttons and primary and secondary strings too
 * long for one line.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextOverflow
import com.squareup.ui.market.components.MarketButtonGroup.ButtonVariant

internal object MarketEmptyStatePreview12 {
    @Composable
    operator fun invoke() {
        // Pairs maxLines = 1 with TextOverflow.Visible. In Compose, Visible adds no ellipsis and
        // does not clip, so these long strings exercise that combination.
        PreviewMarketEmptyState(
          primaryText = "This primary text is long. So long, in fact, that it's likely to activate our line-wrapping and text overflow logic.",
          secondaryText = "This secondary text is long. So long, in fact, that it's likely to activate our line-wrapping and text overflow logic.",
          buttons = {
            button("Button", {}, variant = ButtonVariant.Secondary)
            button("Button", {}, variant = ButtonVariant.Primary)
          },
          maxLines = 1,
          overflow = TextOverflow.Visible,
        )
    }
}
