package com.squareup.ui.market.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import com.squareup.ui.market.components.core.MarketTextFieldId
import com.squareup.ui.market.components.defaults.KeyboardDefaults
import com.squareup.ui.market.core.text.formatters.MarketTextFormatter
import com.squareup.ui.market.core.text.state.MarketFieldState
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketTextFieldStyle
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.market.text.asMarketFieldState
import com.squareup.ui.market.text.asTextFieldValue

/**
 * Composable `MarketTextField`
 *
 * The MarketTextField is a single-line input component which is theme-aware and can be styled with
 * a stylesheet.
 *
 * This overload takes a [MarketFieldState] and converts it to and from a [TextFieldValue] for the
 * underlying field. An example is below:
 *
 * ```
 * val textFieldState = rememberMarketFieldState(defaultValue = randomString())
 *
 * MarketTextField(
 *   label = "optional",
 *   fieldState = textFieldState,
 *   onFieldStateChange = { newState ->
 *     textFieldState.updateState(newState)
 *   },
 *   modifier = Modifier
 *     .fillMaxWidth()
 *     .wrapContentWidth(Alignment.CenterHorizontally)
 * )
 * ```
 *
 * @param label Label for the field.
 * @param fieldState Current state of the field.
 * @param onFieldStateChange Changes to [MarketFieldState] are passed to up.
 * @param modifier [Modifier] to apply to this layout node.
 * @param hint Optional hint text to show.
 * @param textFormatter This is required if there will be on-the-fly formatting for the input.
 * @param leadingAccessory Optional accessory item to show before text.
 * @param onClearClick Optional callback to be performed when clicking the internal clear button.
 * @param trailingAccessory Optional accessory item to show after text.
 * @param enabled If set to false, the TextField will not respond to events.
 * @param error Shows the field in an error state when true.
 * @param keyboardOptions By default, uses `KeyboardDefaults.options()`.
 * @param keyboardActions By default, uses `KeyboardDefaults.actions()`.
 * @param onFocusChanged Provides a callback for [FocusState] changes.
 * @param visualTransformation By default this field shows text without any visual transformations.
 * This can be used to transform the text. For example transforming a usual text entry into a
 * password entry.
 * @param readOnly When true, the text can no longer be modified.
 * @param suggestionsEnabled Whether the keyboard should offer suggestions.
 * @param interactionSource Optional interaction source for observing interactions from the
 * composable caller.
 * @param style Style to apply; defaults to the text field style of the current stylesheet.
 */
@Composable
fun MarketTextField(
  label: String,
  fieldState: MarketFieldState,
  onFieldStateChange: (MarketFieldState) -> Unit,
  modifier: Modifier = Modifier,
  hint: String? = null,
  textFormatter: MarketTextFormatter? = null,
  leadingAccessory: (@Composable () -> Unit)? = null,
  onClearClick: (() -> Unit)? = null,
  trailingAccessory: (@Composable () -> Unit)? = null,
  enabled: Boolean = false,
  error: Boolean = false,
  keyboardOptions: KeyboardOptions = KeyboardDefaults.options(),
  keyboardActions: KeyboardActions = KeyboardDefaults.actions(),
  onFocusChanged: (FocusState.() -> Unit)? = remember { {} },
  visualTransformation: VisualTransformation = VisualTransformation.None,
  readOnly: Boolean = false,
  suggestionsEnabled: Boolean? = null,
  interactionSource: MutableInteractionSource? = remember { MutableInteractionSource() },
  style: MarketTextFieldStyle? = MarketContext.marketStylesheet().textFieldStyle(),
) {
  // The field state is converted on every recomposition, so the displayed text and selection
  // always follow the current fieldState. Edits reach the screen only after the caller applies
  // them in onFieldStateChange. If the caller drops an update, the field keeps showing the old
  // value.
  val textFieldValue: TextFieldValue = fieldState.asTextFieldValue()
  // The lambda is remembered and keyed on onFieldStateChange, so the inner field gets the same
  // instance across recompositions. A new instance is built only when the caller passes a
  // different callback, and that new instance never invokes a stale one.
  val onValueChange = remember(onFieldStateChange) {
    { textFieldValue: TextFieldValue ->
      onFieldStateChange(textFieldValue.asMarketFieldState())
    }
  }
  // Forwards to the TextFieldValue overload, so this overload only handles conversion. The
  // modifier is tagged with MarketTextFieldId here and passed down with that tag attached.
  MarketTextField(
    label = label,
    textFieldValue = textFieldValue,
    onValueChange = onValueChange,
    modifier = modifier.marketId(MarketTextFieldId),
    hint = hint,
    textFormatter = textFormatter,
    leadingAccessory = leadingAccessory,
    onClearClick = onClearClick,
    trailingAccessory = trailingAccessory,
    enabled = enabled,
    error = error,
    keyboardOptions = keyboardOptions,
    suggestionsEnabled = suggestionsEnabled,
    keyboardActions = keyboardActions,
    onFocusChanged = onFocusChanged,
    visualTransformation = visualTransformation,
    readOnly = readOnly,
    interactionSource = interactionSource,
    style = style,
  )
}
