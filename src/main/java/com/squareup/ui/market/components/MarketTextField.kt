package com.squareup.ui.market.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.components.defaults.KeyboardDefaults
import com.squareup.ui.market.components.internal.MarketTextFieldDecorationBox
import com.squareup.ui.market.core.components.error.ErrorState
import com.squareup.ui.market.core.text.formatters.MarketTextFormatter
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.styles.MarketTextFieldStyle

// Checks the label, resolves the error state (own flag or the enclosing field container's
// error text) and the visual indication, then lays out the decorated field.
@Composable
public fun MarketTextField(
    label: String,
    textFieldValue: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    modifier: Modifier = Modifier,
    hint: String? = null,
    textFormatter: MarketTextFormatter? = null,
    leadingAccessory: (@Composable () -> Unit)? = null,
    onClearClick: (() -> Unit)? = null,
    trailingAccessory: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
    error: Boolean = false,
    keyboardOptions: KeyboardOptions = KeyboardDefaults.options(),
    suggestionsEnabled: Boolean? = null,
    keyboardActions: KeyboardActions = KeyboardDefaults.actions(),
    onFocusChanged: (FocusState) -> Unit = {},
    visualTransformation: VisualTransformation = VisualTransformation.None,
    readOnly: Boolean = false,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    style: MarketTextFieldStyle = MarketContext.marketStylesheet().textFieldStyle()
) {
  // An empty label is rejected at composition time with an IllegalArgumentException.
  require(label.isNotEmpty()) { "Label shouldn't be empty." }

  // An error text from an enclosing field container marks this field as errored even when error is
  // false, so a container can flag its fields without each caller passing the flag.
  val calculatedError = error || LocalMarketFieldContainerErrorText.current != null
  // The container's text, when present, also becomes the error description; otherwise a generic
  // invalid-input string is used. It is only read when calculatedError is true.
  val errorStateDescription = LocalMarketFieldContainerErrorText.current ?: stringResource(
      R.string.error_state_invalid_input
  )
  // The indication state gets the combined error, not the raw flag, so the visual error styling
  // matches the errorState passed below.
  val indicationState = rememberVisualIndicationState(
      interactionSource = interactionSource,
      isEnabled = enabled,
      isError = calculatedError
  )

  // The label floats above the field once there is text or focus; it stays inline only when the
  // field is empty and unfocused.
  val isLabelFloading = textFieldValue.text.isNotEmpty() || indicationState.isFocused
  // The hint shows only in the gap left by a floated label: focused but still empty. Once any text
  // is typed, the hint is dropped.
  val showsHint = textFieldValue.text.isEmpty() && indicationState.isFocused

  MarketTextField(
      interactionSource = interactionSource,
      indicationState = indicationState,
      textFieldValue = textFieldValue,
      onValueChange = onValueChange,
      modifier = modifier,
      textFormatter = textFormatter,
      enabled = enabled,
      errorState = if (calculatedError) {
        ErrorState.Error(errorStateDescription)
      } else {
        ErrorState.None
      },
      keyboardOptions = keyboardOptions,
      keyboardActions = keyboardActions,
      onFocusChanged = onFocusChanged,
      visualTransformation = visualTransformation,
      readOnly = readOnly,
      suggestionsEnabled = suggestionsEnabled,
      style = style
  ) { content ->
    MarketTextFieldDecorationBox(
        label = label,
        isLabelFloating = isLabelFloading,
        indicationState = indicationState,
        style = style.fieldStyle,
        leadingAccessory = leadingAccessory,
        isTextFieldEmpty = textFieldValue.text.isEmpty(),
        onClearClick = onClearClick,
        trailingAccessory = trailingAccessory,
        hint = if (showsHint) hint else null,
        content = content
    )
  }
}
