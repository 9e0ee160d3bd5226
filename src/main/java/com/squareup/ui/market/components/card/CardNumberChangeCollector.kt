/*
 * Reacts to emissions from the card number field by reporting the current card number and flagging
 * it as manually entered, but only when the text changed.
 */
package com.squareup.ui.market.components.card

import androidx.compose.runtime.State
import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.flow.FlowCollector

private class CardNumberChangeCollector(
  private val cardState: CardState,
  private val textFieldValue: State<TextFieldValue>,
  private val onPanChangeState: State<(MarketPan?) -> Unit>
) : FlowCollector<TextFieldValue> {
  override suspend fun emit(value: TextFieldValue) {
    // Only the text is compared, so a cursor move or selection change with the same digits
    // triggers nothing.
    val textWasChanged = textFieldValue.value.text != value.text
    if (textWasChanged) {
      onPanChangeState.value(cardState.pan)
      cardState.panManuallyEntered = true
    }
  }
}
