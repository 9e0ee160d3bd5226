package com.squareup.ui.market.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalTextToolbar
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.squareup.ui.market.components.core.MarketStepperId
import com.squareup.ui.market.components.defaults.KeyboardDefaults
import com.squareup.ui.market.components.internal.AlwaysHiddenTextToolbar
import com.squareup.ui.market.components.internal.withIntrinsicSize
import com.squareup.ui.market.core.components.properties.Stepper
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.MarketSelectableText
import com.squareup.ui.market.core.text.formatters.MarketCharacterAndLengthLimitTextFormatter
import com.squareup.ui.market.core.text.formatters.MarketTextFormatter
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.environment.indication.VisualIndicationState
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.styles.MarketStepperStyle
import com.squareup.ui.market.core.theme.styles.MarketStepperStyleInputs
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.designtokens.core.ColorMode
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.dimension.toDpSize
import com.squareup.ui.market.graphics.currentColor
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.model.IconData
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.market.modifiers.background
import com.squareup.ui.market.modifiers.padding
import com.squareup.ui.market.text.toMarketSelectableText
import com.squareup.ui.market.theme.styles.toComposeTextStyle
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewColorModeBox

/**
 * This is a default limit for text field, which will be used in case if users don't provide
 * custom [MarketTextFormatter].
 */
const val DEFAULT_MAX_LENGTH = 4
/**
 * Matches any character that is not a decimal digit; the default formatter uses it to filter such
 * characters, so pasted "1a2" becomes "12".
 */
val DEFAULT_FILTER_DIGITS_REGEX = """[^0123456789]""".toRegex()
const val STEPPER_TEXT_FIELD_TEST_TAG = "stepper_test_field_test_tag"

/**
 * Stepper component with capability to input and change numeric values.
 *
 * @param value numeric [String] value will be injected to the editor
 *
 * @param leadingButtonOnClick click handler for the minus button or more generally speaking for the
 * leading button
 *
 * @param trailingButtonOnClick click handler for the plus button or more generally speaking for the
 * trailing button
 *
 * @param modifier regular composable modifier
 *
 * @param onValueChange callback invoked as the user edits the value of the editor
 *
 * @param onValueClick specifies what to do when user clicks on the text field area. By default, will
 * open up the keyboard - [MarketStepperOnValueClick.OpenSystemKeyboard].
 *
 * @param enabled specifies if the stepper is enabled or disabled
 *
 * @param textFormatter if specified will format incoming text. The default value for it is
 * [MarketCharacterAndLengthLimitTextFormatter], which will filter non-digit characters and limit
 * length to [DEFAULT_MAX_LENGTH] characters long.
 *
 * @param leadingButtonContent models content displayed as a button content for stepper's leading
 * part. By default, will display a minus button - [StepperButtonContent.DecrementButtonContent].
 *
 * @param trailingButtonContent models content displayed as a button content for stepper's trailing
 * part. By default, will display a plus button - [StepperButtonContent.IncrementButtonContent].
 *
 * @param keyboardOptions software keyboard options that contains configuration such as
 * [KeyboardType] and [ImeAction]. By default, [KeyboardDefaults.options] are used with
 * [KeyboardType.Number] and [ImeAction.Done].
 *
 * @param keyboardActions when the input service emits an IME action, the corresponding callback
 * is called. Note that this IME action may be different from what you specified in
 * [KeyboardOptions.imeAction].
 *
 * @param onFocusChanged callback invoked as the the focus changes either if the user is focusing
 * the field or not
 *
 * @param visualTransformation transforms the visual representation of the input. By default, no
 * visual transformation is applied.
 *
 * @param trailingButtonInteractionSource an optional hoisted MutableInteractionSource for observing
 *  and emitting Interactions for the internal Button. Note that if null is provided, interactions
 *  will still happen internally.
 *
 * @param leadingButtonInteractionSource an optional hoisted MutableInteractionSource for observing
 *  and emitting Interactions for the internal Button. Note that if null is provided, interactions
 *  will still happen internally.
 *
 * @param style defines the styles for this Stepper, including sizing, background, colors, etc.
 * Default value is returned from [MarketStylesheet.stepperStyles] as
 * [MarketStepperStyle] and it is possible to provide custom [MarketStepperStyle]. See
 * [MarketStylesheet.stepperStyles] documentation for details on
 * how to declare them for your [MarketStylesheet]. As a user you can create or update
 * styleInputs, but it is not possible to create styles yourself.
 *
 */
