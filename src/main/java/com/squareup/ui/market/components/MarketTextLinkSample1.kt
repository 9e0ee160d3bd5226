/*
 * Renders a text link with enabled set to false and an empty click handler.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

/**
 * A disabled text link.
 */
@Composable
fun MarketTextLinkSample1() {
  MarketTextLink(
    text = "Text link",
    onClick = {},
    enabled = false,
  )
}
