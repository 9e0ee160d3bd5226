/*
 * Accepts any FocusState and does nothing, as one shared, stateless focus-change callback.
 */
package com.squareup.ui.market.components

import androidx.compose.ui.focus.FocusState

internal object MarketTextFieldFocusNoOp : (FocusState) -> Unit {
  override fun invoke(it: FocusState) {
    // no-op
  }
}
