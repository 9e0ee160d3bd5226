/*
 * Holds a preview of a MarketButton with default styling and a no-op click.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

internal val plainButtonPreview: @Composable () -> Unit = {
  MarketButton(
    text = "Button",
    onClick = remember { {} }
  )
}
