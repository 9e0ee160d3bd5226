/*
 * Builds a rich text editor by wrapping either MarketEditTextArea or MarketTextArea, picked by a
 * composition-local flag, and attaching a formatting toolbar and a link editor dialog to it. The
 * toolbar reads the formats of the current selection from the shared MarketRichTextState and calls
 * that state's toggle methods; the dialog's visibility is local state that the toolbar's link
 * button sets. In the MarketTextArea branch, each text layout is written back into the state, and
 * drawRichSpanStyle later reads it, together with the state's display groups, to paint list
 * prefixes under the text. getBoundingBoxes turns an offset range into one rectangle per line,
 * which is how a prefix is placed on its group's first line.
 */
package com.squareup.ui.market.components

import android.webkit.URLUtil
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.text
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.util.fastAny
import androidx.compose.ui.util.fastForEach
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.ExperimentalMarketApi
import com.squareup.ui.market.components.defaults.KeyboardDefaults
import com.squareup.ui.market.components.internal.MarketRichTextAreaToolbar
import com.squareup.ui.market.components.internal.MarketRichTextLinkEditorDialog
import com.squareup.ui.market.core.components.error.ErrorState
import com.squareup.ui.market.core.text.formatters.MarketTextFormatter
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.environment.indication.VisualIndicationState
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketRichTextAreaStyle
import com.squareup.ui.market.dimension.toComposePx
import com.squareup.ui.market.graphics.currentComposeColor
import com.squareup.ui.market.text.richtext.MarketRichTextState
import com.squareup.ui.market.text.richtext.RichText
import com.squareup.ui.market.text.richtext.getFormatOfSelection
import com.squareup.ui.market.text.richtext.rememberMarketRichTextState
import com.squareup.ui.market.theme.styles.toComposeTextStyle
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes

/**
 * Rich text area UI component which supports styling certain sub-sections of the entered text.
 *
 * WARNING: This component is currently under development. Do NOT use.
 *
 * @param label String label. Short text used to identify what the component is used for.
 * Should be short/medium length, otherwise simply use [hint].
 * @param state The state of the rich text area component.
 * @param modifier A modifier to apply to this component.
 * @param hint String hint text or longer label.
 * @param enabled Whether this composable is enabled or disabled.
 * If disabled, user will not be able to input text and the style wil be adjusted.
 * @param error Whether to show the error state or not.
 * @param keyboardOptions Software keyboard options that contain configuration such as
 * [KeyboardType] and [ImeAction].
 * @param keyboardActions When the input service emits an IME action, the corresponding callback
 * is called. Note that this IME action may be different from what you specified in [keyboardOptions.imeAction].
 * @param isLinkValid A lambda to determine whether the given url string is well-formed and valid.
 * @param style The style of this composable.
 */
