/*
 * A TextFieldValue callback whose invoke ignores each value it receives.
 */
package com.squareup.ui.market.components

import androidx.compose.ui.text.input.TextFieldValue

object MarketTableValueChangeFirst : Function1<TextFieldValue, Unit> {
  override fun invoke(value: TextFieldValue) {
  }
}
