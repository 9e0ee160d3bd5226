package com.squareup.ui.market.components

import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalTextToolbar
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.squareup.ui.market.components.core.MarketValueInputFieldId
import com.squareup.ui.market.components.defaults.KeyboardDefaults
import com.squareup.ui.market.components.internal.AlwaysHiddenTextToolbar
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.MarketSelectableText
import com.squareup.ui.market.core.text.formatters.MarketTextFormatter
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.mappings.mapValueInputFieldStyle
import com.squareup.ui.market.core.theme.styles.MarketValueInputFieldStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.currentColor
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.market.text.toMarketSelectableText
import com.squareup.ui.market.theme.styles.toComposeTextStyle
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewColorModeBox
import com.squareup.ui.preview.data.preview.previewMarketThemes

/**
 * Value input field displaying value and optional unit and buttons for stepping value.
 *
 * <div class="marketSpecContainer">
 * <img class="marketSpecImage" alt="Market spec" src="components-assets://components/MarketValueInputField/MarketValueInputField.svg"/>
 * </div>
 *
 * [value] The value to display.
 * [onValueChange] Function that is called when new value is entered by user.
 * [description] The name or description of the field e.g. Amount, Date. This is used to automatically create a sentence in content description semantics prop for accessibility service screen readers.
 * [modifier] Modifier for the [MarketValueInputField].
 * [unit] The unit of the value, a short string containing the unit name
 * [placeholder] Text shown in the value input field when [value] is blank.
 * [showLeadingAndTrailingButtons] Flag to control whether leading and trailing icon buttons will be shown.
 * @param leadingButtonOnClick Callback that is called when user clicks decrement value button.
 * @param trailingButtonOnClick Callback that is called when user clicks increment value button.
 * @param leadingButtonContent content displayed in the leading button. see [StepperButtonContent.DecrementButtonContent].
 * @param trailingButtonContent content displayed in the trailing button. see [StepperButtonContent.IncrementButtonContent].
 * @param enabled Flag to control whether component is enabled.
 * @param readOnly Flag to control whether component is read only.
 * @param textFormatter Instance of [MarketTextFormatter] applied on the input string.
 * @param keyboardOptions Configurations that apply to the keyboard, this is to allow configuration of
 * specific/constrained keyboards for example numeric inputs. see [KeyboardDefaults.options].
 * @param keyboardActions Configuration of actions on the keyboard, for example, next. see [KeyboardDefaults.actions].
 * @param onFocusChanged Callback that is called when value input field is focused or unfocused.
 * @param visualTransformation visual filter for the text field value. see [PasswordVisualTransformation].
 * @param style MarketStylesheet of [MarketValueInputField].
 */
