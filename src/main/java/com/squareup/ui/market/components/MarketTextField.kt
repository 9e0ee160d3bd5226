/*
 * Renders a single-line themed text field that has a label, and provides previews of it. The
 * value-based overload works out the error state from its own flag or the enclosing container's
 * error text. It builds a visual indication state and uses it to decide whether the label floats
 * and whether the hint shows. It then hands the inner text content to a decoration box through a
 * lower-level overload. The MarketFieldState overload only converts state in both directions and
 * tags the modifier. Every preview goes through PreviewMarketTextField, which picks a labelled or
 * labelless field depending on whether the preview label is null.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.components.core.MarketTextFieldId
import com.squareup.ui.market.components.defaults.KeyboardDefaults
import com.squareup.ui.market.components.internal.MarketTextFieldDecorationBox
import com.squareup.ui.market.core.components.error.ErrorState
import com.squareup.ui.market.core.dimension.MarketRoundedCornerShape
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.formatters.MarketTextFormatter
import com.squareup.ui.market.core.text.state.MarketFieldState
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketFieldStyle
import com.squareup.ui.market.core.theme.styles.MarketTextFieldStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.market.text.asMarketFieldState
import com.squareup.ui.market.text.asTextFieldValue
import com.squareup.ui.model.resources.mdp
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.SystemDisplaySize
import com.squareup.ui.preview.data.preview.SystemFontSize
import com.squareup.ui.preview.data.preview.previewMarketThemes
import com.squareup.ui.preview.data.preview.previewSystemDisplaySize
import com.squareup.ui.preview.data.preview.previewSystemFontSize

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
  // This check runs during composition, so an empty label throws IllegalArgumentException before
  // anything is drawn. Callers without a label use MarketLabellessTextField instead, as
  // PreviewMarketTextField does below.
  require(label.isNotEmpty()) { "Label shouldn't be empty." }

  // The field counts as in error if the caller's flag is set or if any non-null error text is
  // provided by an enclosing field container. A container error therefore forces the error look
  // even when error is false.
  val calculatedError = error || LocalMarketFieldContainerErrorText.current != null
  // Container text takes priority as the error description, and the generic invalid-input string
  // is the fallback. It is computed on every composition, but it is read only when calculatedError
  // is true, so it has no effect on a field that is not in error.
  val errorStateDescription = LocalMarketFieldContainerErrorText.current ?: stringResource(
      R.string.error_state_invalid_input
  )
  // The indication state combines the interaction source with the enabled and error flags. Its
  // isFocused drives the label and hint logic below, and the same object is passed to both the
  // inner field and the decoration box so they agree on focus and error.
  val indicationState = rememberVisualIndicationState(
      interactionSource = interactionSource,
      isEnabled = enabled,
      isError = calculatedError
  )

  // The label floats above the text when there is text or when the field has focus. For example,
  // an empty unfocused field keeps the label resting inside. Focusing the empty field, or having
  // text such as "abc" in an unfocused one, lifts the label.
  val isLabelFloading = textFieldValue.text.isNotEmpty() || indicationState.isFocused
  // The hint shows only while the text is empty and the field is focused, which is exactly the
  // case where the label floats because of focus alone. Traced: empty and focused gives a floating
  // label and a hint; "abc" and focused gives a floating label and no hint; empty and unfocused
  // gives neither, so the hint never overlaps a resting label.
  val showsHint = textFieldValue.text.isEmpty() && indicationState.isFocused

  // Delegates to the lower-level overload that takes an indication state and an ErrorState. The
  // hint, accessories and clear callback are not passed to it. They reach the screen only through
  // the decoration box in the trailing lambda, which wraps the content slot the inner field
  // supplies.
  MarketTextField(
      interactionSource = interactionSource,
      indicationState = indicationState,
      textFieldValue = textFieldValue,
      onValueChange = onValueChange,
      modifier = modifier,
      textFormatter = textFormatter,
      enabled = enabled,
      errorState = if (calculatedError) {
        // The error carries the description resolved above: container text when present, otherwise
        // the resource string.
        ErrorState.Error(errorStateDescription)
      } else {
        // Chosen only when neither the caller flag nor container error text is present.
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
  enabled: Boolean = true,
  error: Boolean = false,
  keyboardOptions: KeyboardOptions = KeyboardDefaults.options(),
  keyboardActions: KeyboardActions = KeyboardDefaults.actions(),
  onFocusChanged: (FocusState) -> Unit = remember { {} },
  visualTransformation: VisualTransformation = VisualTransformation.None,
  readOnly: Boolean = false,
  suggestionsEnabled: Boolean? = null,
  interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
  style: MarketTextFieldStyle = MarketContext.marketStylesheet().textFieldStyle(),
) {
  // Converted again on every composition, so the displayed text and selection always follow the
  // fieldState the caller currently holds.
  val textFieldValue: TextFieldValue = fieldState.asTextFieldValue()
  // Remembered with onFieldStateChange as the key, so the adapter lambda keeps the same identity
  // across recompositions while the caller's callback is unchanged. A new callback rebuilds it.
  // Every TextFieldValue edit is turned back into a MarketFieldState before it reaches the caller.
  val onValueChange = remember(onFieldStateChange) {
    { textFieldValue: TextFieldValue ->
      onFieldStateChange(textFieldValue.asMarketFieldState())
    }
  }
  // Forwards every parameter unchanged except the modifier, which gets marketId(MarketTextFieldId)
  // appended after the caller's own modifiers. Only this overload adds that id; calling the
  // TextFieldValue overload directly does not.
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

// Previews of the market text field, each wrapped in the market theme decorators.
@Preview(name = "Floating text field with input", group = "MarketTextField", showBackground = true)
@Composable
fun MarketTextFieldPreview(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String?,
) {
  // Pins the default system font size and applies the market themes. The label comes from
  // PreviewLabelParameterProvider and may be null, which routes the preview to the labelless
  // field.
  MarketPreviewWrapper(
    previewSystemFontSize(SystemFontSize.Default),
    previewMarketThemes(),
  ) {
    PreviewMarketTextField(
      label = label,
      textFieldValue = TextFieldValue("Input"),
      onValueChange = {},
      enabled = true,
      style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle,
    )
  }
}

@Preview(name = "Expanded blank text field", group = "MarketTextField", showBackground = true)
@Composable
fun MarketTextFieldPreviewEmpty(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String?,
) {
  // Only themes are given, with no font size decorator. The blank text means the label floats only
  // if the field gains focus, and no hint is passed, so none can appear.
  MarketPreviewWrapper(previewMarketThemes()) {
    PreviewMarketTextField(
      label = label,
      textFieldValue = TextFieldValue(""),
      onValueChange = {},
      enabled = true,
      style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle,
    )
  }
}

/**
 * Leaves enabled out and relies on the default of true in PreviewMarketTextField. It renders the
 * same as the input preview, but without the font size decorator.
 */
