/*
 * Returns the verification value field value from the card state, read fresh on every call.
 */
package com.squareup.ui.market.components.card

import androidx.compose.ui.text.input.TextFieldValue

private class CvvValueGetter(private val cardState: CardState) : () -> TextFieldValue {
  override fun invoke(): TextFieldValue {
    return cardState.cvv.value
  }
}
