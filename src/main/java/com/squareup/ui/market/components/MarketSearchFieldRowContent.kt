/*
 * Builds the visible row of a search field around a text input that the caller passes in.
 * MarketSearchFieldInner replaces null callbacks with empty lambdas, builds a
 * MarketSearchFieldRowContent from every input, and invokes it at once with the inner text field.
 * From start to end, the row holds a leading icon that becomes a clickable back arrow in active
 * mode, an optional leading slot, the label and inner field in a weighted box, an optional
 * trailing accessory and, while editing, a clear icon. The back and clear clicks both reset the
 * query to an empty TextFieldValue, then handle focus and the keyboard through the helpers below
 * before calling back.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.components.core.MarketSearchFieldId
import com.squareup.ui.market.core.theme.environment.indication.VisualIndicationState
import com.squareup.ui.market.core.theme.styles.MarketSearchFieldStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.core.theme.styles.defaultBorderWidth
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.dimension.toComposeShape
import com.squareup.ui.market.graphics.currentComposeColor
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.market.graphics.BackArrow
import com.squareup.ui.market.graphics.painter
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.modifiers.padding

/**
 * Holds the inputs of one row so that invoke can read them. MarketSearchFieldInner builds a new
 * instance on every call, so the only changing value it reads is isFocused, through its State.
 */
internal class MarketSearchFieldRowContent(
  private val border: RectangleStyle,
  private val indicationState: VisualIndicationState,
  private val style: MarketSearchFieldStyle,
  private val allowActiveMode: Boolean,
  private val enabled: Boolean,
  private val onValueChangeWithOptionalFormatting: (TextFieldValue) -> Unit,
  private val focusManager: FocusManager,
  private val keyboardController: SoftwareKeyboardController?,
  private val onBackArrowPress: () -> Unit,
  private val leadingContent: @Composable (() -> Unit)?,
  private val trailingAccessory: @Composable (() -> Unit)?,
  private val onCancelPressed: () -> Unit,
  private val isFocused: State<Boolean>,
  private val query: TextFieldValue,
  private val label: String,
  private val focusRequester: FocusRequester
) {

  /**
   * Lays out the row and places innerField in the weighted box, so the caller's text field gets
   * whatever width the icons, leading content and accessory leave.
   */
  @Composable
  operator fun invoke(innerField: @Composable () -> Unit) {
    // Border comes before padding in the chain, so the border is drawn at the outer edge and
    // style.textPadding is applied inside it.
    Row(
      modifier = Modifier
        .border(
          border.defaultBorderWidth.toComposeDp(),
          border.borderColor.currentComposeColor(indicationState),
          border.shape.toComposeShape()
        )
        .padding(style.textPadding),
      verticalAlignment = Alignment.CenterVertically,
      horizontalArrangement = Arrangement.Start
    ) {
      // Active mode holds while the field is focused or while the query counts as editing, so the
      // back arrow can stay after focus is lost. Reading isFocused.value here makes this row
      // recompose when focus changes.
      val enterActiveMode = isFocused.value || query.isEditing(leadingContent)
      // When allowActiveMode is false, the row always shows the placeholder icon, whatever the
      // focus or query.
      if (allowActiveMode && enterActiveMode) {
        MarketIcon(
          style.leadingIconColor,
          contentDescription = stringResource(R.string.market_search_back_description),
          modifier = Modifier
            .marketId(MarketSearchFieldId.BackIconId)
            .clickable(
              enabled = enabled,
              onClick =
                remember(
                  onValueChangeWithOptionalFormatting,
                  focusManager, keyboardController, onBackArrowPress
                ) {
                  // The click lambda is remembered with these four values as keys, so clickable
                  // gets the same lambda across recompositions until one of them changes.
                  backIconClick(
                    onValueChangeWithOptionalFormatting,
                    focusManager,
                    keyboardController,
                    onBackArrowPress
                  )
                }
            ),
          indicationState = indicationState,
          painter = { widgetIconResource(WidgetIcon.BackArrow) }
        )
      } else {
        // Decorative placeholder: it is not clickable and has a null contentDescription, so
        // accessibility services skip it.
        MarketIcon(
          style.leadingIconColor,
          contentDescription = null,
          indicationState = indicationState,
          painter = { widgetIconResource(WidgetIcon.Placeholder) }
        )
      }

      Spacer(Modifier.width(style.horizontalSpacing.toComposeDp()))

      // apply makes the lambda its own receiver, so invoke() runs leadingContent. The spacer after
      // it exists only when leadingContent is non-null.
      leadingContent?.apply {
        invoke()
        // The width comes from tagPadding.right, which is told whether the layout is
        // right-to-left. A null result gives a 0.dp spacer.
        Spacer(
          Modifier.width(style.tagPadding.right(LocalLayoutDirection.current == LayoutDirection.Rtl)?.toComposeDp() ?: 0.dp)
        )
      }

      // weight(1f) gives this box all the width left over after the other children are measured.
      Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.CenterStart) {
        if (!query.isEditing(leadingContent)) {
          // show the label when it is not editing mode
          // hide the label when it is editing mode
          MarketLabel(
            text = label,
            style = style.labelStyle
          )
        }
        // innerField is emitted after the label in the same Box, so the text field is drawn on top
        // of any label.
        innerField()
      }

      // The accessory sits right after the weighted box, ahead of the clear icon when that icon is
      // shown.
      trailingAccessory?.apply {
        invoke()
      }

      // This is the same editing check that hides the label, so the label and the clear icon never
      // show at the same time.
      if (query.isEditing(leadingContent)) {
        Spacer(Modifier.width(style.horizontalSpacing.toComposeDp()))
        MarketIcon(
          style.trailingIconColor,
          contentDescription = stringResource(R.string.market_search_cancel_description),
          modifier = Modifier
            .marketId(MarketSearchFieldId.ClearIconId)
            .clickable(
              enabled = enabled, onClick = remember(
                onValueChangeWithOptionalFormatting,
                onCancelPressed,
                keyboardController
              ) {
                // Unlike the back arrow, this click keeps the user in the field: it requests focus
                // through focusRequester and shows the keyboard after emptying the query.
                clearIconClick(
                  onValueChangeWithOptionalFormatting,
                  onCancelPressed,
                  focusRequester,
                  keyboardController
                )
              }
            ),
          indicationState = indicationState,
          painter = { widgetIconResource(WidgetIcon.Clear) }
        )
      }
    }
  }
}