@Preview(name = "Enabled text field", group = "MarketTextField", showBackground = true)
@Composable
fun MarketTextFieldPreviewEnabled(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String?,
) {
  MarketPreviewWrapper(previewMarketThemes()) {
    PreviewMarketTextField(
      label = label,
      textFieldValue = TextFieldValue("Input"),
      onValueChange = {},
      style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle,
    )
  }
}

@Preview(name = "Disabled text field", group = "MarketTextField", showBackground = true)
@Composable
fun MarketTextFieldPreviewDisabled(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String?,
) {
  // With enabled false, the indication state is built with isEnabled false, so the disabled look
  // comes from that state.
  MarketPreviewWrapper(previewMarketThemes()) {
    PreviewMarketTextField(
      label = label,
      textFieldValue = TextFieldValue("Input"),
      onValueChange = {},
      enabled = false,
      style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle,
    )
  }
}

// Previews of a market text field at default and small system font sizes, each with
// input text and with a blank field.

@Preview(name = "Floating text field with input, default font size", group = "MarketTextField", showBackground = true)
@Composable
fun MarketTextFieldPreviewDefaultFontSize(
  @PreviewParameter(provider = PreviewLabelParameterProvider::class) label: String?
) {
  // The remembered no-op keeps the same lambda instance across recompositions. It behaves the same
  // as the plain {} used in other previews.
  MarketPreviewWrapper(previewSystemFontSize(SystemFontSize.Default), previewMarketThemes()) {
    PreviewMarketTextField(
      label = label,
      textFieldValue = TextFieldValue("Input"),
      onValueChange = remember { { _: TextFieldValue -> } },
      enabled = true,
      style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle
    )
  }
}

