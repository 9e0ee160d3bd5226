/*
 * Draws one plain text link two ways: the private object's invoke remembers its no-op click
 * handler, while the public composable passes a new one.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

private object MarketTextLinkSample6 {
  @Composable
  operator fun invoke() {
    MarketTextLink(
      text = "Text link",
      onClick = remember { {} }
    )
  }
}

/**
 * A text link with the default style.
 */
@Composable
fun MarketTextLinkSample6() {
  MarketTextLink(
    text = "Text link",
    onClick = {}
  )
}
