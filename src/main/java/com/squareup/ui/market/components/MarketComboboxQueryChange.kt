/*
 * Writes each edited text field value into shared mutable state, so anything reading the query
 * recomposes.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

private class MarketComboboxQueryChange(
  private val query: MutableState<TextFieldValue>
) : (TextFieldValue) -> Unit {
  override operator fun invoke(value: TextFieldValue) {
    query.value = value
  }
}
