/*
 * Holds one card field's editable text, focus flags, server-side error and format-error check as
 * Compose state. formatError and anyError are recomputed on each read from value, focus history
 * and formatErrorBlock. focusOnLastPosition moves the cursor before requesting focus.
 */
package com.squareup.ui.market.components.card

import androidx.annotation.StringRes
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Stable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import com.squareup.ui.market.core.components.error.ErrorState

@Stable
class FieldState internal constructor(
  internal val interactionSource: MutableInteractionSource,
  initialValue: TextFieldValue,
  isFocusedState: State<Boolean>,
  hasBeenFocusedState: State<Boolean>,
  @StringRes internal val errorResource: Int,
) {
  /**
   * Defaults to never reporting a format error until a caller assigns a check.
   */
  internal var formatErrorBlock: (TextFieldValue) -> Boolean = { false }

  var value: TextFieldValue by mutableStateOf(initialValue)
  val isFocused: Boolean by isFocusedState
  internal val hasBeenFocused: Boolean by hasBeenFocusedState
  var error: ErrorState by mutableStateOf(ErrorState.None)
  val focusRequester: FocusRequester = FocusRequester()

  /**
   * Reports no format error for an empty field or one never focused.
   */
  val formatError: Boolean
    get() = hasBeenFocused && value.text.isNotEmpty() && formatErrorBlock(value)

  val anyError: Boolean
    get() = formatError || error != ErrorState.None

  /**
   * Sets the selection to the text end first, so focus lands with the caret after existing text.
   */
  internal fun focusOnLastPosition() {
    value = value.selectionAtTheEnd()
    focusRequester.requestFocus()
  }

  private fun TextFieldValue.selectionAtTheEnd() =
    copy(selection = TextRange(text.length))
}