@Composable
public fun MarketValueInputField(
  value: String,
  onValueChange: (String) -> Unit,
  description: String,
  modifier: Modifier = Modifier,
  unit: String? = null,
  unitContentDescription: String? = unit,
  placeholder: String = "",
  showLeadingAndTrailingButtons: Boolean = true,
  leadingButtonOnClick: () -> Unit = {},
  trailingButtonOnClick: () -> Unit = {},
  leadingButtonContent: StepperButtonContent = StepperButtonContent.DecrementButtonContent(),
  trailingButtonContent: StepperButtonContent = StepperButtonContent.IncrementButtonContent(),
  enabled: Boolean = true,
  readOnly: Boolean = false,
  textFormatter: MarketTextFormatter? = null,
  visualTransformation: VisualTransformation = VisualTransformation.None,
  onFocusChanged: (FocusState) -> Unit = {},
  keyboardOptions: KeyboardOptions = KeyboardDefaults.options().copy(keyboardType = KeyboardType.Number),
  keyboardActions: KeyboardActions = KeyboardDefaults.actions(),
  style: MarketValueInputFieldStyle = MarketContext.marketStylesheet().valueInputFieldStyle()
) {
  // Shared by the text field and the visual indication state so focus and press on the field drive
  // the text colors.
  val interactionSource = remember { MutableInteractionSource() }
  val indicationState = rememberVisualIndicationState(
    interactionSource = interactionSource,
    isEnabled = enabled
  )

  // Transparent handles and highlight hide selection, since the field forces the cursor to the end
  // anyway.
  val customTextSelectionColors = TextSelectionColors(
    handleColor = MarketColor.TRANSPARENT.toComposeColor(),
    backgroundColor = MarketColor.TRANSPARENT.toComposeColor()
  )

  // Lets the remembered formatting lambda always call the latest onValueChange without being
  // recreated when only the callback changes.
  val onValueChangeState by rememberUpdatedState(newValue = onValueChange)

  // Runs the new text through the optional formatter before passing it on
  val onValueChangeWithOptionalFormatting = remember(textFormatter, value) {
    { updatedText: TextFieldValue ->
      val text = textFormatter?.format(changeFrom = MarketSelectableText(value), replacementText = updatedText.toMarketSelectableText())?.text ?: updatedText.text
      onValueChangeState(text)
    }
  }

  Row(
    modifier = modifier.marketId(id = MarketValueInputFieldId),
    horizontalArrangement = Arrangement.spacedBy(style.spacing.toComposeDp()),
    verticalAlignment = Alignment.CenterVertically
  ) {

    if (showLeadingAndTrailingButtons) {
      // Falls back to an empty description when the icon data has none.
      val contentDescription = leadingButtonContent.iconData().contentDescription ?: ""
      MarketIconButton(
        onClick = leadingButtonOnClick,
        contentDescription = contentDescription,
        modifier = Modifier.marketId(MarketValueInputFieldId.LeadingButton),
        enabled = leadingButtonContent.enabled && enabled,
        style = style.leadingButtonIconStyle,
        icon = { leadingButtonContent.iconData().painter() }
      )
    }

    // Takes the space between the buttons and then wraps to its content, which centers the value
    // and unit between them.
    Row(
      modifier = Modifier
        .padding(horizontal = style.spacing.toComposeDp())
        .weight(weight = 1f)
        .wrapContentWidth()
        .semantics(mergeDescendants = true) {
          // Builds a single spoken phrase from description, value and unit, e.g. "Amount 12.50
          // USDT"; mergeDescendants folds the text field and unit label into this one node.
          contentDescription = buildString {
            append(description)
            append(" ")
            // The value is read as visualTransformation shows it on screen.
            append(visualTransformation.filter(AnnotatedString(value)).text.text)

            // unitContentDescription defaults to unit, so this branch wins unless a caller passes
            // null explicitly, and then the visible unit is read instead.
            if (unitContentDescription != null) {
              append(" ")
              append(unitContentDescription)
            } else if(unit != null) {
              append(" ")
              append(unit)
            }
          }
        },
      horizontalArrangement = Arrangement.spacedBy(style.spacing.toComposeDp()),
      verticalAlignment = Alignment.CenterVertically
    ) {
      // Value
      CompositionLocalProvider(
        LocalTextToolbar provides AlwaysHiddenTextToolbar(),
        LocalTextSelectionColors provides customTextSelectionColors,
      ) {
        BasicTextField(
          value = TextFieldValue(value, TextRange(value.length)), // always on the right
          onValueChange = onValueChangeWithOptionalFormatting,
          modifier = Modifier
            .marketId(id = MarketValueInputFieldId.TextInput)
            .weight(weight = 1f, fill = false)
            .width(IntrinsicSize.Min)
            .onFocusChanged(onFocusChanged)
            .alignByBaseline(),
          enabled = enabled,
          readOnly = readOnly,
          textStyle = style.inputStyle
            .copy(textColor = MarketStateColors(style.inputStyle.textColor.currentColor(indicationState)))
            .toComposeTextStyle(),
          visualTransformation = visualTransformation,
          keyboardOptions = keyboardOptions,
          keyboardActions = keyboardActions,
          interactionSource = interactionSource,
          cursorBrush = SolidColor(MarketColor.TRANSPARENT.toComposeColor()),
          decorationBox = { innerTextField ->
            ValueInputDecorationBox(innerTextField, value, placeholder, style)
          },
        )
      }

      // Unit
      if (!unit.isNullOrBlank()) {
        MarketLabel(
          text = unit,
          modifier = Modifier
            .alignByBaseline()
            .width(IntrinsicSize.Max),
          style = style.unitStyle.copy(
            textColor = MarketStateColors(
              style.inputStyle.textColor.currentColor(indicationState)
            )
          ),
        )
      }
    }

    if (showLeadingAndTrailingButtons) {
      // Same empty-description fallback as the leading button.
      val contentDescription = trailingButtonContent.iconData().contentDescription ?: ""
      MarketIconButton(
        onClick = trailingButtonOnClick,
        contentDescription = contentDescription,
        modifier = Modifier.marketId(MarketValueInputFieldId.TrailingButton),
        enabled = trailingButtonContent.enabled && enabled,
        style = style.trailingButtonIconStyle,
        icon = { trailingButtonContent.iconData().painter() }
      )
    }
  }
}

