/*
 * Draws a four-link text link group within a 200 dp maximum width.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object MarketTextLinkGroupPreview3 {
  @Composable operator fun invoke() {
    MarketTextLinkGroup(
        modifier = Modifier.sizeIn(maxWidth = 200.dp),
        overflow = MarketTextLinkGroup.ArrangementOverflow.Stack(MarketTextLinkGroup.HorizontalAlignment.Start),
        style = previewTextLinkGroupStyle(),
        textLinks = {
          link("Dismiss", {})
          link("Action", {})
          link("Action 2", {})
          link("Action 3", {})
        }
    )
  }
}