@Composable
fun MarketStepper(
  value: String,
  leadingButtonOnClick: () -> Unit,
  trailingButtonOnClick: () -> Unit,
  modifier: Modifier = Modifier,
  onValueChange: (String) -> Unit = {},
  onValueClick: MarketStepperOnValueClick = MarketStepperOnValueClick.OpenSystemKeyboard,
  enabled: Boolean = true,
  textFormatter: MarketTextFormatter = MarketCharacterAndLengthLimitTextFormatter(
    DEFAULT_MAX_LENGTH,
    DEFAULT_FILTER_DIGITS_REGEX
  ),
  leadingButtonContent: StepperButtonContent = StepperButtonContent.DecrementButtonContent(),
  trailingButtonContent: StepperButtonContent = StepperButtonContent.IncrementButtonContent(),
  keyboardOptions: KeyboardOptions = KeyboardDefaults.options().copy(
    keyboardType = KeyboardType.Number,
    imeAction = ImeAction.Done
  ),
  keyboardActions: KeyboardActions = KeyboardDefaults.actions(),
  onFocusChanged: (FocusState) -> Unit = {},
  visualTransformation: VisualTransformation = VisualTransformation.None,
  trailingButtonInteractionSource: MutableInteractionSource? = null,
  leadingButtonInteractionSource: MutableInteractionSource? = null,
  style: MarketStepperStyle = MarketContext.marketStylesheet.stepperStyle()
) {
  // This source is shared by the text field and the visual indication state, so pressing or
  // focusing the field drives the stepper background and text color, and custom value clicks are
  // observed from the same stream.
  val interactionSource = remember { MutableInteractionSource() }
  val visualIndicationState: VisualIndicationState = rememberVisualIndicationState(
    interactionSource = interactionSource,
    isEnabled = enabled
  )

  // Chosen in order disabled, focused, normal; a disabled stepper shows the disabled style even if
  // it still holds focus.
  val background = style.currentBackgroundStyle(visualIndicationState)

  val customTextSelectionColors = TextSelectionColors(
    handleColor = MarketColor.TRANSPARENT.toComposeColor(),
    backgroundColor = MarketColor.TRANSPARENT.toComposeColor()
  )

  // The formatter compares the last committed value with the edit, so the lambda is re-created
  // when value changes; a stale value would let the formatter accept or reject edits against old
  // text. Selection and composition from the edit are dropped, since only the text reaches
  // onValueChange.
  val onValueChangeWithOptionalFormatting: (TextFieldValue) -> Unit =
    remember(onValueChange, textFormatter, value) {
      { updatedText ->
        val formattedText = textFormatter.format(
          MarketSelectableText(value),
          updatedText.toMarketSelectableText()
        )
        // Only the formatted text is reported; the field keeps showing value until the caller
        // passes the new one back, so an edit that the formatter strips to the old text leaves the
        // field unchanged.
        onValueChange(formattedText.text)
      }
    }

  // SpaceBetween pushes the two buttons to the edges and centers the field between them when the
  // stepper is wider than its content; the style's minimum size still applies when the caller
  // gives no size.
  Row(
    modifier = modifier
      .marketId(MarketStepperId)
      .defaultMinSize(
        minWidth = style.minWidth.toComposeDp(),
        minHeight = style.minHeight.toComposeDp()
      )
      .background(background, visualIndicationState)
      .padding(style.stepperContentStyle.padding),
    horizontalArrangement = Arrangement.SpaceBetween,
    verticalAlignment = Alignment.CenterVertically
  ) {
    // The button is enabled only when both its own content and the whole stepper are enabled; a
    // missing content description becomes an empty string.
    MarketIconButton(
      onClick = leadingButtonOnClick,
      contentDescription = leadingButtonContent.iconData().contentDescription ?: "",
      modifier = Modifier.marketId(MarketStepperId.LeadingButton),
      interactionSource = leadingButtonInteractionSource,
      enabled = leadingButtonContent.enabled && enabled,
      style = style.leadingButtonIconStyle.iconButtonStyle
    ) {
      // The painter is given the style's icon size as its intrinsic size so every icon renders at
      // the same dimensions regardless of its drawable.
      leadingButtonContent.iconData().painter()
        .withIntrinsicSize(style.leadingButtonIconStyle.iconSize.toDpSize())
    }

    // The text toolbar is always hidden and selection handles and highlight are transparent, so
    // cut, copy, paste and visible selection are not offered inside the stepper.
    CompositionLocalProvider(
      LocalTextToolbar provides AlwaysHiddenTextToolbar(),
      LocalTextSelectionColors provides customTextSelectionColors
    ) {
      // With a custom action the field is read-only, so taps run the action instead of opening the
      // keyboard, while presses still reach interactionSource.
      if (onValueClick is MarketStepperOnValueClick.PerformCustomAction) {
        // update current action without restarting the effect
        val currentValueClickAction by rememberUpdatedState(onValueClick.action)
        // Keyed on interactionSource, which is remembered for the composable's lifetime, so the
        // collector starts once and keeps running across recompositions; switching onValueClick
        // away from PerformCustomAction leaves composition and cancels it.
        LaunchedEffect(interactionSource) {
          interactionSource.interactions.collect { interaction ->
            if (interaction is PressInteraction.Release) {
              // Reads through rememberUpdatedState, so a new action passed on recomposition is
              // used without restarting the collector.
              currentValueClickAction()
            }
          }
        }
      }

      // The selection is rebuilt on every recomposition and always placed at the end, so the caret
      // cannot be moved into the middle of the number; together with the transparent cursor and
      // hidden toolbar, editing only appends or deletes at the end.
      BasicTextField(
        value = TextFieldValue(
          text = value,
          selection = TextRange(index = value.length)
        ),
        onValueChange = onValueChangeWithOptionalFormatting,
        modifier = Modifier
          .marketId(MarketStepperId.TextInput)
          .testTag(STEPPER_TEXT_FIELD_TEST_TAG)
          .width(IntrinsicSize.Min)
          .onFocusChanged(onFocusChanged)
          .padding(style.inputTextPadding),
        interactionSource = interactionSource,
        readOnly = onValueClick is MarketStepperOnValueClick.PerformCustomAction,
        enabled = enabled,
        maxLines = 1,
        visualTransformation = visualTransformation,
        textStyle = style.inputStyle
          .copy(
            textColor = MarketStateColors(
              style.inputStyle.textColor.currentColor(visualIndicationState)
            )
          )
          .toComposeTextStyle(),
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        cursorBrush = SolidColor(MarketColor.TRANSPARENT.toComposeColor()),
      )
    }

    // Same rules as the leading button: enabled requires both flags, and a missing description
    // becomes an empty string.
    MarketIconButton(
      onClick = trailingButtonOnClick,
      contentDescription = trailingButtonContent.iconData().contentDescription ?: "",
      modifier = Modifier.marketId(MarketStepperId.TrailingButton),
      interactionSource = trailingButtonInteractionSource,
      enabled = trailingButtonContent.enabled && enabled,
      style = style.trailingButtonIconStyle.iconButtonStyle
    ) {
      trailingButtonContent.iconData().painter()
        .withIntrinsicSize(style.trailingButtonIconStyle.iconSize.toDpSize())
    }
  }
}

