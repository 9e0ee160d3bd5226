package com.squareup.ui.market.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource as newMutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.components.defaults.KeyboardDefaults
import com.squareup.ui.market.components.internal.MarketLabellessTextFieldDecorationBox
import com.squareup.ui.market.components.internal.TextFieldHintText
import com.squareup.ui.market.core.components.error.ErrorState
import com.squareup.ui.market.core.text.formatters.MarketTextFormatter
import com.squareup.ui.market.core.text.state.MarketFieldState
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketTextFieldStyle
import com.squareup.ui.market.text.toComposeTextAlign
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.SystemDisplaySize
import com.squareup.ui.preview.data.preview.previewMarketThemes
import com.squareup.ui.preview.data.preview.previewSystemDisplaySize

/**
 * A text field without a label. Its layout of the subcomponents differs from the one of `MarketTextField`
 * with a label; the field is described for accessibility tooling by [description] instead.
 *
 * @param textFieldValue The value containing the text to be presented and the selection within the text.
 * @param onValueChange Called when the value of the input text field changes due to interaction with the text field.
 * @param description Testable Description of its purpose for accessibility related tooling (e.g., TalkBack on Android).
 * @param modifier Modifiers for the [MarketTextField].
 * @param textFormatter A [MarketTextFormatter] that will apply a mask on the user input to format it.
 * @param leadingAccessory An icon or clickable icon button that will display at the start of the text field.
 * @param onClearClick If passed, a clear icon button that will display at the end of the text field.
 * @param trailingAccessory An icon or clickable icon button that will display at the end of the text field.
 * After [onClearClick] if both are given, and only displayed if [textFieldValue.text] is not empty.
 * @param enabled Determines if the TextField can receive any user interaction or not.
 * @param error Display the TextField in an error state. Style for the hint text will be changed to the color set in
 * the associated [VisualIndication].
 * @param hint Text that will be displayed when [textFieldValue.text] is empty - acts as a placeholder for the TextField.
 * @param keyboardOptions Software keyboard options that contains configuration such as [KeyboardType] and [ImeAction].
 * @param suggestionsEnabled Whether autocorrect is enabled on the TextField.
 * @param onFocusChanged Called when the focus state of the text field changes.
 * @param visualTransformation The visual transformation filter for changing the visual representation of the input.
 * @param keyboardActions When the input service emits an IME action, the corresponding callback is called.
 * @param readOnly Whether or not the TextField accepts keyboard input.
 * @param interactionSource The [MutableInteractionSource] representing the stream of [Interaction]s for this input.
 * @param style The Style object, resolved from the Market stylesheet, that defines how the TextField looks.
 */
