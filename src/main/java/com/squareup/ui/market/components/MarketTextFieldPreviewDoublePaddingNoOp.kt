/*
 * Single shared MarketFieldState callback whose invoke ignores its argument and does nothing.
 */
package com.squareup.ui.market.components

import com.squareup.ui.market.core.text.state.MarketFieldState

internal object MarketTextFieldPreviewDoublePaddingNoOp : (MarketFieldState) -> Unit {
  override fun invoke(it: MarketFieldState) {
  }
}