@ExperimentalMarketApi(message = "UI-4285")
@Composable
internal fun MarketRichTextArea(
  label: String,
  state: MarketRichTextState,
  modifier: Modifier = Modifier,
  hint: String? = null,
  textFormatter: MarketTextFormatter? = null,
  enabled: Boolean = true,
  error: Boolean = false,
  readOnly: Boolean = false,
  keyboardOptions: KeyboardOptions = KeyboardDefaults.options(),
  keyboardActions: KeyboardActions = KeyboardDefaults.actions(),
  onFocusChanged: (FocusState) -> Unit = {},
  invalidLinkErrorMessage: String = stringResource(id = R.string.market_rich_text_error_link),
  isLinkValid: (String) -> ErrorState = remember(invalidLinkErrorMessage) {
    { url ->
      if (URLUtil.isValidUrl(url)) {
        // The default validator is remembered with invalidLinkErrorMessage as its key, so it is
        // rebuilt only when the message changes; Android's URLUtil.isValidUrl alone decides
        // whether a link passes.
        ErrorState.None
      } else {
        ErrorState.Error(invalidLinkErrorMessage)
      }
    }
  },
  style: MarketRichTextAreaStyle = MarketContext.marketStylesheet().richTextAreaStyle(),
) {
  // An error comes either from the caller's flag or from an enclosing field container that
  // supplies error text; either one is enough to switch the area into its error state.
  val calculatedError = error || LocalMarketFieldContainerErrorText.current != null
  // The container's own error text is preferred as the description, and the generic invalid-input
  // string is used only when no container text is provided.
  val errorStateDescription =
    LocalMarketFieldContainerErrorText.current
      ?: stringResource(id = R.string.error_state_invalid_input)
  // Set from the toolbar's link button through onLinkClick and reset to false by the dialog's
  // onDismiss; the dialog itself is always composed and only this flag decides whether it shows.
  var showHyperlinkDialog by remember { mutableStateOf(false) }
  // One interaction source is shared by the text area, the visual indication state and the focus
  // collector, so the toolbar sees the same focus the field reports.
  val interactionSource = remember { MutableInteractionSource() }
  val indicationState =
    rememberVisualIndicationState(
      interactionSource = interactionSource,
      isEnabled = enabled,
      isError = error,
    )
  // Toolbar buttons are enabled only while this is true, so formatting can be applied only while
  // the field holds focus.
  val isFocused by interactionSource.collectIsFocusedAsState()
  val popoverStyle = style.popoverStyle

  // The dialog gets the rich text state directly, so confirmed link edits go into the same state
  // the toolbar and text area read; isLinkValid returns an ErrorState rather than a Boolean so the
  // dialog can show its message.
  MarketRichTextLinkEditorDialog(
    state = state,
    show = showHyperlinkDialog,
    style = popoverStyle,
    isLinkValid = isLinkValid,
    onDismiss = { showHyperlinkDialog = false },
  )

  // A static composition local that defaults to false, so the MarketTextArea branch runs unless an
  // ancestor provides true.
  if (LocalMarketRichTextAreaEditTextFeatureFlag.current) {
    MarketEditTextArea(
      label = label,
      editable = state.editable,
      modifier = modifier,
      hint = hint,
      enabled = enabled,
      error = if (calculatedError) ErrorState.Error(errorStateDescription) else ErrorState.None,
      readOnly = readOnly,
      keyboardOptions = keyboardOptions,
      keyboardActions = keyboardActions,
      onFocusChanged = onFocusChanged,
      bottomAccessory = {
        Column {
          // Formats are read from the editable each time this accessory recomposes, so the toggle
          // highlights track the current selection.
          val formatOfSelection = state.editable.getFormatOfSelection()
          MarketDivider(style = style.toolbarStyle.dividerStyle)
          MarketRichTextAreaToolbar(
            bold = formatOfSelection.bold,
            italic = formatOfSelection.italic,
            underline = formatOfSelection.underline,
            bulletList = formatOfSelection.bulletList,
            orderedList = formatOfSelection.orderedList,
            link = formatOfSelection.link,
            onBoldClick = { state.toggleBold() },
            onItalicClick = { state.toggleItalic() },
            onUnderlineClick = { state.toggleUnderline() },
            onBulletListClick = { state.toggleBulletList() },
            onOrderedListClick = state::toggleOrderedList,
            onRemoveLinkClick = state::removeLink,
            onLinkClick = { showHyperlinkDialog = it },
            modifier = Modifier.fillMaxWidth(),
            enabled = !readOnly && enabled && isFocused,
            style = style.toolbarStyle,
          )
        }
      },
      style = style.textAreaStyle,
      textModifier =
        Modifier.semantics(mergeDescendants = true) { text = state.textFieldValue.annotatedString }
          .drawRichSpanStyle(
            state = state,
            indentSize = style.richTextStyle.bulletIndent.toComposePx(),
            textMeasurer = rememberTextMeasurer(),
            textStyle = style.indicationTextStyle(indicationState),
            isRtl = LocalLayoutDirection.current == LayoutDirection.Rtl
          ),
      interactionSource = interactionSource,
      indicationState = indicationState
    )
  } else {
    // In this branch, edits flow through state.updateRichText, the displayed text goes through the
    // state's visual transformation, the text scrolls with state.scrollState, and every layout is
    // stored in state.textLayoutResult for the prefix drawing to use.
    MarketTextArea(
      label = label,
      textFieldValue = state.textFieldValue,
      onValueChange = state::updateRichText,
      modifier = modifier,
      hint = hint,
      textFormatter = textFormatter,
      enabled = enabled,
      error = if (calculatedError) ErrorState.Error(errorStateDescription) else ErrorState.None,
      readOnly = readOnly,
      keyboardOptions = keyboardOptions,
      keyboardActions = keyboardActions,
      onFocusChanged = onFocusChanged,
      visualTransformation = state.visualTransformation,
      bottomAccessory = {
        Column {
          MarketDivider(style = style.toolbarStyle.dividerStyle)
          // Each toolbar flag is true when any element range that covers the selection has the
          // matching RichText.ElementRange type, so a selection that is only partly bold still
          // shows bold as active.
          val selectedStyles = state.selectedStylesForSelection()
          MarketRichTextAreaToolbar(
            bold = selectedStyles.fastAny { it is RichText.ElementRange.Bold },
            italic = selectedStyles.fastAny { it is RichText.ElementRange.Italics },
            underline = selectedStyles.fastAny { it is RichText.ElementRange.Underline },
            bulletList = selectedStyles.fastAny { it is RichText.ElementRange.BulletedList },
            orderedList = selectedStyles.fastAny { it is RichText.ElementRange.OrderedList },
            link = selectedStyles.fastAny { it is RichText.ElementRange.Link },
            onBoldClick = { state.toggleBold() },
            onItalicClick = { state.toggleItalic() },
            onUnderlineClick = { state.toggleUnderline() },
            onBulletListClick = { state.toggleBulletList() },
            onOrderedListClick = { state.toggleOrderedList() },
            onRemoveLinkClick = { state.removeLink() },
            onLinkClick = { showHyperlinkDialog = it },
            modifier = Modifier.fillMaxWidth(),
            enabled = !readOnly && enabled && isFocused,
            style = style.toolbarStyle,
          )
        }
      },
      style = style.textAreaStyle,
      textModifier =
        Modifier.semantics(mergeDescendants = true) { text = state.textFieldValue.annotatedString }
          .verticalScroll(state.scrollState)
          .drawRichSpanStyle(
            state = state,
            indentSize = style.richTextStyle.bulletIndent.toComposePx(),
            textMeasurer = rememberTextMeasurer(),
            textStyle = style.indicationTextStyle(indicationState),
            isRtl = LocalLayoutDirection.current == LayoutDirection.Rtl
          ),
      interactionSource = interactionSource,
      indicationState = indicationState,
      onTextLayout = { state.textLayoutResult = it }
    )
  }
}

