/*
 * Renders a single-line text input: the class captures every input setting at construction and,
 * when invoked as a composable, builds a BasicTextField from them. The caller's modifier is
 * widened to full width, then given focus tracking, error semantics and a market id. Both the
 * editing text style and the cursor color come from the field style.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import com.squareup.ui.market.components.core.MarketTextFieldId
import com.squareup.ui.market.components.internal.interactionAwareOnValueChange
import com.squareup.ui.market.core.components.error.ErrorState
import com.squareup.ui.market.core.theme.environment.indication.VisualIndicationState
import com.squareup.ui.market.core.theme.styles.MarketTextFieldStyle
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.market.text.resolveDefaultsForEditing
import com.squareup.ui.market.text.textStyle

/**
 * Holding the settings as constructor fields lets an instance stand in wherever a plain composable
 * lambda is expected; nothing is computed until invoke runs.
 */
internal class MarketTextFieldInput(
  private val onValueChangeWithOptionalFormatting: (TextFieldValue) -> Unit,
  private val modifier: Modifier,
  private val onFocusChanged: (FocusState) -> Unit,
  private val error: ErrorState,
  private val style: MarketTextFieldStyle,
  private val indicationState: VisualIndicationState,
  private val textFieldValue: TextFieldValue,
  private val enabled: Boolean,
  private val readOnly: Boolean,
  private val keyboardOptions: KeyboardOptions,
  private val keyboardActions: KeyboardActions,
  private val visualTransformation: VisualTransformation,
  private val interactionSource: MutableInteractionSource,
  private val decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit
) : @Composable () -> Unit {

  @Composable
  override fun invoke() {
    // Wraps the caller's value-change callback so that it is interaction aware.
    val interceptedOnVisualChange =
      interactionAwareOnValueChange(onValueChangeWithOptionalFormatting)

    var textFieldModifier = modifier.fillMaxWidth()
    // Keyed on the callback, so the same handler object is kept across recompositions until a
    // different onFocusChanged instance is passed in.
    val focusChangeHandler = remember(onFocusChanged) {
      FocusChangeHandler(onFocusChanged)
    }
    // These are chained after fillMaxWidth, on top of whatever the caller's modifier already
    // holds; the error semantics object is rebuilt only when error changes.
    textFieldModifier = textFieldModifier
      .onFocusChanged(focusChangeHandler)
      .semantics(properties = remember(error) { ErrorSemantics(error) })
      .marketId(MarketTextFieldId)

    // Editing defaults are resolved first, then turned into a TextStyle for the current
    // indicationState, so the text style follows that state.
    val mergedTextStyle: TextStyle = style.fieldStyle
      .resolveDefaultsForEditing()
      .textStyle(indicationState)

    // singleLine is fixed to true here, so callers cannot get a multi-line field; edits reach the
    // caller only through the intercepted callback.
    BasicTextField(
      value = textFieldValue,
      onValueChange = interceptedOnVisualChange,
      modifier = textFieldModifier,
      enabled = enabled,
      readOnly = readOnly,
      textStyle = mergedTextStyle,
      keyboardOptions = keyboardOptions,
      keyboardActions = keyboardActions,
      singleLine = true,
      visualTransformation = visualTransformation,
      interactionSource = interactionSource,
      cursorBrush = SolidColor(style.fieldStyle.cursorColor.toComposeColor()),
      decorationBox = decorationBox
    )
  }
}
