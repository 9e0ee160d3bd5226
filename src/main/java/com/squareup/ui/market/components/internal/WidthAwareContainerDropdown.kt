package com.squareup.ui.market.components.internal

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.semantics
import com.squareup.ui.market.components.MarketPopoverType
import com.squareup.ui.market.components.anchorMarketPopover
import com.squareup.ui.market.components.core.MarketDropdownSemantics
import com.squareup.ui.market.components.core.marketDropdownSemantics
import com.squareup.ui.market.components.rememberMarketPopover
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.ModalsPopoverStyle

/**
 * A field ([inputContent]) with a popover anchored to it that shows [dropdownContent] while [state]
 * is Open, as wide as the field. [onDismiss] is called when the popover asks to close,
 * [onDropdownDismissed] once it is gone; opening or closing it through the dropdown semantics goes
 * through [onButtonClick], so the caller keeps owning the state.
 */
@Composable
internal fun WidthAwareContainerDropdown(
  state: DropdownState,
  onButtonClick: () -> Unit,
  onDismiss: () -> Unit,
  modifier: Modifier = Modifier,
  onDropdownDismissed: (() -> Unit)? = null,
  popoverType: MarketPopoverType = MarketPopoverType.RESPONSIVE,
  popoverStyle: ModalsPopoverStyle = MarketContext.marketStylesheet().wideViewportPopoverStyle,
  dropdownContent: @Composable (PaddingValues) -> Unit,
  inputContent: @Composable () -> Unit,
) {
  // This is the field's last measured width in px. It is 0 until the field is first measured.
  var containerWidth by remember { mutableIntStateOf(0) }
  val density = LocalDensity.current
  // This wraps the caller's content so the popover is as wide as the field.
  val content: @Composable (PaddingValues) -> Unit = { paddings ->
    Box(Modifier.width(with(density) { containerWidth.toDp() })) { dropdownContent(paddings) }
  }
  val shouldShow = state == DropdownState.Open
  // The overload without a dismissed callback is used when none is given.
  val popover = if (onDropdownDismissed == null) {
    rememberMarketPopover(shouldShow, onDismiss, popoverType, popoverStyle, content = content)
  } else {
    rememberMarketPopover(shouldShow, onDismiss, onDropdownDismissed, popoverType, popoverStyle, content = content)
  }
  // This is rebuilt on each composition so the getter reads the current [state]. The setter calls
  // [onButtonClick] only when asked for the other state.
  val dropdownSemantics = object : MarketDropdownSemantics {
    override var isOpen: Boolean
      get() = shouldShow
      set(value) {
        if (value != shouldShow) onButtonClick()
      }
  }
  // onSizeChanged feeds the width back, so the popover content follows the field when it resizes.
  Box(
    modifier = modifier
      .onSizeChanged { containerWidth = it.width }
      .semantics(mergeDescendants = false) { marketDropdownSemantics = dropdownSemantics }
      .anchorMarketPopover(popover),
  ) {
    inputContent()
  }
}
