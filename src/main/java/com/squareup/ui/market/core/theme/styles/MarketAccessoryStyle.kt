/*
 * Holds the look of an accessory: a rectangle background, initials text style and color, and icon
 * styling, each with its own size.
 */
package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.dimension.MarketSize
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors

/**
 * The icon takes a MarketStateColors, whereas initials take a single MarketColor.
 */
@Immutable
public data class MarketAccessoryStyle(
  val background: RectangleStyle,
  val initialsStyle: MarketTextStyle,
  val initialsColor: MarketColor,
  val size: MarketSize,
  val iconSize: MarketSize,
  val iconColor: MarketStateColors
)
