package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.model.resources.DimenModel

/**
 * Visual attributes specific to Market Elevator components.
 *
 * @property minTabHeight The minimum height of each tab.
 * @property horizontalTabPadding Horizontal padding within each tab.
 * @property verticalTabPadding Vertical padding within each tab.
 * @property tabSpacing The spacing between the tabs.
 * @property labelStyle The [MarketLabelStyle] used to style each tab's label.
 * @property textStateColors MarketStateColors used for the color of the tab
 *   label.
 * @property borderStateColors MarketStateColors used to color the border
 *   surrounding each tab.
 * @property selectedBorderWidth Width of the tab border when the tab is
 *   selected.
 * @property unselectedBorderWidth Width of the tab border when the tab is not
 *   selected.
 * @property badgeDotSize The size of a badge dot for any tab that shows a
 *   badge.
 * @property badgeDotColor The default color of the badge dot.
 * @property criticalBadgeDotColor The color of the badge dot for a critical
 *   badge.
 * @property badgeSpacing The spacing between a tab's label and its attached
 *   badge.
 * @property fadeWidth The size of the fade used at the edges of the
 *   MarketElevator.
 * @property fadeColor The color of the fade used at the edges of the
 *   MarketElevator.
 */
@Immutable
data class MarketElevatorStyle(
  val minTabHeight: DimenModel,
  val horizontalTabPadding: DimenModel,
  val verticalTabPadding: DimenModel,
  val tabSpacing: DimenModel,
  val labelStyle: MarketLabelStyle,
  val textStateColors: MarketStateColors,
  val borderStateColors: MarketStateColors,
  val selectedBorderWidth: DimenModel,
  val unselectedBorderWidth: DimenModel,
  val badgeDotSize: DimenModel,
  val badgeDotColor: MarketColor,
  val criticalBadgeDotColor: MarketColor,
  val badgeSpacing: DimenModel,
  val fadeWidth: DimenModel,
  val fadeColor: MarketColor
)
