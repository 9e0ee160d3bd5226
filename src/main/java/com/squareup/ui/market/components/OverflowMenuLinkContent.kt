/*
 * Fills a MarketDropdownMenuScope with overflow content by passing the dismiss handler, button
 * list and visible-button count unchanged to OverflowContent.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import kotlinx.collections.immutable.ImmutableList

@Composable
private fun MarketDropdownMenuScope.OverflowMenuLinkContent(
  dismissHandler: (() -> Unit),
  buttons: ImmutableList<MarketButtonGroup.ButtonData>,
  visibleButtonsCount: Int
) = OverflowContent(
    dismissHandler = dismissHandler,
    buttons = buttons,
    visibleButtonsCount = visibleButtonsCount
)
