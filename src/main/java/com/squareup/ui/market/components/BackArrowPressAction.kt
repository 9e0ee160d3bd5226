/*
 * Builds the back-arrow handler, which leaves the search field: it empties the text, drops focus,
 * hides the keyboard, then notifies the caller.
 */
package com.squareup.ui.market.components

import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.input.TextFieldValue

/**
 * onBackArrowPress runs last, after the field is reset; a null keyboard controller or callback is
 * skipped.
 */
private fun BackArrowPressAction(
  onValueChangeWithOptionalFormatting: (TextFieldValue) -> Unit,
  focusManager: FocusManager,
  keyboardController: SoftwareKeyboardController?,
  onBackArrowPress: (() -> Unit)?,
): () -> Unit = {
  onValueChangeWithOptionalFormatting(TextFieldValue(""))
  focusManager.clearFocus()
  keyboardController?.hide()
  onBackArrowPress?.invoke()
}
