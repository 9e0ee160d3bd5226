/*
 * Passes each emission from the card verification value field to the current callback, sending the
 * value held in the card state rather than the emitted one.
 */
package com.squareup.ui.market.components.card

import androidx.compose.runtime.State
import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.flow.FlowCollector

private class CvvChangeCollector(
  private val cardState: CardState,
  val onCvvChangeState: State<(TextFieldValue) -> Unit>
) : FlowCollector<TextFieldValue> {
  override suspend fun emit(value: TextFieldValue) {
    onCvvChangeState.value(cardState.cvv.value)
  }
}
