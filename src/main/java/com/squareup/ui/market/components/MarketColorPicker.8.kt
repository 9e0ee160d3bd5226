package com.squareup.ui.market.components

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.text.formatters.MarketCharacterAndLengthLimitTextFormatter
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketColorPickerInputFieldStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.icons.MarketIcons

@Composable fun MarketColorPickerInputField(
  color: MarketColor?,
  readOnly: Boolean,
  onColorChanged: (MarketColor) -> Unit,
  onDone: () -> Unit,
  modifier: Modifier = Modifier,
  style: MarketColorPickerInputFieldStyle = MarketContext.marketStylesheet().colorPickerInputFieldStyle(),
) {
  // Keyed on color, so a new color from outside resets the text to its hex without the leading "#"
  // and puts the cursor at the end; a null color gives empty text with the cursor at 0.
  val hexTextFieldValue = remember(color) {
    val pickedColorHex = color
        ?.hexString
        ?.removePrefix("#")

    mutableStateOf(
        TextFieldValue(
            text = pickedColorHex ?: "",
            selection = TextRange(pickedColorHex?.length ?: 0)
        )
    )
  }
  // Limits input to six characters and strips characters matched by the non-hex regex, e.g.
  // "12zz34ab" becomes "1234ab".
  val formatter = remember {
    MarketCharacterAndLengthLimitTextFormatter(
        6,
        MarketColorPicker.matchNonHexStringCharactersRegex
    )
  }
  val hexLabel = stringResource(com.squareup.sdk.mobilepayments.builder.R.string.market_color_picker_hex)
  val hexHint = stringResource(com.squareup.sdk.mobilepayments.builder.R.string.market_color_picker_hex)

  val pickedColor = hexTextFieldValue.value

  MarketTextField(
      label = hexLabel,
      input = pickedColor,
      onInputChanged = remember(color, onColorChanged, hexTextFieldValue) {
        fun(updatedHexTextValue: TextFieldValue) {
          // A color is only emitted once exactly six hex digits are present; shorter partial input
          // updates the text but leaves the color unchanged.
          if (updatedHexTextValue.text.length == 6) {
            val previousColor = color

            // Constructing MarketColor from an invalid hex string throws IllegalArgumentException;
            // that case is treated as no color so typing never crashes the field.
            val newColor: MarketColor? = try {
              MarketColor("#${updatedHexTextValue.text}")
            } catch (e: IllegalArgumentException) {
              // Invalid hex string.
              null
            }

            // Do nothing if the hex value matches the current color.
            if (newColor != null && previousColor != newColor) {
              onColorChanged(newColor)
            }
          }
          // The typed text is stored even when no color is emitted, so partial or invalid input
          // stays visible while editing.
          hexTextFieldValue.value = updatedHexTextValue
        }
      },
      placeholder = hexHint,
      inputFormat = formatter,
      keyboardOptions = KeyboardOptions.Default.copy(imeAction = ImeAction.Done),
      keyboardActions =
      KeyboardActions(onDone = remember(onDone) {
        { onDone() }
      }),
      visualTransformation = MarketColorPicker.Transformation,
      startContent = {
        when (color) {
          // With no color chosen, a plus icon is shown in place of the swatch.
          null -> MarketAccessory(Accessory.IconBox { MarketIcons.Plus }, null)
          else -> Dot(
              color,
              false,
              false,
              style.swatchStyle.size.toComposeDp(),
              style.swatchStyle.selectedIconSize.toComposeDp(),
              style.swatchStyle.pressedIconSize.toComposeDp(),
              style.swatchStyle.iconTints,
              Modifier
          )
        }
      },
      readOnly = readOnly,
      modifier = modifier
  )
}
