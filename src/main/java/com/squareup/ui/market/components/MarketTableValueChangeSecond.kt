/*
 * A second TextFieldValue callback whose invoke likewise does nothing with the value.
 */
package com.squareup.ui.market.components

import androidx.compose.ui.text.input.TextFieldValue

object MarketTableValueChangeSecond : Function1<TextFieldValue, Unit> {
  override fun invoke(value: TextFieldValue) {
  }
}
