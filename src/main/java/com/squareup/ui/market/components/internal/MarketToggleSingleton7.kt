/*
 * Composable object whose invoke renders MarketToggle with state true and enabled true, wiring
 * MarketToggleSingleton7Callback as the change handler.
 */
package com.squareup.ui.market.components.internal

import androidx.compose.runtime.Composable

internal object MarketToggleSingleton7 {
  @Composable
  operator fun invoke() {
    MarketToggle(
      state = true,
      onCheckedChange = MarketToggleSingleton7Callback,
      enabled = true,
    )
  }
}
