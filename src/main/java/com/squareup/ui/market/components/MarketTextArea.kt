package com.squareup.ui.market.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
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
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.error
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.internal.utils.text.EditText
import com.squareup.ui.internal.utils.text.SnapshotStateEditable
import com.squareup.ui.market.components.core.MarketTextAreaId
import com.squareup.ui.market.components.defaults.KeyboardDefaults
import com.squareup.ui.market.components.internal.MarketTextFieldDecorationBox
import com.squareup.ui.market.components.internal.interactionAwareOnValueChange
import com.squareup.ui.market.core.components.error.ErrorState
import com.squareup.ui.market.core.text.formatters.MarketTextFormatter
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.environment.indication.VisualIndicationState
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.styles.MarketTextAreaStyle
import com.squareup.ui.market.core.theme.styles.MarketFieldStyle
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.market.text.format
import com.squareup.ui.market.text.resolveDefaultsForEditing
import com.squareup.ui.market.text.textStyle
import com.squareup.ui.market.theme.styles.toComposeTextSelectionColors
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes
import com.squareup.ui.preview.data.preview.previewSystemDisplaySize
import com.squareup.ui.preview.data.preview.previewSystemFontSize
import com.squareup.ui.preview.data.preview.SystemDisplaySize
import com.squareup.ui.preview.data.preview.SystemFontSize

/**
 * Market text area.
 *
 * Market text areas, like [MarketTextInput], are styled components that can be used for text input
 * in a dialog or form. They feature basic field states, a label, and a hint, and derive from the
 * text input styles, in a similar fashion to buttons. Just as with buttons, the default text field
 * style is a simple style, like [primary]. This component does not support accessories by default.
 * If you want accessories, we recommend using a [MarketTextFieldContainer] OR you can pass in a
 * custom [MarketTextAreaStyle] that supports accessories and use [bottomAccessory] (only supports
 * one bottom-based accessory).
 *
 * ```
 *
 * A [MarketTextArea] with a [hint], compared to a [MarketTextArea] that has no [hint] set:
 *
 *  ------------------------------------------
 * |                                          |   ---------------------------------------------
 * |   ----------------------------------    |  |                                              |
 * |  |   My Huge Text Box                 |  |  |   ----------------------------------        |
 * |  |   Label                            |  |  |  |   My Huge Text Box                 |      |
 * |  |                                    |  |  |  |   Label                            |      |
 * |  |  This is the user's utterly     -  |  |  |  |  This is the user's utterly     -  |      |
 * |  |  verbose insight that just       |  |  |  |  |  verbose insight that just       |  |      |
 * |  |  goes on and on...               |  |  |  |  |  goes on and on...               |  |      |
 * |   ----------------------------------   |  |  |   ----------------------------------        |
 * |                                         |  |                                             |
 * |                                         |  |                                             |
 * |                                         |  |                                             |
 * |   ----------------------------------   |   ---------------------------------------------
 * |  |   My Huge Text Box                 |  |
 * |  |   Label                            |  |
 * |  |                                    |  |    "...and on and on and on and on and on and
 * |  |  This is the user's utterly     -  |  |   on... It's almost like they didn't hit a new
 * |  |  verbose insight that just       |  |  |    line character quick enough and now all this
 * |  |  goes on and on...               |  |  |          text has nowhere to go."
 * |   ----------------------------------   |  |
 * |                                         |  |
 *  ------------------------------------------   ---------------------------------------------
 * ```
 *
 * @param label A floating label. Must not be empty
 * @param textFieldValue the text to display-- this supports rich rendering spans like we offer
 * elsewhere
 * @param onValueChange -- yes, it's the good-old [TextFieldValue] and action (the format of
 * Compose's [BasicTextField])
 * @param hint A hint placed below described text field
 * @param textFormatter An optional "formatter", which is invoked with the old and new [TextFieldValue]
 * and can decide to modify the value that will ultimately be sent to [onValueChange]. This may
 * involve changing the selection based on changes that might have occurred in the new text.
 * @param enabled Configure enabled or disabled field.
 * @param error Whether the field is in an error state. `false` by default. The error state is also
 *      enabled when an enclosing field container provides an error text. It marks the text field as
 *      invalid for accessibility.
 * @param readOnly Configure read-only mode for the field.
 * @param style The [MarketTextAreaStyle] for this field (there are shortcuts like
 * [MarketStylesheet.textAreaStyle] to get a proper one
 * @param modifier A [Modifier]
 * @param keyboardOptions keyboard configuration
 * @param keyboardActions if certain actions are supported by the IME (software keyboard)
 * @param onFocusChanged A callback invoked when the focus of this field changes, mainly to enable focus-dependent
 * UI at the application layer.
 * @param visualTransformation The visual transformation to apply to this field's text. A
 * [PasswordVisualTransformation] can be used to achieve the behavior of a [MarketTextInput] with
 * [secure] set.
 */
