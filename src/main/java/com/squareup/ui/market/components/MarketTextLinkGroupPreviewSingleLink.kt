/*
 * Previews MarketTextLinkGroup with a single link, passing no modifier.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
private fun MarketTextLinkGroupPreviewSingleLink() =
  MarketTextLinkGroup(style = previewTextLinkGroupStyle()) {
    // The click handler is empty.
    link("Dismiss", {})
  }
