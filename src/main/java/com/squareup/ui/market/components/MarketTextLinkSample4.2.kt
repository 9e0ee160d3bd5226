package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

/**
 * A text link with the default style.
 */
@Composable
fun MarketTextLinkSample4() {
  // No style or modifier is given, so only the default look is shown.
  MarketTextLink(
    text = "Text link",
    onClick = {},
  )
}