@Composable
fun MarketTextArea(
  label: String,
  textFieldValue: TextFieldValue,
  onValueChange: (TextFieldValue) -> Unit,
  modifier: Modifier = Modifier,
  hint: String? = null,
  textFormatter: MarketTextFormatter? = null,
  enabled: Boolean = true,
  error: Boolean = false,
  readOnly: Boolean = false,
  keyboardOptions: KeyboardOptions = KeyboardDefaults.options(),
  keyboardActions: KeyboardActions = KeyboardDefaults.actions(),
  onFocusChanged: (FocusState) -> Unit = {},
  visualTransformation: VisualTransformation = VisualTransformation.None,
  style: MarketTextAreaStyle = MarketContext.marketStylesheet().textAreaStyle()
) {
  // A container error text forces the error state even when error is false, so a field inside an
  // erroring container is always announced as invalid.
  val calculatedError = error || LocalMarketFieldContainerErrorText.current != null
  // The container's error text wins over the generic string, so accessibility reads the same
  // message the container shows; the generic string is used only when no container text is
  // provided.
  val errorStateDescription = LocalMarketFieldContainerErrorText.current
      ?: stringResource(R.string.error_state_invalid_input)
  // The public entry point never supplies a bottom accessory; only internal callers of the fuller
  // overload can pass one.
  MarketTextArea(
      label = label,
      textFieldValue = textFieldValue,
      onValueChange = onValueChange,
      hint = hint,
      textFormatter = textFormatter,
      enabled = enabled,
      error = if (calculatedError) ErrorState.Error(errorStateDescription) else ErrorState.None,
      readOnly = readOnly,
      keyboardOptions = keyboardOptions,
      keyboardActions = keyboardActions,
      onFocusChanged = onFocusChanged,
      visualTransformation = visualTransformation,
      bottomAccessory = null,
      style = style,
      modifier = modifier
  )
}

/**
 * Internal variant of [MarketTextArea] which provides more options, such as [interactionSource]
 * and [indicationState].
 */
