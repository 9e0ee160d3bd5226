/*
 * Draws a text link group capped at 200 dp wide, built from the shared two-link object.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object MarketTextLinkGroupPreview1 {
  @Composable operator fun invoke() {
    MarketTextLinkGroup(
        modifier = Modifier.sizeIn(maxWidth = 200.dp),
        overflow = MarketTextLinkGroup.ArrangementOverflow.Stack(MarketTextLinkGroup.HorizontalAlignment.End),
        style = previewTextLinkGroupStyle(),
        textLinks = MarketTextLinkGroupLinks
    )
  }
}