/**
 * Return [MarketStepperStyle] for [size]
 */
fun MarketStylesheet.stepperStyle(
  size: Stepper.Size = Stepper.Size.Medium
): MarketStepperStyle =
  stepperStyles[MarketStepperStyleInputs(size = size)]

/**
 * Resolve current color of stepper based on [visualIndicationState] state
 * disabled -> disabledBackgroundStyle,
 * focused -> focusedBackgroundStyle,
 * normal -> normalBackgroundStyle
 */
private fun MarketStepperStyle.currentBackgroundStyle(
  visualIndicationState: VisualIndicationState
): RectangleStyle =
  when {
    // Disabled is checked first so it wins over focus.
    !visualIndicationState.isEnabled -> stepperContentStyle.disabledBackgroundStyle
    visualIndicationState.isFocused -> stepperContentStyle.focusedBackgroundStyle
    else -> stepperContentStyle.normalBackgroundStyle
  }

@Preview(group = "MarketStepper", name = "Enabled")
@Composable
fun MarketStepperPreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    Box(modifier = Modifier.padding(all = 20.dp)) {
      MarketStepper(
        value = "1234",
        modifier = Modifier.fillMaxWidth(),
        leadingButtonOnClick = {},
        trailingButtonOnClick = {}
      )
    }
  }
}