@Preview(name = "Expanded blank text field, default font size", group = "MarketTextField", showBackground = true)
@Composable
fun MarketTextFieldPreviewEmptyDefaultFontSize(
  @PreviewParameter(provider = PreviewLabelParameterProvider::class) label: String?
) {
  // Blank text at the default font size pairs with the preview above it for comparing a resting
  // label against a floating one.
  MarketPreviewWrapper(previewSystemFontSize(SystemFontSize.Default), previewMarketThemes()) {
    PreviewMarketTextField(
      label = label,
      textFieldValue = TextFieldValue(text = ""),
      onValueChange = remember { { _: TextFieldValue -> } },
      enabled = true,
      style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle
    )
  }
}

@Preview(name = "Floating text field with input, small system font size", group = "MarketTextField", showBackground = true)
@Composable
fun MarketTextFieldPreviewSmallText(
  @PreviewParameter(provider = PreviewLabelParameterProvider::class) label: String?
) {
  // Small system font size; text is present, so the label floats.
  MarketPreviewWrapper(previewSystemFontSize(SystemFontSize.Small), previewMarketThemes()) {
    PreviewMarketTextField(
      label = label,
      textFieldValue = TextFieldValue("Input"),
      onValueChange = remember { { _: TextFieldValue -> } },
      enabled = true,
      style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle
    )
  }
}

@Preview(name = "Expanded blank text field, small system font size", group = "MarketTextField", showBackground = true)
@Composable
fun MarketTextFieldPreviewEmptySmallText(
  @PreviewParameter(provider = PreviewLabelParameterProvider::class) label: String?
) {
  // Small system font size with blank text, so the label stays in its resting position while
  // unfocused.
  MarketPreviewWrapper(previewSystemFontSize(SystemFontSize.Small), previewMarketThemes()) {
    PreviewMarketTextField(
      label = label,
      textFieldValue = TextFieldValue(text = ""),
      onValueChange = remember { { _: TextFieldValue -> } },
      enabled = true,
      style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle
    )
  }
}

@Preview(
  name = "Floating text field with input, large system font size",
  showBackground = true,
  group = "MarketTextField"
)
@Composable
fun MarketTextFieldPreviewLargeText(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String?
) {
  // Large system font size. The plain {} callback ignores edits, so the text stays "Input".
  MarketPreviewWrapper(previewSystemFontSize(SystemFontSize.Large), previewMarketThemes()) {
    PreviewMarketTextField(
      label = label,
      textFieldValue = TextFieldValue("Input"),
      onValueChange = {},
      enabled = true,
      style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle
    )
  }
}

@Preview(
  name = "Expanded blank text field, large system font size",
  showBackground = true,
  group = "MarketTextField"
)
@Composable
fun MarketTextFieldPreviewEmptyLargeText(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String?
) {
  // Large font size with blank text, for checking the resting label at that scale.
  MarketPreviewWrapper(previewSystemFontSize(SystemFontSize.Large), previewMarketThemes()) {
    PreviewMarketTextField(
      label = label,
      textFieldValue = TextFieldValue(""),
      onValueChange = {},
      enabled = true,
      style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle
    )
  }
}

@Preview(
  name = "Floating text field with input, largest system font size",
  showBackground = true,
  group = "MarketTextField"
)
@Composable
fun MarketTextFieldPreviewLargestText(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String?
) {
  // Largest system font size with input text and a floating label.
  MarketPreviewWrapper(previewSystemFontSize(SystemFontSize.Largest), previewMarketThemes()) {
    PreviewMarketTextField(
      label = label,
      textFieldValue = TextFieldValue("Input"),
      onValueChange = {},
      enabled = true,
      style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle
    )
  }
}

