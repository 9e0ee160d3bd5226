/*
 * Composable object whose invoke renders MarketToggle with state true and enabled false, wiring
 * MarketToggleSingleton5Callback as the change handler.
 */
package com.squareup.ui.market.components.internal

import androidx.compose.runtime.Composable

internal object MarketToggleSingleton5 {
  @Composable
  operator fun invoke() {
    MarketToggle(
      state = true,
      onCheckedChange = MarketToggleSingleton5Callback,
      enabled = false,
    )
  }
}