@Composable
internal fun MarketTextArea(
  label: String,
  textFieldValue: TextFieldValue,
  onValueChange: (TextFieldValue) -> Unit,
  hint: String?,
  textFormatter: MarketTextFormatter?,
  enabled: Boolean,
  error: ErrorState,
  readOnly: Boolean,
  keyboardOptions: KeyboardOptions,
  keyboardActions: KeyboardActions,
  onFocusChanged: (FocusState) -> Unit,
  visualTransformation: VisualTransformation,

  /**
   * Bottom accessory, for now. With this, you can choose to use the decoration box from a
   * [MarketTextAreaStyle] WITHOUT doing the work of supporting different keyboard options, etc.
   */
  bottomAccessory: (@Composable () -> Unit)?,
  style: MarketTextAreaStyle,
  modifier: Modifier = Modifier,
  textModifier: Modifier = Modifier,
  /** The [MutableInteractionSource] for this field's interactions. */
  interactionSource: MutableInteractionSource = remember {
    // Created here only when the caller supplies none; the default indicationState below is built
    // from this same source, so focus and press states track this field's own interactions.
    MutableInteractionSource()
  },
  /** A style snapshot, to define customizations to the base [style]. */
  indicationState: VisualIndicationState = rememberVisualIndicationState(
      interactionSource, isEnabled = enabled, isError = error != ErrorState.None
  ),
  onTextLayout: (TextLayoutResult) -> Unit = {}
) {
  // A label is required; an empty one throws IllegalArgumentException at composition rather than
  // rendering a field with no label.
  require(label.isEmpty().not()) { "Label shouldn't be empty." }

  // The label floats once there is any text or the field has focus, so an empty unfocused field is
  // the only case where the label sits in the text position.
  val isLabelFloating = textFieldValue.text.isNotEmpty() || indicationState.isFocused
  // Any ErrorState other than Error, such as None, yields the generic invalid-input string; it is
  // only announced when error is not None.
  val errorStateDescription = (error as? ErrorState.Error)?.errorMessage
      ?: stringResource(R.string.error_state_invalid_input)
  // With no formatter, the caller's onValueChange is passed through unwrapped, so no remembered
  // lambda is created and edits reach the caller unchanged.
  val onValueChangeWithOptionalFormatting = if (textFormatter == null) {
    onValueChange
  } else {
    // Keyed on textFieldValue as well because the formatter compares the value being edited
    // against the incoming one; a lambda kept from an earlier composition would pass a stale old
    // value to format() and the formatter could misjudge what changed.
    remember(onValueChange, textFormatter, textFieldValue) {
      { updatedTextValue: TextFieldValue ->
        onValueChange(textFormatter.format(textFieldValue, updatedTextValue))
      }
    }
  }
  // Editing defaults are resolved once here, and the result feeds the text style, selection
  // colors, cursor color and decoration, so all four come from the same resolved style.
  val fieldStyle = style.textFieldStyle.fieldStyle.resolveDefaultsForEditing()
  val textStyle = fieldStyle.textStyle(indicationState)
  // Selection colors are supplied through the composition local because BasicTextField reads them
  // from LocalTextSelectionColors rather than taking them as a parameter.
  CompositionLocalProvider(
      LocalTextSelectionColors provides fieldStyle.selectedTextStyle.toComposeTextSelectionColors()
  ) {
    // maxLines is Int.MAX_VALUE, so the area grows with its content instead of scrolling within a
    // fixed line count.
    BasicTextField(
        value = textFieldValue,
        onValueChange = interactionAwareOnValueChange(onValueChangeWithOptionalFormatting),
        modifier = modifier
            .fillMaxWidth()
            .onFocusChanged(
                remember(onFocusChanged) { { focusState: FocusState -> onFocusChanged(focusState) } }
            )
            .semantics(
                properties = remember<SemanticsPropertyReceiver.() -> Unit>(error, errorStateDescription) {
                  {
                    // The semantics error is set only for a non-None state; with None, no error
                    // property is added, so the field is not reported as invalid.
                    if (error != ErrorState.None) this.error(errorStateDescription)
                  }
                }
            )
            .marketId(MarketTextAreaId),
        enabled = enabled,
        readOnly = readOnly,
        textStyle = textStyle,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        visualTransformation = visualTransformation,
        maxLines = Int.MAX_VALUE,
        onTextLayout = onTextLayout,
        interactionSource = interactionSource,
        cursorBrush = SolidColor(fieldStyle.cursorColor.toComposeColor()),
        decorationBox = { innerTextField ->
          marketTextAreaDecoration(
              innerTextField = innerTextField,
              hint = hint,
              style = style,
              label = label,
              isLabelFloating = isLabelFloating,
              indicationState = indicationState,
              fieldStyle = fieldStyle,
              textModifier = textModifier,
              bottomAccessory = bottomAccessory,
              textFieldValue = textFieldValue,
              textStyle = textStyle
          )
        }
    )
  }
}

/**
 * Mirrors the TextFieldValue variant but edits a SnapshotStateEditable in place through EditText,
 * so there is no onValueChange, formatter or visual transformation; text changes are observed
 * through the editable itself.
 */