@Preview(
  name = "Expanded blank text field, largest system font size",
  showBackground = true,
  group = "MarketTextField"
)
@Composable
fun MarketTextFieldPreviewEmptyLargestText(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String?
) {
  // Largest font size with blank text, the case where the resting label takes up the most space.
  MarketPreviewWrapper(previewSystemFontSize(SystemFontSize.Largest), previewMarketThemes()) {
    PreviewMarketTextField(
      label = label,
      textFieldValue = TextFieldValue(""),
      onValueChange = {},
      enabled = true,
      style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle
    )
  }
}

// Previews of the text field with fixed sample or blank input under different system display sizes.
@Preview(name = "Floating text field with input, default system display size", group = "MarketTextField", showBackground = true)
@Composable fun MarketTextFieldPreviewDefaultDisplay(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String?
) {
  // Default system display size, given as a baseline for the large display size previews below.
  MarketPreviewWrapper(
      previewSystemDisplaySize(SystemDisplaySize.Default),
      previewMarketThemes()
  ) {
    PreviewMarketTextField(
        label = label,
        textFieldValue = TextFieldValue("Input"),
        onValueChange = {},
        enabled = true,
        style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle
    )
  }
}

@Preview(name = "Floating text field with input, large system display size", group = "MarketTextField", showBackground = true)
@Composable fun MarketTextFieldPreviewLargeDisplay(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String?
) {
  // Large system display size with input text.
  MarketPreviewWrapper(
      previewSystemDisplaySize(SystemDisplaySize.Large),
      previewMarketThemes()
  ) {
    PreviewMarketTextField(
        label = label,
        textFieldValue = TextFieldValue("Input"),
        onValueChange = {},
        enabled = true,
        style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle
    )
  }
}

@Preview(name = "Expanded blank text field, large system display size", group = "MarketTextField", showBackground = true)
@Composable fun MarketTextFieldPreviewEmptyLargeDisplaySize(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String?
) {
  // Large display size with blank text.
  MarketPreviewWrapper(
      previewSystemDisplaySize(SystemDisplaySize.Large),
      previewMarketThemes()
  ) {
    PreviewMarketTextField(
        label = label,
        textFieldValue = TextFieldValue(""),
        onValueChange = {},
        enabled = true,
        style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle
    )
  }
}

@Preview(name = "Floating Text field with input, no padding", group = "MarketTextField", showBackground = true)
@Composable
fun MarketTextFieldPreviewNoPadding(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String?
) {
  // A Column with no padding. This goes through the fieldState overload of PreviewMarketTextField,
  // which converts MarketFieldState to TextFieldValue before rendering.
  MarketPreviewWrapper(previewMarketThemes()) {
    Column {
      PreviewMarketTextField(
        label = label,
        fieldState = MarketFieldState(text = "Input"),
        onFieldStateChange = {},
        enabled = true,
        style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle
      )
    }
  }
}

@Preview(name = "Floating Text field with input, extra padding", group = "MarketTextField", showBackground = true)
@Composable
fun MarketTextFieldPreviewExtraPadding(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String?
) {
  MarketPreviewWrapper(previewMarketThemes()) {
    // Adds 4.dp of padding around the field for comparison with the unpadded preview.
    Column(modifier = Modifier.padding(4.dp)) {
      PreviewMarketTextField(
        label = label,
        fieldState = MarketFieldState(text = "Input"),
        onFieldStateChange = {},
        enabled = true,
        style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle
      )
    }
  }
}

@Preview(
  name = "Floating Text field with input, double padding",
  group = "MarketTextField",
  showBackground = true
)
@Composable
fun MarketTextFieldPreviewDoublePadding(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String?
) {
  // Holds the theme list from previewMarketThemes() and is passed as the wrapper's only decorator.
  val nonFocusablePadding = previewMarketThemes()

  MarketPreviewWrapper(nonFocusablePadding) {
    // Adds 8.dp of padding, twice the extra-padding preview.
    Column(Modifier.padding(8.dp)) {
      // The arguments are positional: label, fieldState, onFieldStateChange, enabled. Because the
      // second argument is a MarketFieldState, the fieldState overload is chosen.
      PreviewMarketTextField(
        label,
        MarketFieldState(
          text = "Input"
        ),
        {},
        true,
        style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle
      )
    }
  }
}