@Composable
public fun MarketLabellessTextField(
  textFieldValue: TextFieldValue,
  onValueChange: (TextFieldValue) -> Unit,
  description: String,
  modifier: Modifier = Modifier,
  textFormatter: MarketTextFormatter? = null,
  leadingAccessory: (@Composable () -> Unit)? = null,
  onClearClick: (() -> Unit)? = null,
  trailingAccessory: (@Composable () -> Unit)? = null,
  enabled: Boolean = true,
  error: Boolean = false,
  hint: String? = null,
  keyboardOptions: KeyboardOptions = KeyboardDefaults.options(),
  suggestionsEnabled: Boolean? = null,
  keyboardActions: KeyboardActions = KeyboardDefaults.actions(),
  onFocusChanged: (FocusState) -> Unit = remember { {} },
  visualTransformation: VisualTransformation = VisualTransformation.None,
  readOnly: Boolean = false,
  interactionSource: MutableInteractionSource = remember { newMutableInteractionSource() },
  style: MarketTextFieldStyle = MarketContext.marketStylesheet().textFieldStyle(),
) {

    // The field is in error if [error] is set or an enclosing MarketFieldContainer provides error text.
    val calculatedError: Boolean = error || LocalMarketFieldContainerErrorText.current != null

    // Read on every composition, even when there is no error, because stringResource is composable
    // and cannot be called conditionally inside the errorState expression without changing the
    // composition structure.
    val errorStateDescription: String = stringResource(id = R.string.error_state_invalid_input)

    // The indication state is shared by the text field and the decoration box, so the border, hint
    // colour and accessories all react to the same focus, enabled and error state.
    val indicationState = rememberVisualIndicationState(
        interactionSource = interactionSource,
        isEnabled = enabled,
        isError = calculatedError
    )

    // Remembered on description so the semantics lambda is rebuilt only when the description
    // changes; it replaces the visible label as the field's accessible name.
    val semanticsProperties: SemanticsPropertyReceiver.() -> Unit = remember(description) {
        {
            contentDescription = description
        }
    }

    // IntrinsicSize.Max lets the field take the height of its tallest child, so accessories and
    // the text line up in one row; the semantics are attached after the height so they apply to
    // the whole field.
    MarketTextField(
        interactionSource = interactionSource,
        indicationState = indicationState,
        textFieldValue = textFieldValue,
        onValueChange = onValueChange,
        modifier = modifier
            .height(IntrinsicSize.Max)
            .semantics(properties = semanticsProperties),
        textFormatter = textFormatter,
        enabled = enabled,
        errorState = if (calculatedError) {
            // Both an explicit error and an error from an enclosing container give the same
            // generic invalid-input description; the container's own error text is not passed
            // through here.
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
        style = style,
        decorationBox = { innerTextField ->
            // Whether the hint style aligns its text to the end.
            val textAlignDef = style.fieldStyle.hintStyle.textAlign
            val textAlign = textAlignDef?.toComposeTextAlign()
            val endAligned = textAlign == TextAlign.End
            MarketLabellessTextFieldDecorationBox(
                indicationState = indicationState,
                style = style.fieldStyle,
                isTextFieldEmpty = textFieldValue.text.isEmpty(),
                leadingAccessory = leadingAccessory,
                onClearClick = onClearClick,
                trailingAccessory = trailingAccessory,
                content = {
                    Box(
                        modifier = Modifier.fillMaxWidth(),
                        contentAlignment = if (endAligned) Alignment.CenterEnd else Alignment.CenterStart,
                    ) {
                        // The hint is drawn only while the text is empty, and it is placed before
                        // innerTextField so the field draws over it and both share the Box's start
                        // or end alignment; a null hint shows nothing even when the field is
                        // empty.
                        if (hint != null && textFieldValue.text.isEmpty()) {
                            TextFieldHintText(hint, style.fieldStyle)
                        }
                        // Always composed, even when the hint is shown, so the editable text keeps
                        // focus and cursor handling while empty.
                        innerTextField()
                    }
                }
            )
        }
    )
}

@Preview("Floating text field with input, largest system display size", group = "MarketTextField", showBackground = true)
@Composable
public fun MarketTextFieldPreviewLargestDisplay(
  @PreviewParameter(PreviewLabelParameterProvider::class)
  label: String?
) {
  // Each label from PreviewLabelParameterProvider is rendered at the largest system display size
  // in every theme from previewMarketThemes.
  MarketPreviewWrapper(previewSystemDisplaySize(SystemDisplaySize.Largest), previewMarketThemes()) {
    PreviewMarketTextField(
      label,
      TextFieldValue("Input"),
      onValueChange = {},
      enabled = true,
      style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle
    )
  }
}

/**
 * The empty TextFieldValue keeps the label expanded inside the field instead of floating it, which
 * shows how the blank state fits at the largest display size.
 */
@Preview("Expanded blank text field, largest system display size", group = "MarketTextField", showBackground = true)
@Composable
public fun MarketTextFieldPreviewEmptyLargestDisplaySize(
  @PreviewParameter(PreviewLabelParameterProvider::class)
  label: String?
) {
  MarketPreviewWrapper(previewSystemDisplaySize(SystemDisplaySize.Largest), previewMarketThemes()) {
    PreviewMarketTextField(
      label,
      TextFieldValue(""),
      onValueChange = {},
      enabled = true,
      style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle
    )
  }
}

/**
 * Only this preview drives the field through a MarketFieldState with onFieldStateChange, while the
 * other two use a plain TextFieldValue with onValueChange.
 */
@Preview("Floating Text field with input using a `MarketFieldState`", group = "MarketTextField", showBackground = true)
@Composable
public fun MarketTextFieldPreviewMarketFieldState(
  @PreviewParameter(PreviewLabelParameterProvider::class)
  label: String?
) {
  // No display size is passed here, so this preview renders only at the wrapper's default size,
  // not the largest one.
  MarketPreviewWrapper(previewMarketThemes()) {
    PreviewMarketTextField(
      label,
      MarketFieldState(text = "Input"),
      onFieldStateChange = {},
      enabled = true,
      style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle
    )
  }
}
