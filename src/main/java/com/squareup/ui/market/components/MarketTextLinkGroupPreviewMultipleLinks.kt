/*
 * Previews MarketTextLinkGroup holding two links with no size limits.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
private fun MarketTextLinkGroupPreviewMultipleLinks() =
  MarketTextLinkGroup(style = previewTextLinkGroupStyle()) {
    // Both links get empty click handlers.
    link("Dismiss", {})
    link("Action", {})
  }