@Preview(group = "MarketStepper", name = "Enabled Small")
@Composable
fun MarketStepperSmallPreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    Box(modifier = Modifier.padding(all = 20.dp)) {
      MarketStepper(
        value = "1",
        style = MarketContext.marketStylesheet.stepperStyle(size = Stepper.Size.Small),
        modifier = Modifier.fillMaxWidth(),
        leadingButtonOnClick = {},
        trailingButtonOnClick = {}
      )
    }
  }
}

/**
 * Five digits exceed DEFAULT_MAX_LENGTH of 4; the value is passed straight to the field, so it is
 * shown in full because the formatter only runs on user edits.
 */
@Preview(group = "MarketStepper", name = "Enabled Large Value")
@Composable
fun MarketStepperPreviewLargeValue() {
  MarketPreviewWrapper(previewColorModeBox()) {
    Box(modifier = Modifier.padding(all = 20.dp)) {
      MarketStepper(
        value = "12345",
        modifier = Modifier.fillMaxWidth(),
        leadingButtonOnClick = {},
        trailingButtonOnClick = {}
      )
    }
  }
}

@Preview(group = "MarketStepper", name = "Disabled")
@Composable
fun MarketStepperDisabledPreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    Box(modifier = Modifier.padding(all = 20.dp)) {
      MarketStepper(
        value = "1234",
        modifier = Modifier.fillMaxWidth(),
        leadingButtonOnClick = {},
        trailingButtonOnClick = {},
        enabled = false
      )
    }
  }
}

@Preview(group = "MarketStepper", name = "Enabled In Dark Mode")
@Composable
fun MarketStepperDarkModePreview() {
  MarketPreviewWrapper(previewColorModeBox(ColorMode.DARK)) {
    Box(modifier = Modifier.padding(all = 20.dp)) {
      MarketStepper(
        value = "1234",
        modifier = Modifier.fillMaxWidth(),
        leadingButtonOnClick = {},
        trailingButtonOnClick = {}
      )
    }
  }
}

@Preview(group = "MarketStepper", name = "Disabled In Dark Mode")
@Composable
fun MarketStepperDisabledDarkModePreview() {
  MarketPreviewWrapper(previewColorModeBox(ColorMode.DARK)) {
    Box(modifier = Modifier.padding(all = 20.dp)) {
      MarketStepper(
        value = "1234",
        modifier = Modifier.fillMaxWidth(),
        leadingButtonOnClick = {},
        trailingButtonOnClick = {},
        enabled = false
      )
    }
  }
}

/**
 * The leading button is disabled on its own while the stepper and trailing button stay enabled.
 */
@Preview(group = "MarketStepper", name = "Leading Button Disabled")
@Composable
fun LeadingButtonDisabled() {
  MarketPreviewWrapper(previewColorModeBox()) {
    Box(modifier = Modifier.padding(all = 20.dp)) {
      MarketStepper(
        value = "1234",
        modifier = Modifier.fillMaxWidth(),
        leadingButtonOnClick = {},
        trailingButtonOnClick = {},
        leadingButtonContent = StepperButtonContent.DecrementButtonContent(enabled = false)
      )
    }
  }
}

@Preview(group = "MarketStepper", name = "Trailing Button Disabled")
@Composable
fun TrailingButtonDisabled() {
  MarketPreviewWrapper(previewColorModeBox()) {
    Box(modifier = Modifier.padding(all = 20.dp)) {
      MarketStepper(
        value = "1234",
        modifier = Modifier.fillMaxWidth(),
        leadingButtonOnClick = {},
        trailingButtonOnClick = {},
        trailingButtonContent = StepperButtonContent.IncrementButtonContent(enabled = false)
      )
    }
  }
}

/**
 * A custom icon replaces the minus while keeping the decrement content type.
 */
@Preview(group = "MarketStepper", name = "Custom Icon (Trashcan)")
@Composable
fun MarketStepperCustomIconPreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    Box(modifier = Modifier.padding(all = 20.dp)) {
      MarketStepper(
        value = "1",
        modifier = Modifier.fillMaxWidth(),
        leadingButtonOnClick = {},
        trailingButtonOnClick = {},
        leadingButtonContent = StepperButtonContent.DecrementButtonContent(
          iconData = {
            IconData(painter = painterResource(R.drawable.mds3_canary_qp_delete), contentDescription = "Delete")
          }
        )
      )
    }
  }
}
