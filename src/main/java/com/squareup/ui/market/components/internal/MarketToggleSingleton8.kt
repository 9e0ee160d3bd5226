/*
 * Composable object whose invoke renders MarketToggle with state true and enabled true, wiring
 * MarketToggleSingleton8Callback as the change handler.
 */
package com.squareup.ui.market.components.internal

import androidx.compose.runtime.Composable

internal object MarketToggleSingleton8 {
  @Composable
  operator fun invoke() {
    MarketToggle(
      state = true,
      onCheckedChange = MarketToggleSingleton8Callback,
      enabled = true,
    )
  }
}