@Composable
internal fun MarketEditTextArea(
  label: String,
  editable: SnapshotStateEditable,
  hint: String?,
  enabled: Boolean,
  error: ErrorState,
  readOnly: Boolean,
  keyboardOptions: KeyboardOptions,
  keyboardActions: KeyboardActions,
  onFocusChanged: (FocusState) -> Unit,
  bottomAccessory: (@Composable () -> Unit)?,
  style: MarketTextAreaStyle,
  modifier: Modifier = Modifier,
  textModifier: Modifier = Modifier,
  /** The [MutableInteractionSource] for this field's interactions. */
  interactionSource: MutableInteractionSource = remember {
    MutableInteractionSource()
  },
  /** A style snapshot, to define customizations to the base [style]. */
  indicationState: VisualIndicationState = rememberVisualIndicationState(
      interactionSource, isEnabled = enabled, isError = error != ErrorState.None
  ),
) {
  // Same rule as the TextFieldValue variant: an empty label throws IllegalArgumentException.
  require(label.isEmpty().not()) { "Label shouldn't be empty." }

  // The label floats when the editable has content or the field has focus, matching the
  // TextFieldValue variant's rule.
  val isLabelFloating = editable.isNotEmpty() || indicationState.isFocused
  val errorStateDescription = (error as? ErrorState.Error)?.errorMessage
      ?: stringResource(R.string.error_state_invalid_input)
  // The cursor here is given as a plain color, whereas BasicTextField takes a brush; both come
  // from the same resolved field style.
  val fieldStyle = style.textFieldStyle.fieldStyle.resolveDefaultsForEditing()
  val textStyle = fieldStyle.textStyle(indicationState)
  CompositionLocalProvider(
      LocalTextSelectionColors provides fieldStyle.selectedTextStyle.toComposeTextSelectionColors()
  ) {
    EditText(
        editable = editable,
        modifier = modifier
            .fillMaxWidth()
            .onFocusChanged(
                remember(onFocusChanged) { { focusState: FocusState -> onFocusChanged(focusState) } }
            )
            .semantics(
                properties = remember<SemanticsPropertyReceiver.() -> Unit>(error, errorStateDescription) {
                  {
                    if (error != ErrorState.None) this.error(errorStateDescription)
                  }
                }
            )
            .marketId(MarketTextAreaId),
        enabled = enabled,
        readOnly = readOnly,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        cursorColor = fieldStyle.cursorColor.toComposeColor(),
        textStyle = textStyle,
        interactionSource = interactionSource,
        decorationBox = { innerTextField ->
          marketEditTextAreaDecoration(
              innerTextField = innerTextField,
              hint = hint,
              style = style,
              label = label,
              isLabelFloating = isLabelFloating,
              indicationState = indicationState,
              fieldStyle = fieldStyle,
              textModifier = textModifier,
              bottomAccessory = bottomAccessory,
              editable = editable,
              textStyle = textStyle
          )
        }
    )
  }
}

/**
 * Returns the [MarketTextAreaStyle] from the field styles of this [MarketStylesheet].
 */
fun MarketStylesheet.textAreaStyle(): MarketTextAreaStyle {
  // Text areas take their style from the stylesheet's field styles, the same group text inputs
  // use.
  return fieldStyles.textAreaStyle
}

/**
 * The text field's decoration around a text area: its floating label, the hint while it is
 * focused and empty, and the bottom accessory; the text itself is at least [MarketTextAreaStyle.lines]
 * lines tall.
 */
@Composable
private fun marketTextAreaDecoration(
  innerTextField: @Composable () -> Unit,
  hint: String?,
  style: MarketTextAreaStyle,
  label: String,
  isLabelFloating: Boolean,
  indicationState: VisualIndicationState,
  fieldStyle: MarketFieldStyle,
  textModifier: Modifier,
  bottomAccessory: (@Composable () -> Unit)?,
  textFieldValue: TextFieldValue,
  textStyle: TextStyle,
) = textAreaDecoration(
  innerTextField, hint, style, label, isLabelFloating, indicationState, fieldStyle, textModifier,
  bottomAccessory, textFieldValue.text.isEmpty(), textStyle
)

