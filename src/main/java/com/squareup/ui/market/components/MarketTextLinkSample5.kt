/*
 * Pairs an unconstrained text link from the private object's invoke with a public composable that
 * caps the same link at 30dp wide using a sizeIn modifier.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

private object MarketTextLinkSample5 {
  @Composable
  operator fun invoke() {
    MarketTextLink(
      text = "Text link",
      onClick = remember { {} }
    )
  }
}

/**
 * A text link with max width of 30dp.
 */
@Composable
fun MarketTextLinkSample5() {
  MarketTextLink(
    text = "Text link",
    onClick = {},
    modifier = Modifier.sizeIn(maxWidth = 30.dp),
  )
}
