/*
 * Renders a preview empty state whose primary and secondary text are long enough to overflow one
 * line, plus a two-button group.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.text.style.TextOverflow

object LongEmptyStatePreview : @Composable () -> Unit {
  @Composable
  override fun invoke() {
    // Passing maxLines = 1 with TextOverflow.Ellipsis makes this overlong text show truncation
    // rather than wrapping.
    PreviewMarketEmptyState("This primary text is long. So long, in fact, that it\'s likely to activate our line-wrapping and text overflow logic.", secondaryText = "This secondary text is long. So long, in fact, that it\'s likely to activate our line-wrapping and text overflow logic.", buttons = remember { LongEmptyStatePreviewButtons }, maxLines = 1, overflow = TextOverflow.Ellipsis)
  }
}
