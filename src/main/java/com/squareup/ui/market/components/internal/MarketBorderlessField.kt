/*
 * Renders a single-line, borderless text field whose background, text style, label and hint follow
 * a visual indication state built from the interaction source and the enabled and error flags.
 * Typed input goes from BasicTextField through an optional formatter, which sees both the previous
 * and the proposed value, before it reaches the caller's onValueChange. Error semantics come from
 * the error flag or from error text that an enclosing container supplies through a composition
 * local.
 */
package com.squareup.ui.market.components.internal

import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.error
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.tooling.preview.Preview

import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.internal.annotations.InternalMarketApi
import com.squareup.ui.market.components.defaults.KeyboardDefaults
import com.squareup.ui.market.components.LocalMarketFieldContainerErrorText
import com.squareup.ui.market.components.textFieldStyle
import com.squareup.ui.market.core.text.formatters.MarketTextFormatter
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketFieldStyle
import com.squareup.ui.market.dimension.toComposeShape
import com.squareup.ui.market.graphics.currentComposeColor
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.text.currentBackground
import com.squareup.ui.market.text.resolveDefaultsForEditing
import com.squareup.ui.market.text.textStyle
import com.squareup.ui.market.text.toMarketSelectableText
import com.squareup.ui.market.text.toTextFieldValue
import com.squareup.ui.market.theme.styles.toComposeTextSelectionColors
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes

/**
 * The caller owns textFieldValue. This field only reports changes through onValueChange, so the
 * shown text updates only when the caller passes back a new value.
 */
@InternalMarketApi
@Composable
fun MarketBorderlessField(
  label: String,
  textFieldValue: TextFieldValue,
  onValueChange: (TextFieldValue) -> Unit,
  modifier: Modifier = Modifier,
  hint: String? = null,
  textFormatter: MarketTextFormatter? = null,
  enabled: Boolean = true,
  error: Boolean = false,
  leadingHintAccessory: @Composable (() -> Unit)? = null,
  readOnly: Boolean = false,
  keyboardOptions: KeyboardOptions = KeyboardDefaults.options(),
  keyboardActions: KeyboardActions = KeyboardDefaults.actions(),
  onFocusChanged: (focusState: FocusState) -> Unit = {},
  visualTransformation: VisualTransformation = VisualTransformation.None,
  interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
  style: MarketFieldStyle = MarketContext.marketStylesheet().textFieldStyle().fieldStyle,
) {
  // Focus, enabled and error are resolved once here and shared by the background, text style and
  // decoration box, so all three agree on the same state.
  val indicationState = rememberVisualIndicationState(
    interactionSource,
    isEnabled = enabled,
    isError = error
  )

  // Empty text "" with focus gives a floating label and a visible hint. Text "12" without focus
  // gives a floating label and no hint. Empty text without focus leaves the label resting and
  // hides the hint.
  val textFieldValueHasText = textFieldValue.text.isNotEmpty()
  val isLabelFloating = textFieldValueHasText || indicationState.isFocused
  val showHint = !textFieldValueHasText && indicationState.isFocused

  // A non-null value means a surrounding container is showing error text.
  val container = LocalMarketFieldContainerErrorText.current
  // Container error text turns on error semantics even when error is false. That text also
  // replaces the default invalid-input string.
  val hasError = error || container != null
  val errorString = container ?: stringResource(R.string.error_state_invalid_input)

  // The remember keys include textFieldValue so that the cached lambda always treats the current
  // value as the old text. Without that key, the formatter would compare against a stale value.
  // When there is no formatter, the caller's callback is used unchanged.
  val onValueChangeListener = textFormatter?.let { formatter ->
    remember(textFieldValue, onValueChange, formatter) {
      { textValue: TextFieldValue ->
        val oldText = textFieldValue.toMarketSelectableText()
        val newText = textValue.toMarketSelectableText()
        // The formatter's result, not the raw keystroke, is what reaches the caller.
        onValueChange(formatter.format(oldText, newText).toTextFieldValue())
      }
    }
  } ?: onValueChange

  // Text selection colours are provided from the field style so that the highlight inside
  // BasicTextField matches it.
  CompositionLocalProvider(
    LocalTextSelectionColors provides style.selectedTextStyle.toComposeTextSelectionColors(),
  ) {
    // The background colour and shape are looked up again on each recomposition for the current
    // indication state.
    val backgroundStyle = style.currentBackground(indicationState)
    BasicTextField(
      value = textFieldValue,
      onValueChange = interactionAwareOnValueChange(onValueChangeListener),
      modifier = modifier
        .onFocusChanged(onFocusChanged)
        .background(
          backgroundStyle.color.currentComposeColor(indicationState),
          backgroundStyle.shape.toComposeShape(),
        )
        .semantics {
          // Without an error, the node has no error semantics at all, so accessibility services
          // announce nothing.
          if (hasError) {
            error(errorString)
          }
        },
      enabled = enabled,
      readOnly = readOnly,
      textStyle = style.resolveDefaultsForEditing().textStyle(indicationState),
      keyboardOptions = keyboardOptions,
      keyboardActions = keyboardActions,
      singleLine = true,
      visualTransformation = visualTransformation,
      interactionSource = interactionSource,
      cursorBrush = SolidColor(style.cursorColor.toComposeColor()),
      decorationBox = { innerTextField ->
        MarketTextFieldInnerDecorationBox(
          label = label,
          floating = isLabelFloating,
          style = style,
          hint = if (showHint) hint else null,
          enabled = enabled,
          leadingHintAccessory = leadingHintAccessory,
          indicationState = indicationState,
          content = innerTextField
        )
      }
    )
  }
}

/**
 * Shows the themes from previewMarketThemes inside MarketPreviewWrapper, under the
 * MarketBorderlessField preview group.
 */
@Preview(showBackground = true, group = "MarketBorderlessField")
@Composable
fun PreviewBorderlessField() =
  MarketPreviewWrapper(
    previewMarketThemes(),
  ) {
  }
