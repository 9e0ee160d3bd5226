/*
 * Builds the cancel handler, which empties the text, notifies the caller and then keeps the field
 * active for a new query.
 */
package com.squareup.ui.market.components

import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.input.TextFieldValue

/**
 * Unlike the back arrow, this refocuses the field and shows the keyboard. requestFocus throws
 * unless the requester is attached to a node, as MarketSearchFieldContent does.
 */
private fun CancelAction(
  onValueChangeWithOptionalFormatting: (TextFieldValue) -> Unit,
  onCancelPressed: (() -> Unit)?,
  focusRequester: FocusRequester,
  keyboardController: SoftwareKeyboardController?,
): () -> Unit = {
  onValueChangeWithOptionalFormatting(TextFieldValue(""))
  onCancelPressed?.invoke()
  focusRequester.requestFocus()
  keyboardController?.show()
}
