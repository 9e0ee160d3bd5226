/*
 * Content lambda that ignores its padding and dismiss arguments and throws IllegalStateException
 * through error when composed, so it must be supplied only where it is never invoked.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable

internal object MarketDropdownButtonNeverShownContent : @Composable() (PaddingValues, Function0<Unit>) -> Unit {
  @Composable
  override fun `invoke`(
    padding: PaddingValues,
    dismiss: Function0<Unit>
  ) {
    error("This content won't never be shown on preview.")
  }
}