/**
 * Exposes the stylesheet's property as a call, so the default style parameter reads like the other
 * stylesheet lookups.
 */
public fun MarketStylesheet.richTextAreaStyle(): MarketRichTextAreaStyle =
  richTextAreaStyle

/**
 * Because this is a static composition local, changing the provided value recomposes the whole
 * subtree under the provider instead of only the readers.
 */
public val LocalMarketRichTextAreaEditTextFeatureFlag =
  staticCompositionLocalOf { false }

// Draws the list prefixes (bullets and numbers) of each display group in front of its first line.
private fun Modifier.drawRichSpanStyle(
  state: MarketRichTextState,
  indentSize: Float,
  textMeasurer: TextMeasurer,
  textStyle: TextStyle,
  isRtl: Boolean
) = drawWithContent {
  // Only groups with a non-empty prefix are drawn, and nothing is drawn until a text layout exists
  // in the state; drawContent runs last, so the text is painted over any prefix.
  state.displayGroups.filter { it.prefix.isNotEmpty() }.fastForEach { displayGroup ->
    state.textLayoutResult?.let { textLayoutResult ->
      val transformedStart =
        state.originalIndexToTransformedIndex(
          displayGroup.start,
          insertedCharacters = state.charactersToInsert
        )
      // Display group indices refer to the original text, but the layout was made from the
      // transformed text with the inserted characters, so both ends are mapped before layout
      // lookups.
      val transformedEnd =
        state.originalIndexToTransformedIndex(
          displayGroup.endInclusive,
          insertedCharacters = state.charactersToInsert
        )
      // Only the first box, the group's first line, is used; when start and endInclusive map to
      // the same index, getBoundingBoxes returns an empty list and this group's prefix is skipped.
      val startBoundingBox =
        textLayoutResult.getBoundingBoxes(
          transformedStart,
          transformedEnd
        ).firstOrNull() ?: return@let
      // The prefix is measured on every draw with the indication text style, so its color follows
      // the enabled, error and focus state like the text does.
      val measuredText = textMeasurer.measure(displayGroup.prefix, textStyle)
      drawText(
        textLayoutResult = measuredText,
        topLeft = calculateBulletOffset(
          indentSize = indentSize,
          bullet = displayGroup,
          topLeft = startBoundingBox.centerLeft.y - measuredText.size.height / 2,
          isRtl = isRtl,
          bulletWidth = measuredText.size.width
        ),
      )
    }
  }
  drawContent()
}