/**
 * Shows [placeholder] over the text field while [value] is blank.
 *
 * @param textFieldComposable The composable to display the text input field.
 * @param value The current value of the text input.
 * @param placeholder The hint text to display when the input is empty.
 * @param style The style of the input field.
 */
@Composable
public fun ValueInputDecorationBox(
  textFieldComposable: @Composable () -> Unit,
  value: String,
  placeholder: String,
  style: MarketValueInputFieldStyle,
) {
  // The placeholder is shown only while the value is blank and the placeholder has visible text;
  // it is drawn over the field in a Box so the field keeps its measured size and stays focusable.
  if (value.isBlank() && placeholder.isNotBlank()) {
    Box {
      textFieldComposable()
      MarketLabel(
        text = placeholder,
        style = style.placeholderStyle,
      )
    }
  } else {
    textFieldComposable()
  }
}

/**
 * Reads the value input field style out of the stylesheet through its mapping.
 */
public fun MarketStylesheet.valueInputFieldStyle(): MarketValueInputFieldStyle = mapValueInputFieldStyle(this)

@Preview(name = "With steppers and unit", group = "MarketValueInputField")
@Composable
public fun MarketValueInputFieldPreview(): Unit = MarketPreviewWrapper(
  previewColorModeBox()
) {
  Box(Modifier.background(color = MarketContext.marketStylesheet().colors.surface5.toComposeColor())) {
    Column {
      MarketValueInputField(
        "12.50",
        modifier = Modifier.padding(16.dp),
        unit = "USDT",
        description = "Amount",
        onValueChange = {}
      )
      MarketValueInputField(
        "1234",
        modifier = Modifier.padding(16.dp),
        unit = "USDT",
        description = "PIN",
        visualTransformation = PasswordVisualTransformation(),
        onValueChange = {}
      )
      // The value here is not blank, so the placeholder stays hidden.
      MarketValueInputField(
        "0",
        modifier = Modifier.padding(16.dp),
        description = "Account number",
        placeholder = "100,000,000-100,000,000,000",
        onValueChange = {}
      )
    }
  }
}

@Preview(name = "Without steppers", group = "MarketValueInputField")
@Composable
public fun MarketValueInputFieldWithoutSteppersPreview(): Unit = MarketPreviewWrapper(
  previewColorModeBox()
) {
  MarketValueInputField(
    value = "12.50",
    description = "Amount",
    modifier = Modifier.padding(16.dp),
    unit = "USDT",
    showLeadingAndTrailingButtons = false,
    onValueChange = {},
  )
}

@Preview(name = "Without unit", group = "MarketValueInputField")
@Composable
public fun MarketValueInputFieldWithoutUnitPreview(): Unit = MarketPreviewWrapper(
  previewColorModeBox()
) {
  MarketValueInputField(
    value = "10",
    description = "Duration",
    unit = null,
    showLeadingAndTrailingButtons = false,
    onValueChange = {},
  )
}

@Preview(name = "Disabled", group = "MarketValueInputField")
@Composable
public fun MarketValueInputFieldDisabledPreview(): Unit = MarketPreviewWrapper(
  previewColorModeBox()
) {
  MarketValueInputField(
    value = "12.50",
    description = "Amount",
    modifier = Modifier.padding(16.dp),
    unit = "USD",
    enabled = false,
    onValueChange = {},
  )
}

@Preview(name = "Empty value", group = "MarketValueInputField")
@Composable
public fun MarketValueInputFieldEmptyValuePreview(): Unit = MarketPreviewWrapper(
  previewMarketThemes()
) {
  // An empty value with a non-blank placeholder shows the placeholder over the field.
  MarketValueInputField(
    value = "",
    description = "Amount",
    modifier = Modifier.padding(16.dp),
    unit = "USD",
    placeholder = "12.50",
    onValueChange = {},
  )
}
