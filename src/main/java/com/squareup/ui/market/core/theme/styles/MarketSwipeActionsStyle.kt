package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.model.resources.DimenModel

/**
 * Style for the swipe actions row
 *
 * [actionsHorizontalSpacing] - is the distance between actions in the row
 * [actionsMinWidth] - minimal width of the action button itself.
 * [actionsMinHeight] - minimal height of the action button itself.
 * [rowStyle] - the style of the row that is swiped
 * [primaryButtonOuterCornerRadius] - the radius of the outer corner of the button that you pull
 *                                    to reveal two buttons.
 * [trailingButtonGroupStyle] - the style of the button(s) revealed when swiping from right to left
 * [leadingButtonGroupStyle] - the style of the button(s) revealed when swiping from left to right
 */
@Immutable
public data class MarketSwipeActionsStyle(
  val trailingButtonGroupStyle: MarketSwipeActionsButtonGroupStyle,
  val leadingButtonGroupStyle: MarketSwipeActionsButtonGroupStyle,
  val actionsHorizontalSpacing: DimenModel,
  val actionsMinHeight: DimenModel,
  val actionsMinWidth: DimenModel,
  val rowStyle: MarketRowBlockStyle,
  val primaryButtonOuterCornerRadius: DimenModel
)
