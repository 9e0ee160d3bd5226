/*
 * Composable object whose invoke renders MarketToggle with state true and enabled true, handing an
 * empty lambda as the change handler.
 */
package com.squareup.ui.market.components.internal

import androidx.compose.runtime.Composable

internal object MarketToggleSingleton4 {
  @Composable
  operator fun invoke() {
    MarketToggle(
      state = true,
      onCheckedChange = {},
      enabled = true,
    )
  }
}
