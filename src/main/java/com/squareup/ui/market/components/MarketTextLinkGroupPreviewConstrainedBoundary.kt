/*
 * Previews one link in MarketTextLinkGroup under a maximum of 40 dp width and 80 dp height.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

@Preview
@Composable
private fun MarketTextLinkGroupPreviewConstrainedBoundary() =
  MarketTextLinkGroup(
    modifier = Modifier.sizeIn(maxWidth = 40.dp, maxHeight = 80.dp),
    style = previewTextLinkGroupStyle(),
  ) {
    // The click lambda is empty, so tapping does nothing.
    link("Dismiss", {})
  }
