/*
 * Renders an empty state preview with very long primary and secondary texts and the usual two
 * buttons, with maxLines set to 2.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal object ComposableSingletonsMarketEmptyStateKt15 {
  @Composable
  operator fun invoke() {
    // Both texts are long enough to wrap, so this preview shows how the two-line cap handles
    // overflow.
    PreviewMarketEmptyState(
      primaryText = "This primary text is long. So long, in fact, that it's likely to activate our line-wrapping and text overflow logic.",
      secondaryText = "This secondary text is long. So long, in fact, that it's likely to activate our line-wrapping and text overflow logic.",
      buttons = {
        button("Button", {}, MarketButtonGroup.ButtonVariant.Secondary)
        button("Button", {}, MarketButtonGroup.ButtonVariant.Primary)
      },
      maxLines = 2,
    )
  }
}
