/*
 * Previews MarketTextLinkGroup with one link inside a 40 by 80 dp cap.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

@Preview
@Composable
private fun MarketTextLinkGroupPreview() =
  MarketTextLinkGroup(
    modifier = Modifier.sizeIn(maxWidth = 40.dp, maxHeight = 80.dp),
    style = previewTextLinkGroupStyle(),
  ) {
    link("Dismiss", {})
  }
