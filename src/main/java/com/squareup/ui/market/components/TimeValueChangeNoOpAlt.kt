/*
 * Another time-text change callback that likewise discards each TextFieldValue it gets.
 */
package com.squareup.ui.market.components

import androidx.compose.ui.text.input.TextFieldValue

internal object TimeValueChangeNoOpAlt : (TextFieldValue) -> Unit {
  override fun invoke(it: TextFieldValue) {
  }
}
