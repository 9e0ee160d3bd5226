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
import com.squareup.ui.market.dimension.roundToComposePx
import com.squareup.ui.model.resources.FixedDimen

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
  style: MarketIconDropdownButtonStyle? = MarketContext.marketStylesheet().iconDropdownButtonStyle(),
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
  style: MarketIconDropdownButtonStyle? = MarketContext.marketStylesheet().iconDropdownButtonStyle(),
  dropdownContent: @Composable (contentPadding: PaddingValues, dismissDropdown: () -> Unit) -> Unit,
) {
  // rememberSaveable keeps the open or closed state through configuration changes and process
  // recreation. The dropdown always starts Closed on first composition.
  val dropdownStateHolder = rememberSaveable(init = DropdownStateInitializer)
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
    dropdownState = state,
    onClick = onToggle,
    onDismiss = onClose,
    contentDescription = contentDescription,
    modifier = modifier ?: Modifier,
    enabled = enabled,
    style = style ?: MarketContext.marketStylesheet().iconDropdownButtonStyle(),
    dropdownContent = dropdownContent
  )
}

/** Returns a copy of this style whose icon button padding is multiplied by [scalingFactor]. */
@Composable
internal fun MarketIconDropdownButtonStyle.previewWithAdjustedPadding(
  scalingFactor: Float,
): MarketIconDropdownButtonStyle {
  // Padding is resolved to whole pixels first, then scaled and truncated toward zero by toInt, so
  // 10px padding at a 1.25 factor gives 12px, not 12.5.
  val adjustedPadding = (iconButtonStyle.padding.roundToComposePx() * scalingFactor).toInt()
  return copy(
    iconButtonStyle.copy(padding = FixedDimen(adjustedPadding, FixedDimen.Unit.PX)),
  )
}

/**
 * Dropdown content for previews. Library previews are non-interactive, so the dropdown
 * cannot be shown and this always fails.
 */
@Composable
internal fun PreviewDropdownContent() {
  // error() throws IllegalStateException, so any preview that opens the dropdown fails at that
  // point instead of rendering an empty menu.
  error("Dropdown cannot be shown in library previews (non-interactive).")
}