/** Draws the search row of [MarketSearchField] around [innerTextField] (its decoration box). */
@Composable
internal fun MarketSearchFieldInner(
  innerTextField: @Composable () -> Unit,
  border: RectangleStyle,
  indicationState: VisualIndicationState,
  style: MarketSearchFieldStyle,
  allowActiveMode: Boolean,
  isEnabled: Boolean,
  onValueChangeWithOptionalFormatting: (TextFieldValue) -> Unit,
  focusManager: FocusManager,
  keyboardController: SoftwareKeyboardController?,
  onBackArrowPress: (() -> Unit)?,
  leadingContent: @Composable (() -> Unit)?,
  trailingAccessory: @Composable (() -> Unit)?,
  onCancelPressed: (() -> Unit)?,
  query: TextFieldValue,
  label: String,
  focusRequester: FocusRequester,
  isFocused: State<Boolean>
) {
  // Null callbacks become {}, so the row and click helpers can call them without checks. The row
  // object is built and invoked in one expression.
  MarketSearchFieldRowContent(
    border, indicationState, style, allowActiveMode, isEnabled, onValueChangeWithOptionalFormatting,
    focusManager, keyboardController, onBackArrowPress ?: {}, leadingContent, trailingAccessory,
    onCancelPressed ?: {}, isFocused, query, label, focusRequester
  )(innerTextField)
}

/** Back arrow: clears the query, leaves the field and hides the keyboard, then tells the caller. */
private fun backIconClick(
  onValueChange: (TextFieldValue) -> Unit,
  focusManager: FocusManager,
  keyboardController: SoftwareKeyboardController?,
  onBackArrowPress: () -> Unit
): () -> Unit = {
  onValueChange(TextFieldValue())
  focusManager.clearFocus()
  keyboardController?.hide()
  onBackArrowPress()
}

/** Clear icon: clears the query and keeps the field focused for new input, then tells the caller. */
private fun clearIconClick(
  onValueChange: (TextFieldValue) -> Unit,
  onCancelPressed: () -> Unit,
  focusRequester: FocusRequester,
  keyboardController: SoftwareKeyboardController?
): () -> Unit = {
  onValueChange(TextFieldValue())
  focusRequester.requestFocus()
  keyboardController?.show()
  onCancelPressed()
}

/** The icons that the search row draws. */
private enum class WidgetIcon { BackArrow, Placeholder, Clear }

/**
 * This is composable because painterResource reads resources during composition.
 */
@Composable
private fun widgetIconResource(icon: WidgetIcon): Painter = when (icon) {
  // The back arrow comes from MarketIcons, while the placeholder and clear icons load drawable
  // resources.
  WidgetIcon.BackArrow -> MarketIcons.BackArrow.painter()
  WidgetIcon.Placeholder -> painterResource(R.drawable.market_search_16)
  WidgetIcon.Clear -> painterResource(R.drawable.market_x_circle_fill)
}
