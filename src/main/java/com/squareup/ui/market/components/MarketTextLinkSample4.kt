/*
 * Shows a text link two ways: the private object's invoke draws it in the destructive variant from
 * the theme stylesheet, while the public composable uses default styling.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.squareup.ui.market.core.components.properties.TextLink
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

private object MarketTextLinkSample4 {
  @Composable
  operator fun invoke() {
    // remember keeps one no-op click lambda across recompositions.
    MarketTextLink(
      text = "Text link",
      onClick = remember { {} },
      style = MarketContext.marketStylesheet.textLinkStyle(
        variant = TextLink.Variant.DESTRUCTIVE
      )
    )
  }
}

/**
 * A text link with the default style.
 */
@Composable
fun MarketTextLinkSample4() {
  MarketTextLink(
    text = "Text link",
    onClick = {},
  )
}
