package com.squareup.ui.market.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import com.squareup.ui.market.components.internal.MarketTextFieldDecorationBox
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.styles.MarketSelectFieldStyle
import com.squareup.ui.market.graphics.currentComposeColor
import com.squareup.ui.market.graphics.painter
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.theme.styles.toComposeTextStyle

/**
 * A field showing [selectedItem] under [label]; a click opens a popover anchored to it with
 * [dropdownContent], which gets the popover's paddings and a handler that closes it.
 */
@Composable
fun MarketSelectField(
  label: String,
  selectedItem: String,
  enabled: Boolean,
  error: Boolean,
  style: MarketSelectFieldStyle,
  dropdownContent: @Composable (paddingValues: PaddingValues, dismissHandler: () -> Unit) -> Unit,
) {
  val interactionSource = remember { MutableInteractionSource() }
  var showDropdown by remember { mutableStateOf(false) }
  // Remembered so the popover and dropdownContent get the same lambda on every recomposition. It
  // only clears showDropdown.
  val dismissHandler = remember { { showDropdown = false } }
  // Disabling the field hides the popover but leaves showDropdown true, so enabling the field
  // again reopens it.
  val popover = rememberMarketPopover(
    shouldShow = showDropdown && enabled,
    dismissHandler = dismissHandler,
  ) { paddingValues -> dropdownContent(paddingValues, dismissHandler) }
  val indicationState =
    rememberVisualIndicationState(interactionSource, isEnabled = enabled, isError = error)

  // The label floats once an item is shown or the field is focused. An empty selectedItem on an
  // unfocused field keeps it resting. The click passes indication = null, so pressed and focused
  // visuals come only from indicationState.
  MarketTextFieldDecorationBox(
    label = label,
    isLabelFloating = selectedItem.isNotEmpty() || indicationState.isFocused,
    indicationState = indicationState,
    style = style.fieldStyle,
    modifier = Modifier
      .anchorMarketPopover(popover)
      .clickable(interactionSource = interactionSource, indication = null, enabled = enabled) {
        // A click only opens the dropdown. Closing is left to dismissHandler, which the popover
        // and dropdownContent both call.
        showDropdown = true
      },
    trailingAccessory = {
      MarketIcon(
        style.expandIconStyle.colors,
        contentDescription = null,
        indicationState = indicationState,
        painter = { (if (showDropdown) MarketIcons.chevronUp else MarketIcons.chevronDown).painter() },
      )
    },
  ) {
    BasicText(
      text = selectedItem,
      style = style.fieldStyle.textStyle
        .toComposeTextStyle(style.fieldStyle.textStateColors.currentComposeColor(indicationState)),
      maxLines = style.maxLines,
    )
  }
}
