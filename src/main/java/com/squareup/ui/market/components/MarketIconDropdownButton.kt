package com.squareup.ui.market.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.market.components.MarketDropdownIconButton.DropdownState.Closed
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketIconDropdownButtonStyle

/**
 * Tag for locating the chevron in UI tests.
 */
public const val ICON_DROPDOWN_BUTTON_CHEVRON_MODIFIER_TEST_TAG: String =
  "icon_dropdown_button_chevron_modifier_test_tag"

/**
 * @property modifier Container [Modifier]. Defaults to none.
 * @property enabled Button enabled state if true button is enabled, otherwise disabled. Defaults to
 *   enabled.
 * @property style [MarketIconDropdownButtonStyle] to configure colors, size, shape, etc. Defaults
 *   to `iconDropdownButtonStyle(MarketContext.marketStylesheet())`.
 * @property dropdownContent Used to set contents of the dropdown.
 */

@Deprecated(
  message = "Use MarketIconDropdownButton with painter lambda instead.",
  replaceWith =
    ReplaceWith(
      expression =
        "MarketIconDropdownButton(" +
          "painter = { painter }, " +
          "contentDescription = contentDescription, " +
          "modifier = modifier, " +
          "enabled = enabled, " +
          "style = style, " +
          "dropdownContent = dropdownContent" +
          ")",
    ),
)
@Composable
public fun MarketIconDropdownButton(
  painter: Painter,
  contentDescription: String,
  modifier: Modifier? = Modifier,
  enabled: Boolean = true,
  style: MarketIconDropdownButtonStyle? = iconDropdownButtonStyle(MarketContext.marketStylesheet()),
  dropdownContent: @Composable (contentPadding: PaddingValues, dismissDropdown: () -> Unit) -> Unit,
) {
  // Wraps the fixed painter in a lambda that always returns the same instance, so this overload
  // behaves the same as the lambda form.
  MarketIconDropdownButton(
    painter = { painter },
    contentDescription = contentDescription,
    modifier = modifier,
    enabled = enabled,
    style = style,
    dropdownContent = dropdownContent
  )
}

/**
 * @property modifier Container [Modifier]. Defaults to none.
 * @property enabled Button enabled state if true button is enabled, otherwise disabled. Defaults to
 *   enabled.
 * @property style [MarketIconDropdownButtonStyle] to configure colors, size, shape, etc. Defaults
 *   to `iconDropdownButtonStyle(MarketContext.marketStylesheet())`.
 * @property dropdownContent Used to set contents of the dropdown.
 */

@Composable
public fun MarketIconDropdownButton(
  painter: @Composable () -> Painter,
  contentDescription: String,
  modifier: Modifier? = Modifier,
  enabled: Boolean = true,
  style: MarketIconDropdownButtonStyle? = iconDropdownButtonStyle(MarketContext.marketStylesheet()),
  dropdownContent: @Composable (contentPadding: PaddingValues, dismissDropdown: () -> Unit) -> Unit,
) {
  // rememberSaveable keeps the open or closed state through configuration changes and process
  // recreation. The dropdown always starts Closed on first composition.
  val dropdownStateHolder = rememberSaveable { mutableStateOf(Closed) }
  // Reading the value here ties recomposition to state changes, so the inner button receives the
  // current state.
  val state = dropdownStateHolder.value
  // Uses the state holder as the only key, so the lambda stays the same across recompositions and
  // the inner button is not handed a new callback each time. The `!` applies to the dropdown state
  // and flips it between open and closed.
  val onToggle = remember(dropdownStateHolder) { { dropdownStateHolder.value = !dropdownStateHolder.value } }
  // Closing sets the state to Closed rather than toggling it, so a second dismiss call while
  // already closed is harmless.
  val onClose = remember(dropdownStateHolder) { { dropdownStateHolder.value = Closed } }
  MarketIconDropdownButton(
    painter = painter,
    state = state,
    onToggleState = onToggle,
    onStateClosed = onClose,
    contentDescription = contentDescription,
    modifier = modifier,
    enabled = enabled,
    style = style,
    dropdownContent = dropdownContent
  )
}
