package com.squareup.ui.market.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.components.defaults.KeyboardDefaults
import com.squareup.ui.market.core.text.formatters.MarketTextFormatter
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketTextFieldStyle
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes

/**
 * A secure text field that shows an eye-toggle icon that allows the user to show or obscure the text they input
 * within the field.
 *
 * @param label The text to be displayed in the label.
 * @param textFieldValue The [TextFieldValue] to be shown inside the text field.
 * @param onValueChange The callback to be invoked when the input text service or keyboard emits a new [TextFieldValue].
 * @param textFormatter A [MarketTextFormatter] to convert the text into a formatted format.
 * @param enabled The text field is disabled if false.
 * @param error Whether to show the text field as having an error. Defaults to false.
 * @param keyboardOptions Defines which keyboard type to use. Defaults to [KeyboardType.Password]
 * and uses the rest of the defaults of [KeyboardDefaults.options].
 * @param keyboardActions Defines the callbacks when an action is performed.
 * @param onFocusChanged The callback to be invoked when the focus of this text field changes.
 * @param style A [MarketTextFieldStyle] used to style this field.
 */
@Composable
public fun MarketSecureField(
  label: String,
  textFieldValue: TextFieldValue,
  onValueChange: (newValue: TextFieldValue) -> Unit,
  modifier: Modifier = Modifier,
  textFormatter: MarketTextFormatter? = null,
  enabled: Boolean = true,
  error: Boolean = false,
  keyboardOptions: KeyboardOptions = KeyboardDefaults.options().copy(keyboardType = KeyboardType.Password),
  keyboardActions: KeyboardActions = KeyboardDefaults.actions(),
  onFocusChanged: (FocusState) -> Unit = {},
  style: MarketTextFieldStyle = MarketContext.marketStylesheet().textFieldStyle()
) {
  // Starts obscured on every new field; rememberSaveable keeps the choice across configuration
  // changes and process recreation, so a rotation does not re-hide text the user chose to reveal.
  var isTextVisible by rememberSaveable { mutableStateOf(false) }
  // The unnamed null fills the fifth positional parameter of MarketTextField; it must stay
  // directly after modifier, since moving it would bind it to a different parameter.
  MarketTextField(
    label = label,
    textFieldValue = textFieldValue,
    onValueChange = onValueChange,
    modifier = modifier,
    null,
    textFormatter = textFormatter,
    trailingAccessory = {
      val description = if (isTextVisible) {
        // The description follows the state the icon switches away from: while text is visible it
        // reads as the show string and the eye icon is drawn, so keep the string and drawable
        // branches paired consistently if either is changed.
        stringResource(R.string.market_secure_field_show_text_input)
      } else {
        stringResource(R.string.market_secure_field_obscure_text_input)
      }
      MarketIcon(
        iconTints = style.fieldStyle.textStateColors,
        contentDescription = description,
        modifier = Modifier.clickable {
          // Only the local flag flips; textFieldValue and onValueChange are untouched, so toggling
          // never alters what the caller holds, only how it is drawn.
          isTextVisible = !isTextVisible
        },
        painter = {
          painterResource(if (isTextVisible) R.drawable.market_eye else R.drawable.market_eye_slash)
        }
      )
    },
    enabled = enabled,
    error = error,
    keyboardOptions = keyboardOptions,
    keyboardActions = keyboardActions,
    onFocusChanged = onFocusChanged,
    visualTransformation = if (isTextVisible) VisualTransformation.None else PasswordVisualTransformation(),
    style = style
  )
}

/**
 * Shows the default obscured state, so the sample text renders as mask characters until the eye
 * icon is tapped.
 */
@Preview(group = "MarketSecureField", name = "Enabled", showBackground = true)
@Composable
internal fun MarketSecureFieldEnabledPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketSecureField(
      label = "Label",
      textFieldValue = TextFieldValue("Example password"),
      onValueChange = {}
    )
  }
}

/**
 * With enabled false the field takes no input, yet the eye icon still has its own clickable
 * modifier here.
 */
@Preview(group = "MarketSecureField", name = "Disabled", showBackground = true)
@Composable
internal fun MarketSecureFieldDisabledPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketSecureField(
      label = "Label",
      textFieldValue = TextFieldValue("Example password"),
      onValueChange = {},
      enabled = false
    )
  }
}
