/*
 * Renders a preview empty state with primary and secondary text, a custom icon as top content, and
 * a two-button group.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.squareup.ui.market.model.IconData

object IconEmptyStatePreview : @Composable () -> Unit {
  @Composable
  override fun invoke() {
    // remember caches the buttons object for this composition.
    PreviewMarketEmptyState("Empty state", secondaryText = "This is the secondary text.", customTopContent = CustomTopContent.Icon(IconData("Icon", painter = IconEmptyStatePreviewIcon)), buttons = remember { IconEmptyStatePreviewButtons })
  }
}
