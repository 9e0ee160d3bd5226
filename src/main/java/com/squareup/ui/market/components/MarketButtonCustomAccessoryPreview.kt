/*
 * Renders a MarketButton labelled "Button" with a no-op click, a custom trailing accessory and no
 * leading icon.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

internal object MarketButtonCustomAccessoryPreview : @Composable () -> Unit {
  @Composable
  override fun invoke() {
    MarketButton(
      text = "Button",
      onClick = remember { MarketButtonNoOpClick },
      trailingAccessory = customTrailingAccessory
    )
  }
}
