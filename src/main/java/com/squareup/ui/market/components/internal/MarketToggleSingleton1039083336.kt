/*
 * Composable object whose invoke renders MarketToggle with state false and enabled true, passing
 * MarketToggleOffCallback so toggle changes reach a handler that ignores them.
 */
package com.squareup.ui.market.components.internal

import androidx.compose.runtime.Composable

internal object MarketToggleSingleton1039083336 {
  @Composable
  operator fun invoke() {
    MarketToggle(
      state = false,
      onCheckedChange = MarketToggleOffCallback,
      enabled = true,
    )
  }
}
