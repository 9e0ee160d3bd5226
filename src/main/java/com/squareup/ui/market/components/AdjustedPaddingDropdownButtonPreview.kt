/*
 * Previews the icon dropdown button with the shared custom icon, using the stylesheet's default
 * icon dropdown style passed through previewWithAdjustedPadding(0f).
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.preview.data.preview.previewCustomIcon

private val AdjustedPaddingDropdownButtonPreview = @Composable {
  // The trailing lambda ignores both arguments and only renders PreviewDropdownContent.
  MarketIconDropdownButton(
      painter = { previewCustomIcon },
      contentDescription = "Custom",
      style =
      MarketContext.marketStylesheet()
          .iconDropdownButtonStyle()
          .previewWithAdjustedPadding(0f)
  ) { _, _ ->
    PreviewDropdownContent()
  }
}
