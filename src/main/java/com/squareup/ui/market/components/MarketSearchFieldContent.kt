/*
 * Builds, as a composable lambda that renders nothing until invoked, a single-line BasicTextField
 * whose text state the caller owns. Each edit goes out through
 * onValueChangeWithOptionalFormatting, and it only appears once the caller passes the new value
 * back as query. Text color follows indicationState and the cursor uses the style's cursor color.
 * The field fills the parent's width and is at least style.minHeight tall. The decorationBox hands
 * the inner text field, the same callbacks, focusRequester, keyboard controller and isFocused to
 * MarketSearchFieldInner, so the decoration acts on the same state. focusRequester is also
 * attached to the field itself, which focus requests through it need.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.TextFieldValue
import com.squareup.ui.market.components.core.MarketSearchFieldId
import com.squareup.ui.market.core.theme.environment.indication.VisualIndicationState
import com.squareup.ui.market.core.theme.styles.MarketSearchFieldStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.currentComposeColor
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.market.theme.styles.resolveDefaultsForEditing
import com.squareup.ui.market.theme.styles.toComposeTextStyle

/**
 * Rendered content of [MarketSearchField]: the text field together with its decoration.
 */
internal fun MarketSearchFieldContent(
  modifier: Modifier,
  query: TextFieldValue,
  leadingContent: (@Composable () -> Unit)?,
  label: String,
  style: MarketSearchFieldStyle,
  focusRequester: FocusRequester,
  indicationState: VisualIndicationState,
  onValueChangeWithOptionalFormatting: (TextFieldValue) -> Unit,
  enabled: Boolean,
  readOnly: Boolean,
  keyboardOptions: KeyboardOptions,
  optionalKeyboardActions: KeyboardActions,
  interactionSource: MutableInteractionSource,
  border: RectangleStyle,
  allowActiveMode: Boolean,
  focusManager: FocusManager,
  keyboardController: SoftwareKeyboardController?,
  onBackArrowPress: (() -> Unit)?,
  trailingAccessory: (@Composable () -> Unit)?,
  onCancelPressed: (() -> Unit)?,
  isFocused: State<Boolean>
): @Composable () -> Unit = {
  val modifierWithAccessibilityLabel =
    modifier.semantics {
      // The label is only used as content description while the field is being edited.
      if (query.isEditing(leadingContent)) {
        // This block captures query and leadingContent from the current call, so the choice is
        // made again each time the lambda is rebuilt and follows the latest text. When isEditing
        // returns false, nothing is assigned here, and the field gets no description from this
        // modifier. The caller's modifier stays first in the chain. This semantics block comes
        // after it and before marketId, the sizing modifiers and the focus requester.
        contentDescription = label
      }
    }

  BasicTextField(
    value = query,
    onValueChange = onValueChangeWithOptionalFormatting,
    modifier =
      modifierWithAccessibilityLabel.marketId(MarketSearchFieldId)
        .fillMaxWidth()
        .heightIn(min = style.minHeight.toComposeDp())
        .focusRequester(focusRequester),
    enabled = enabled,
    readOnly = readOnly,
    textStyle =
      style.textStyle.resolveDefaultsForEditing()
        .toComposeTextStyle(style.textColor.currentComposeColor(indicationState)),
    keyboardOptions = keyboardOptions,
    keyboardActions = optionalKeyboardActions,
    singleLine = true,
    interactionSource = interactionSource,
    cursorBrush = SolidColor(style.cursorColor.toComposeColor()),
    decorationBox =
      @Composable { innerTextField ->
        MarketSearchFieldInner(
          innerTextField = innerTextField,
          border = border,
          indicationState = indicationState,
          style = style,
          allowActiveMode = allowActiveMode,
          isEnabled = enabled,
          onValueChangeWithOptionalFormatting = onValueChangeWithOptionalFormatting,
          focusManager = focusManager,
          keyboardController = keyboardController,
          onBackArrowPress = onBackArrowPress,
          leadingContent = leadingContent,
          trailingAccessory = trailingAccessory,
          onCancelPressed = onCancelPressed,
          query = query,
          label = label,
          focusRequester = focusRequester,
          isFocused = isFocused
        )
      }
  )
}