@Preview(
  name = "Floating Text field with input, custom border style",
  group = "MarketTextField",
  showBackground = true
)
@Composable
fun MarketTextFieldPreviewCustomStyle(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String?
) {
  MarketPreviewWrapper(previewMarketThemes()) {
    // Copies the stylesheet's text field style and replaces only the background of its field
    // style. Colors go from Compose Color through toArgb into MarketColor.
    PreviewMarketTextField(
      label,
      MarketFieldState(
        text = "Input"
      ),
      {},
      true,
      style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle.copy(
        fieldStyle = MarketContext.marketStylesheet().fieldStyles.textFieldStyle.fieldStyle.copy(
          background = MarketFieldStyle.BackgroundStyle(
            focused = RectangleStyle(MarketRoundedCornerShape(20.mdp),
              MarketStateColors(MarketColor(Color.Magenta.toArgb()))),
            normal = RectangleStyle(MarketRoundedCornerShape(20.mdp),
              MarketStateColors(MarketColor(Color.Yellow.toArgb())))
          )
        )
      )
    )
  }
}

/**
 * Used only by the error preview below. The other previews repeat the literal "MarketTextField",
 * so both must match for all of them to stay in one preview group.
 */
private const val MarketTextFieldPreviewGroup: String = "MarketTextField"

@Preview(
    name = "Floating text field with input and Error",
    group = MarketTextFieldPreviewGroup,
    showBackground = true
)
@Composable
fun MarketTextFieldPreviewError(
    @PreviewParameter(PreviewLabelParameterProvider::class)
    label: String?
) {
    MarketPreviewWrapper(
        previewSystemFontSize(SystemFontSize.Default),
        previewMarketThemes()
    ) {
        // error = true makes calculatedError true. With no enclosing container text, the field
        // shows ErrorState.Error with the invalid-input resource string.
        PreviewMarketTextField(
            label = label,
            textFieldValue = TextFieldValue("Input"),
            onValueChange = {},
            enabled = true,
            error = true,
            style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle
        )
    }
}

// Shows a labelled field when a label is given, a labelless one otherwise.
@Composable
internal fun PreviewMarketTextField(
    label: String?,
    textFieldValue: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    enabled: Boolean = true,
    error: Boolean = false,
    style: MarketTextFieldStyle = MarketContext.marketStylesheet().textFieldStyle()
) {
    // A null preview label selects the labelless field, and any non-null label selects the
    // labelled one.
    when {
        label != null -> {
            // This path goes through the label check in MarketTextField, so a non-null label must
            // also be non-empty or composition throws.
            MarketTextField(
                label = label,
                textFieldValue = textFieldValue,
                onValueChange = onValueChange,
                enabled = enabled,
                error = error,
                style = style
            )
        }
        else -> {
            // Gets the fixed description "Preview" in place of a label.
            MarketLabellessTextField(
                textFieldValue = textFieldValue,
                onValueChange = onValueChange,
                description = "Preview",
                enabled = enabled,
                error = error,
                style = style
            )
        }
    }
}

@Composable
internal fun PreviewMarketTextField(
    label: String?,
    fieldState: MarketFieldState,
    onFieldStateChange: (MarketFieldState) -> Unit,
    enabled: Boolean = true,
    error: Boolean = false,
    style: MarketTextFieldStyle = MarketContext.marketStylesheet().textFieldStyle()
) {
    // Converts the field state to a TextFieldValue and wraps the callback so edits come back as
    // MarketFieldState. This lambda is not remembered, and no marketId modifier is added, unlike
    // in the public fieldState overload.
    PreviewMarketTextField(
        label = label,
        textFieldValue = fieldState.asTextFieldValue(),
        onValueChange = { value ->
            onFieldStateChange(value.asMarketFieldState())
        },
        enabled = enabled,
        error = error,
        style = style
    )
}
