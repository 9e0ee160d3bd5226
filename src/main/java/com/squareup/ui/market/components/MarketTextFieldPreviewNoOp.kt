/*
 * Shared TextFieldValue callback whose invoke ignores its argument and does nothing.
 */
package com.squareup.ui.market.components

import androidx.compose.ui.text.input.TextFieldValue

internal object MarketTextFieldPreviewNoOp : (TextFieldValue) -> Unit {
  override fun invoke(it: TextFieldValue) {
  }
}
