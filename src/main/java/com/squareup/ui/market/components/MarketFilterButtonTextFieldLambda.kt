/*
 * Text-change callback that accepts a TextFieldValue, ignores it and changes no state.
 */
package com.squareup.ui.market.components

import androidx.compose.ui.text.input.TextFieldValue

private object MarketFilterButtonTextFieldLambda : Function1<TextFieldValue, Unit> {

  override fun invoke(it: TextFieldValue) {
  }
}
