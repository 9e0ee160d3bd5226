/*
 * Holds immutable colors and dimensions for a page indicator, pairing each fill, height and width
 * with a separate value for the selected state.
 */
package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.model.resources.DimenModel

@Immutable
public data class MarketPageIndicatorStyle(
  val fill: MarketColor,
  val fillSelected: MarketColor,
  val spacing: DimenModel,
  val height: DimenModel,
  val heightSelected: DimenModel,
  val width: DimenModel,
  val widthSelected: DimenModel,
)