/**
 * The vertical position arrives already computed as topLeft: the prefix is centered on the first
 * line, e.g. a line center at y 30 and a prefix 20 tall give a top of 20.
 */
private fun ContentDrawScope.calculateBulletOffset(
  indentSize: Float,
  bullet: MarketRichTextState.DisplayGroup,
  topLeft: Float,
  isRtl: Boolean,
  bulletWidth: Int
): Offset {
  // The prefix sits half an indent before the group's indent level, e.g. indentSize 40 gives 20
  // for one indent and 60 for two.
  val indentWidth = indentSize * (bullet.indents - 0.5f)
  val xOffset =
    if (isRtl) {
      // In right-to-left layouts the same distance is measured from the right edge, and the prefix
      // width is subtracted so its right side lands there, e.g. width 300, indent width 20 and
      // prefix 10 wide give x 270.
      size.width - indentWidth - bulletWidth
    } else {
      indentWidth
    }
  return Offset(xOffset, topLeft)
}

/**
 * Returns one rectangle per line from the start offset's line to the end offset's line; the first
 * line begins at the start offset, the last ends at the end offset, and any lines between span
 * their full left-to-right extent.
 */
public fun TextLayoutResult.getBoundingBoxes(
  startOffset: Int,
  endOffset: Int
): List<Rect> {
  // Equal offsets describe an empty range, so no rectangle is produced.
  if (startOffset == endOffset) {
    return emptyList()
  }

  val startLine = getLineForOffset(startOffset)
  val endLine = getLineForOffset(endOffset)

  return (startLine..endLine).map { line ->
    val top = getLineTop(line)
    val bottom = getLineBottom(line)
    val left =
      if (line == startLine) {
        // Passing false picks the non-primary-direction position at the offset, which matters
        // where bidirectional text puts two carets at one offset.
        getHorizontalPosition(startOffset, false)
      } else {
        getLineLeft(line)
      }
    val right =
      if (line == endLine) {
        getHorizontalPosition(endOffset, false)
      } else {
        getLineRight(line)
      }

    Rect(left, top, right, bottom)
  }
}

/**
 * Read-only because it only reads composition locals; it takes the field's text style and swaps in
 * the color chosen for the current indication state.
 */
@Composable
@ReadOnlyComposable
private fun MarketRichTextAreaStyle.indicationTextStyle(indicationState: VisualIndicationState) =
  textAreaStyle.textFieldStyle.fieldStyle.textStyle.toComposeTextStyle(
    textAreaStyle.textFieldStyle.fieldStyle.textStateColors.currentComposeColor(indicationState)
  )
