package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.dimension.MarketSize
import com.squareup.ui.market.core.graphics.MarketStateColors

/** A calculator key: its text, colours per state, background and icon size. */
@Immutable
public data class MarketCalculatorButtonStyle(
  val textStyle: MarketTextStyle,
  val foreground: MarketStateColors,
  val background: RectangleStyle,
  val iconSize: MarketSize,
)
