/*
 * Renders a preview empty state with short primary and secondary text and a two-button group, with
 * no custom top content.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

object ShortEmptyStatePreview : @Composable () -> Unit {
  @Composable
  override fun invoke() {
    PreviewMarketEmptyState("Empty state", secondaryText = "This is the secondary text.", buttons = remember { ShortEmptyStatePreviewButtons })
  }
}
