/*
 * Passes every expiration field emission, including selection-only changes, unchanged to whatever
 * callback the state holds at that moment.
 */
package com.squareup.ui.market.components.card

import androidx.compose.runtime.State
import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.flow.FlowCollector

private class ExpirationChangeCollector(
  val onExpirationChangeState: State<(TextFieldValue) -> Unit>
) : FlowCollector<TextFieldValue> {
  override suspend fun emit(value: TextFieldValue) {
    onExpirationChangeState.value(value)
  }
}
