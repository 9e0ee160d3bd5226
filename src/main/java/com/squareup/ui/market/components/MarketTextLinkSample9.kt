/*
 * Draws a text link from a private object's invoke, with a remembered no-op click handler and a
 * sizeIn modifier that requires at least 300dp of width.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

private object MarketTextLinkSample9 {
  @Composable
  operator fun invoke() {
    MarketTextLink(
      text = "Text link",
      onClick = remember { {} },
      modifier = Modifier.sizeIn(minWidth = 300.dp)
    )
  }
}
