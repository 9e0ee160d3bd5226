package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel

/**
 * Style that defines tabs
 *
 * [padding] - padding used by a tab bar
 * [selectedTabStyle] defines the style of a tab when it is selected
 * [unselectedTabStyle] defines the style of a tab when it is not selected
 * [dividerStyle] is the divider at the bottom of the tab bar
 */
@Immutable
public data class MarketTabBarStyle(
  val padding: FourDimenModel,
  val selectedTabStyle: MarketTabStyle,
  val unselectedTabStyle: MarketTabStyle,
  val dividerStyle: MarketDividerStyle,
  val elevation: DimenModel,
  val elevationColor: MarketColor,
  val verticalContentPadding: DimenModel,
  val tabSpacing: DimenModel,
  val accessoryStyle: MarketTabAccessoryStyle,
)
