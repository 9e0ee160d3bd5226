package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

/**
 * A text link with the default style.
 */
@Composable
fun MarketTextLinkSample2() {
  // No style argument, so the stylesheet's default text link style applies.
  MarketTextLink(
    text = "Text link",
    onClick = {},
  )
}
