/*
 * Draws a plain text link from a private object's invoke, using a remembered no-op click lambda.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

private object MarketTextLinkSample8 {
  @Composable
  operator fun invoke() {
    MarketTextLink(
      text = "Text link",
      onClick = remember { {} }
    )
  }
}
