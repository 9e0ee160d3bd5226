package com.squareup.ui.market.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.error
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import com.squareup.ui.market.core.components.error.ErrorState
import com.squareup.ui.market.core.theme.environment.indication.VisualIndicationState
import com.squareup.ui.market.core.theme.styles.MarketTextFieldStyle

/** Lays out the single-line field of [MarketTextField] through [MarketTextFieldInput]. */
@Composable
internal fun MarketTextFieldContent(
  onValueChangeWithOptionalFormatting: (TextFieldValue) -> Unit,
  modifier: Modifier,
  onFocusChanged: (FocusState) -> Unit,
  error: ErrorState,
  style: MarketTextFieldStyle,
  indicationState: VisualIndicationState,
  textFieldValue: TextFieldValue,
  enabled: Boolean,
  readOnly: Boolean,
  keyboardOptions: KeyboardOptions,
  keyboardActions: KeyboardActions,
  visualTransformation: VisualTransformation,
  interactionSource: MutableInteractionSource,
  decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit
) {
  // Arguments are passed by position, so they must follow MarketTextFieldInput's parameter order.
  // Swapping neighbours of one type, such as enabled and readOnly, would still compile. The
  // trailing () composes the result at once.
  MarketTextFieldInput(
    onValueChangeWithOptionalFormatting, modifier, onFocusChanged, error, style, indicationState,
    textFieldValue, enabled, readOnly, keyboardOptions, keyboardActions, visualTransformation,
    interactionSource, decorationBox
  )()
}

/** Hands each focus change of the field on to the caller's callback. */
internal class FocusChangeHandler(
  private val onFocusChanged: (FocusState) -> Unit
) : (FocusState) -> Unit {
  /**
   * Passes every focus state on unchanged, including repeats of the same state.
   */
  override fun invoke(focusState: FocusState) = onFocusChanged(focusState)
}

/** Marks the field as invalid for accessibility with the error's message, only in an error state. */
internal class ErrorSemantics(
  private val error: ErrorState
) : (SemanticsPropertyReceiver) -> Unit {
  override fun invoke(receiver: SemanticsPropertyReceiver) {
    // Any ErrorState other than Error sets no error semantics, so the field is announced as valid.
    if (error is ErrorState.Error) receiver.error(error.errorMessage)
  }
}
