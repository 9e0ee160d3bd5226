package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import kotlinx.collections.immutable.ImmutableList

/**
 * The overflow menu's rows: one [MarketDropdownMenuScope.Item] for each of [buttons] past the first
 * [visibleButtonsCount], styled as its overflow row; a click closes the menu, then runs the button.
 */
@Composable
internal fun MarketDropdownMenuScope.OverflowContent(
  dismissHandler: () -> Unit,
  buttons: ImmutableList<MarketButtonGroup.ButtonData>,
  visibleButtonsCount: Int,
) {
  // A count at or beyond the list size leaves no rows. A negative count makes drop throw.
  val overflowingButtons = buttons.drop(visibleButtonsCount)
  // lastItem is judged within the overflowing buttons. Each click closes the menu before the
  // button's own onClick runs.
  overflowingButtons.forEachIndexed { index, button ->
    Item(
      label = button.text(),
      onClick = {
        dismissHandler()
        button.onClick()
      },
      enabled = button.enabled,
      lastItem = index == overflowingButtons.lastIndex,
      primarySideAccessory = button.primarySideAccessory,
      style = button.overflowRowStyle(),
    )
  }
}
