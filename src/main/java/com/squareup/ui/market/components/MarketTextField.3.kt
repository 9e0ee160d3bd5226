/*
 * Builds the Market single-line text field on Compose. It turns the caller's value callback into
 * one that takes the optional formatter into account, sets platform text suggestions, and supplies
 * selection colours taken from the style. It then passes everything to MarketTextFieldContent,
 * which draws the field. The caller owns textFieldValue and must write each new value back,
 * because the field keeps no text of its own.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import com.squareup.ui.market.components.defaults.KeyboardDefaults
import com.squareup.ui.market.components.internal.mapToOnValueChangeWithOptionalFormatting
import com.squareup.ui.market.core.components.error.ErrorState
import com.squareup.ui.market.core.text.formatters.MarketTextFormatter
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.environment.indication.VisualIndicationState
import com.squareup.ui.market.core.theme.styles.MarketTextFieldStyle
import com.squareup.ui.market.theme.styles.toComposeTextSelectionColors

/**
 * The default onFocusChanged is a remembered no-op, so the same lambda instance is kept across
 * recompositions. The default style is read from the MarketContext stylesheet at composition.
 */
@Composable
fun MarketTextField(
  interactionSource: MutableInteractionSource,
  indicationState: VisualIndicationState,
  textFieldValue: TextFieldValue,
  onValueChange: (TextFieldValue) -> Unit,
  modifier: Modifier = Modifier,
  textFormatter: MarketTextFormatter? = null,
  enabled: Boolean = true,
  errorState: ErrorState = ErrorState.None,
  keyboardOptions: KeyboardOptions = KeyboardDefaults.options(),
  keyboardActions: KeyboardActions = KeyboardDefaults.actions(),
  onFocusChanged: (FocusState) -> Unit = remember { {} },
  visualTransformation: VisualTransformation = VisualTransformation.None,
  readOnly: Boolean = false,
  suggestionsEnabled: Boolean? = null,
  style: MarketTextFieldStyle = MarketContext.marketStylesheet().textFieldStyle(),
  decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit = { it() }
) {
  // The content receives this wrapped callback instead of onValueChange. It is built from the
  // formatter, the current value and the caller's callback, so a null textFormatter is handed to
  // the mapping as well.
  val onValueChangeWithOptionalFormatting = textFormatter.mapToOnValueChangeWithOptionalFormatting(
      textFieldValue, onValueChange
  )

  ConfigurePlatformText(suggestionsEnabled) {
    // Selection highlight colours come from style.fieldStyle.selectedTextStyle. They are provided
    // around the content so the inner text field picks them up.
    CompositionLocalProvider(
        LocalTextSelectionColors provides style.fieldStyle.selectedTextStyle.toComposeTextSelectionColors()
    ) {
      MarketTextFieldContent(
          onValueChangeWithOptionalFormatting = onValueChangeWithOptionalFormatting,
          modifier = modifier,
          onFocusChanged = onFocusChanged,
          error = errorState,
          style = style,
          indicationState = indicationState,
          textFieldValue = textFieldValue,
          enabled = enabled,
          readOnly = readOnly,
          keyboardOptions = keyboardOptions,
          keyboardActions = keyboardActions,
          visualTransformation = visualTransformation,
          interactionSource = interactionSource,
          decorationBox = decorationBox
      )
    }
  }
}

/**
 * Supplies the default style parameter above from the stylesheet's fieldStyles.textFieldStyle.
 */
fun MarketStylesheet.textFieldStyle(): MarketTextFieldStyle = fieldStyles.textFieldStyle
