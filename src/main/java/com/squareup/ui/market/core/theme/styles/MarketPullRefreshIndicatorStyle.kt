package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.model.resources.DimenModel

/** The pull-to-refresh indicator: its container, border and progress circle. */
@Immutable
public data class MarketPullRefreshIndicatorStyle(
  val containerColor: MarketColor,
  val indicatorColor: MarketColor,
  val borderColor: MarketColor,
  val borderWidth: DimenModel,
  val circleStyle: MarketRadialProgressMeterStyle,
)