/** [marketTextAreaDecoration] for an area that edits a [SnapshotStateEditable]. */
@Composable
private fun marketEditTextAreaDecoration(
  innerTextField: @Composable () -> Unit,
  hint: String?,
  style: MarketTextAreaStyle,
  label: String,
  isLabelFloating: Boolean,
  indicationState: VisualIndicationState,
  fieldStyle: MarketFieldStyle,
  textModifier: Modifier,
  bottomAccessory: (@Composable () -> Unit)?,
  editable: SnapshotStateEditable,
  textStyle: TextStyle,
) = textAreaDecoration(
  innerTextField, hint, style, label, isLabelFloating, indicationState, fieldStyle, textModifier,
  bottomAccessory, editable.isEmpty(), textStyle
)

@Composable
private fun textAreaDecoration(
  innerTextField: @Composable () -> Unit,
  hint: String?,
  style: MarketTextAreaStyle,
  label: String,
  isLabelFloating: Boolean,
  indicationState: VisualIndicationState,
  fieldStyle: MarketFieldStyle,
  textModifier: Modifier,
  bottomAccessory: (@Composable () -> Unit)?,
  isEmpty: Boolean,
  textStyle: TextStyle,
) {
  MarketTextFieldDecorationBox(
    label = label,
    isLabelFloating = isLabelFloating,
    indicationState = indicationState,
    style = fieldStyle,
    isTextFieldEmpty = isEmpty,
    bottomAccessory = bottomAccessory,
    hint = if (isEmpty && indicationState.isFocused) hint else null,
    hintMaxLines = style.lines,
  ) {
    Box(textModifier.textAreaHeight(style.lines, textStyle)) { innerTextField() }
  }
}

/**
 * Int.MAX_VALUE means unlimited lines, so no height constraint is added and the modifier is
 * returned unchanged.
 */
private fun Modifier.textAreaHeight(numLines: Int, textStyle: TextStyle): Modifier {
  if (numLines == Int.MAX_VALUE) {
    return this
  }
  // Any other count appends an element built from the line count and text style, so the height
  // follows the style's line metrics rather than a fixed dp value.
  return this.then(TextAreaHeightElement(numLines, textStyle))
}

/**
 * Renders four areas in one column, spaced 16dp apart: empty, filled with textFieldValue, empty in
 * error, and empty but disabled. Each calls componentModifier and componentStyleFactory again, so
 * every area gets its own modifier and style instance.
 */
@Composable
internal fun MarketTextAreaExampleBlock(
  componentModifier: () -> Modifier = { Modifier },
  formatter: MarketTextFormatter? = null,
  textFieldValue: TextFieldValue = TextFieldValue("Input"),
  onValueChange: (TextFieldValue) -> Unit = { },
  componentStyleFactory: @Composable () -> MarketTextAreaStyle =
    { MarketContext.marketStylesheet().textAreaStyle() }
) {
  return Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
    MarketTextArea(
        label = "Label",
        textFieldValue = TextFieldValue(""),
        onValueChange = onValueChange,
        modifier = componentModifier(),
        textFormatter = formatter, style = componentStyleFactory()
    )
    // This is the only area in the block that shows the supplied textFieldValue; the others always
    // start empty so their label stays in the text position.
    MarketTextArea(
        label = "Label",
        textFieldValue = textFieldValue,
        onValueChange = onValueChange,
        modifier = componentModifier(),
        textFormatter = formatter, style = componentStyleFactory()
    )
    MarketTextArea(
        label = "Label",
        textFieldValue = TextFieldValue(""),
        onValueChange = onValueChange,
        modifier = componentModifier(),
        textFormatter = formatter,
        error = true, style = componentStyleFactory()
    )
    MarketTextArea(
        label = "Label",
        textFieldValue = TextFieldValue(""),
        onValueChange = onValueChange,
        modifier = componentModifier(),
        textFormatter = formatter,
        enabled = false, style = componentStyleFactory()
    )
  }
}
