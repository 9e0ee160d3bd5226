/*
 * Draws a text link group at least 300 by 300 dp with no overflow argument, so that parameter's
 * default applies.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object MarketTextLinkGroupPreview2 {
  @Composable operator fun invoke() {
    MarketTextLinkGroup(
        modifier = Modifier.sizeIn(minWidth = 300.dp, minHeight = 300.dp),
        style = previewTextLinkGroupStyle(),
        textLinks = {
          link("Dismiss", {})
          link("Action", {})
        }
    )
  }
}
