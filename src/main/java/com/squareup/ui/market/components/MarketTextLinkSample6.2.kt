package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

/**
 * A text link with the default style.
 */
@Composable
fun MarketTextLinkSample6() {
  // The no-op click handler keeps the link enabled while doing nothing.
  MarketTextLink(
    text = "Text link",
    onClick = {}
  )
}
